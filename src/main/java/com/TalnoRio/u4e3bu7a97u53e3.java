/*
 * Builds one screen and its event handlers. The constructor runs $define, which points 主窗口 at this
 * instance, creates a title label, two picture boxes, a permission component, a popup menu and 21
 * buttons, sizes the visible ones as fractions of the screen, registers the component and event
 * pairs, then calls 创建完毕 on the form and each component. 主窗口$创建完毕 sets the status bar colour,
 * requests permissions, makes a directory and adds the menu items. Each button and menu entry
 * creates its window on first use, keeps it under a string key and switches to it; the back key
 * runs a two-press exit check timed by 启动时间.
 */
package com.TalnoRio;

import android.view.KeyEvent;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.u6743u9650u64cdu4f5cu7c7bu5e93.u6743u9650u64cdu4f5c;
import com.e4a.runtime.components.impl.android.u6743u9650u64cdu4f5cu7c7bu5e93.u6743u9650u64cdu4f5cImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u9ad8u7ea7u83dcu5355u7c7bu5e93.u9ad8u7ea7u83dcu5355;
import com.e4a.runtime.components.impl.android.u9ad8u7ea7u83dcu5355u7c7bu5e93.u9ad8u7ea7u83dcu5355Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.LongVariant;
import com.e4a.runtime.variants.ShortVariant;

/**
 * Instances are built through the constructor, which calls $define; until $define runs, every
 * component field below is null, and afterwards the static 主窗口 refers to the most recently
 * constructed instance.
 */
@SimpleObject
public class u4e3bu7a97u53e3 extends u7a97u53e3Impl {
    /**
     * Set to this at the start of $define and passed as the parent to every component Impl;
     * because it is static, constructing a second instance repoints it for the whole class.
     */
    @SimpleDataElement
    public static u7a97u53e3 主窗口 = null;
    /**
     * Reference time for the back-key exit check. It starts at 0, and in this class only 提示退出
     * writes it, storing the 取启动时间 reading taken when the prompt is shown.
     */
    @SimpleDataElement
    public long 启动时间;
    /**
     * Sits at the right end of the title strip; clicking it pops up 高级菜单1 anchored to this box.
     */
    @SimpleDataElement
    public u56feu7247u6846 图片框_菜单;
    /**
     * Sits at the left end of the title strip; its click handler calls 返回桌面 directly.
     */
    @SimpleDataElement
    public u56feu7247u6846 图片框_返回;
    /**
     * 按钮1 to 按钮21 each open one window through the lazy pattern in their 被单击 handlers. Field
     * numbers do not follow screen order: 按钮2 to 按钮4 form the top row, and 按钮1 starts the third
     * row (see $define).
     */
    @SimpleDataElement
    public u6309u94ae 按钮1;
    @SimpleDataElement
    public u6309u94ae 按钮10;
    @SimpleDataElement
    public u6309u94ae 按钮11;
    @SimpleDataElement
    public u6309u94ae 按钮12;
    @SimpleDataElement
    public u6309u94ae 按钮13;
    @SimpleDataElement
    public u6309u94ae 按钮14;
    @SimpleDataElement
    public u6309u94ae 按钮15;
    @SimpleDataElement
    public u6309u94ae 按钮16;
    @SimpleDataElement
    public u6309u94ae 按钮17;
    @SimpleDataElement
    public u6309u94ae 按钮18;
    @SimpleDataElement
    public u6309u94ae 按钮19;
    @SimpleDataElement
    public u6309u94ae 按钮2;
    @SimpleDataElement
    public u6309u94ae 按钮20;
    @SimpleDataElement
    public u6309u94ae 按钮21;
    @SimpleDataElement
    public u6309u94ae 按钮3;
    @SimpleDataElement
    public u6309u94ae 按钮4;
    @SimpleDataElement
    public u6309u94ae 按钮5;
    @SimpleDataElement
    public u6309u94ae 按钮6;
    @SimpleDataElement
    public u6309u94ae 按钮7;
    @SimpleDataElement
    public u6309u94ae 按钮8;
    @SimpleDataElement
    public u6309u94ae 按钮9;
    /**
     * Has no size or position; 主窗口$创建完毕 uses it to read the system version and to request
     * permissions.
     */
    @SimpleDataElement
    public u6743u9650u64cdu4f5c 权限操作1;
    /**
     * Full-width strip at the top; 主窗口$创建完毕 also reads its background colour and applies it to the
     * status bar.
     */
    @SimpleDataElement
    public u6807u7b7e 标签_窗口标题;
    /**
     * Popup menu with no geometry of its own; its items are added in 主窗口$创建完毕, and 图片框_菜单$被单击
     * shows it.
     */
    @SimpleDataElement
    public u9ad8u7ea7u83dcu5355 高级菜单1;

    /**
     * Handler for the form's 创建完毕 event, which is raised at the end of $define after every
     * component is built and stored, so every field used here is already set.
     */
    public void 主窗口$创建完毕() {
        // Reads the label's colour instead of repeating the value, so changing 标签_窗口标题's
        // background in $define also changes the status bar.
        u7cfbu7edfu76f8u5173u7c7b.置状态栏颜色(标签_窗口标题.背景颜色());
        // Requests permissions only when 取系统版本号 is 23 or higher. A value of 22 compares below and
        // skips the request; 23 compares equal and makes it.
        if (IntegerVariant.getIntegerVariant(权限操作1.取系统版本号()).cmp(ByteVariant.getByteVariant((byte) (23))) >= 0) {
            权限操作1.申请全部权限();
        }
        // Builds the same path twice, the storage-card path plus a fixed suffix that starts with
        // '/', and creates the directory only when nothing exists at that path; otherwise the step
        // is skipped.
        if (!u6587u4ef6u64cdu4f5c.文件是否存在(u5b58u50a8u5361u7c7b.取存储卡路径() + ("/a\u5b8f\u7a0b\u5e8f"))) {
            u6587u4ef6u64cdu4f5c.创建目录(u5b58u50a8u5361u7c7b.取存储卡路径() + ("/a\u5b8f\u7a0b\u5e8f"));
        }
        // Initialises the menu before any item is added; the three items appear in the order they
        // are added below.
        高级菜单1.初始化(R.drawable.bkg, -1, true);
        // These titles are matched by exact string comparison in 高级菜单1$菜单被选择. Renaming an item
        // here without changing it there leaves that entry doing nothing.
        高级菜单1.添加菜单项("Hong.png", "帮助");
        高级菜单1.添加菜单项("Ceng.png", "关于软件");
        高级菜单1.添加菜单项("Xv.png", "获取更新");
    }

    /**
     * Unlike the back key, this path skips the two-press check in 提示退出 and does not call 结束程序.
     */
    public void 图片框_返回$被单击() {
        u5e94u7528u64cdu4f5c.返回桌面();
    }

    /**
     * Key handler of the form. It routes the back key through 提示退出.
     */
    public void 主窗口$按下某键(int 欲按下的键值, BooleanReferenceParameter 放行此按键) {
        // Starts from the incoming value so that every key other than back is handed back exactly
        // as it arrived.
        boolean 放行 = 放行此按键.get();
        // 放行此按键的值用 放行此按键.set(新值);  修改
        if (欲按下的键值 == KeyEvent.KEYCODE_BACK) {
            // This call may end the program on a second quick press; otherwise it shows the prompt
            // and records the time.
            提示退出();
            // Forced to false whichever branch 提示退出 took, so the back key is never passed on.
            放行 = false;
        }
        // Other keys keep the pass-through decision as it arrived. The back key is consumed, so
        // only 提示退出 acts on it.
        放行此按键.set(放行);
    }

    /**
     * Implements the two-press exit. It compares the current 取启动时间 reading with the one saved in
     * 启动时间 at the last prompt. A gap above 1200 shows the prompt and saves the new reading; a gap
     * of 1200 or less ends the program.
     */
    public void 提示退出() {
        // Worked example: with 启动时间 at 5000, a press reading 6500 gives 1500 > 1200, so it prompts
        // again and saves 6500; a press reading 7200 then gives 700 and ends the program. A gap of
        // exactly 1200 also ends it because the test is strict. On the first press 启动时间 is still
        // 0, so the gap is the whole reading.
        if (LongVariant.getLongVariant(u65f6u95f4u64cdu4f5c.取启动时间() - 启动时间).cmp(ShortVariant.getShortVariant((short) (1200))) > 0) {
            u5e94u7528u64cdu4f5c.弹出提示("再按一次退出程序");
            // Saved only when the prompt is shown, so the window is always measured from the
            // latest prompt, not from the first press.
            启动时间 = u65f6u95f4u64cdu4f5c.取启动时间();
        } else {
            u5e94u7528u64cdu4f5c.结束程序();
        }
    }

    /**
     * Anchors the popup to 图片框_菜单. The cast needs that object to be a ViewComponent at runtime;
     * otherwise a ClassCastException is thrown before the menu shows.
     */
    public void 图片框_菜单$被单击() {
        高级菜单1.弹出菜单2((ViewComponent) 图片框_菜单, 150);
    }

    /**
     * Dispatches on 菜单标题 alone, which must be non-null because equals is called on it. Each branch
     * uses the lazy pattern of 按钮1$被单击 with its own key and window class. The three titles are
     * distinct, so at most one branch runs, and a title that matches none of them does nothing.
     */
    public void 高级菜单1$菜单被选择(int 菜单编号, String 菜单图标, String 菜单标题) {
        if (菜单标题.equals("帮助")) {
            // First selection: nothing is stored under "帮助窗口", so a new u5e2eu52a9u7a97u53e3 is
            // saved. Later selections find it and skip construction.
            if (u5e94u7528u64cdu4f5c.读取窗口("帮助窗口") == null) {
                u5e94u7528u64cdu4f5c.保存窗口("帮助窗口", new u5e2eu52a9u7a97u53e3());
            }
            // Switches to whatever is stored under the key, read again after a possible save, so
            // first and later selections both end on the stored window.
            u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("帮助窗口"));
        }
        if (菜单标题.equals("关于软件")) {
            // Same pattern with key "关于软件窗口" and class u5173u4e8eu8f6fu4ef6u7a97u53e3.
            if (u5e94u7528u64cdu4f5c.读取窗口("关于软件窗口") == null) {
                u5e94u7528u64cdu4f5c.保存窗口("关于软件窗口", new u5173u4e8eu8f6fu4ef6u7a97u53e3());
            }
            u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("关于软件窗口"));
        }
        if (菜单标题.equals("获取更新")) {
            // Same pattern with key "获取更新窗口" and class u83b7u53d6u66f4u65b0u7a97u53e3.
            if (u5e94u7528u64cdu4f5c.读取窗口("获取更新窗口") == null) {
                u5e94u7528u64cdu4f5c.保存窗口("获取更新窗口", new u83b7u53d6u66f4u65b0u7a97u53e3());
            }
            u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("获取更新窗口"));
        }
    }

    /**
     * Opens the window for the button titled "螺旋铣孔" (third row, left column). On the first click
     * 读取窗口("窗口1") is null, so a new u7a97u53e31 is constructed and stored under "窗口1". On later
     * clicks the lookup is non-null, nothing is constructed, and the stored window is switched to.
     * The key appears three times and must be spelled the same each time; otherwise the switch
     * would read a different entry from the one the save wrote.
     */
    public void 按钮1$被单击() {
        if (u5e94u7528u64cdu4f5c.读取窗口("窗口1") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("窗口1", new u7a97u53e31());
        }
        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口1"));
    }

    /**
     * Same create-once-then-switch as 按钮1$被单击, with key "窗口2" and class u7a97u53e32; this is the
     * "铣圆槽" button, top row, left.
     */
    public void 按钮2$被单击() {
        if (u5e94u7528u64cdu4f5c.读取窗口("窗口2") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("窗口2", new u7a97u53e32());
        }
        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口2"));
    }

    /**
     * Same pattern, key "窗口3", class u7a97u53e33; the "内圆精铣" button, top row, middle.
     */
    public void 按钮3$被单击() {
        if (u5e94u7528u64cdu4f5c.读取窗口("窗口3") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("窗口3", new u7a97u53e33());
        }
        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口3"));
    }

    /**
     * Same pattern, key "窗口4", class u7a97u53e34; the "外圆精铣" button, top row, right.
     */
    public void 按钮4$被单击() {
        if (u5e94u7528u64cdu4f5c.读取窗口("窗口4") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("窗口4", new u7a97u53e34());
        }
        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口4"));
    }

    /**
     * Same pattern, key "窗口5", class u7a97u53e35; the "铣矩形槽" button, second row, left.
     */
    public void 按钮5$被单击() {
        if (u5e94u7528u64cdu4f5c.读取窗口("窗口5") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("窗口5", new u7a97u53e35());
        }
        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口5"));
    }

    /**
     * Same pattern, key "窗口6", class u7a97u53e36; the "内矩形精铣" button, second row, middle.
     */
    public void 按钮6$被单击() {
        if (u5e94u7528u64cdu4f5c.读取窗口("窗口6") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("窗口6", new u7a97u53e36());
        }
        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口6"));
    }

    /**
     * Same pattern, key "窗口7", class u7a97u53e37; the "外矩形精铣" button, second row, right.
     */
    public void 按钮7$被单击() {
        if (u5e94u7528u64cdu4f5c.读取窗口("窗口7") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("窗口7", new u7a97u53e37());
        }
        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口7"));
    }

    /**
     * Same pattern, key "窗口8", class u7a97u53e38; the "矩形槽铣四角避空" button, third row, middle.
     */
    public void 按钮8$被单击() {
        if (u5e94u7528u64cdu4f5c.读取窗口("窗口8") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("窗口8", new u7a97u53e38());
        }
        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口8"));
    }

    /**
     * Same pattern, key "窗口9", class u7a97u53e39; the "往复飞面" button, fourth row, left.
     */
    public void 按钮9$被单击() {
        if (u5e94u7528u64cdu4f5c.读取窗口("窗口9") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("窗口9", new u7a97u53e39());
        }
        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口9"));
    }

    /**
     * Same pattern, key "窗口10", class u7a97u53e310; the "单向飞面" button, fourth row, middle.
     */
    public void 按钮10$被单击() {
        if (u5e94u7528u64cdu4f5c.读取窗口("窗口10") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("窗口10", new u7a97u53e310());
        }
        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口10"));
    }

    /**
     * Same pattern, key "窗口11", class u7a97u53e311; the "单刀飞面" button, fourth row, right.
     */
    public void 按钮11$被单击() {
        if (u5e94u7528u64cdu4f5c.读取窗口("窗口11") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("窗口11", new u7a97u53e311());
        }
        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口11"));
    }

    /**
     * Same pattern, key "窗口12", class u7a97u53e312; the "螺旋铣面" button, which sits out of numeric
     * order in the third row, right column.
     */
    public void 按钮12$被单击() {
        if (u5e94u7528u64cdu4f5c.读取窗口("窗口12") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("窗口12", new u7a97u53e312());
        }
        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口12"));
    }

    /**
     * Same pattern, key "窗口13", class u7a97u53e313; the "铣多边形槽" button, fifth row, left.
     */
    public void 按钮13$被单击() {
        if (u5e94u7528u64cdu4f5c.读取窗口("窗口13") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("窗口13", new u7a97u53e313());
        }
        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口13"));
    }

    /**
     * Same pattern, key "窗口14", class u7a97u53e314; the "内多边形精铣" button, fifth row, middle.
     */
    public void 按钮14$被单击() {
        if (u5e94u7528u64cdu4f5c.读取窗口("窗口14") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("窗口14", new u7a97u53e314());
        }
        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口14"));
    }

    /**
     * Same pattern, key "窗口15", class u7a97u53e315; the "外多边形精铣" button, fifth row, right.
     */
    public void 按钮15$被单击() {
        if (u5e94u7528u64cdu4f5c.读取窗口("窗口15") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("窗口15", new u7a97u53e315());
        }
        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口15"));
    }

    /**
     * Same pattern, key "窗口16", class u7a97u53e316; the "螺旋铣键槽" button, sixth row, left.
     */
    public void 按钮16$被单击() {
        if (u5e94u7528u64cdu4f5c.读取窗口("窗口16") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("窗口16", new u7a97u53e316());
        }
        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口16"));
    }

    /**
     * Same pattern, key "窗口17", class u7a97u53e317; the "内孔倒圆角" button, sixth row, middle.
     */
    public void 按钮17$被单击() {
        if (u5e94u7528u64cdu4f5c.读取窗口("窗口17") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("窗口17", new u7a97u53e317());
        }
        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口17"));
    }

    /**
     * Same pattern, key "窗口18", class u7a97u53e318; the "内孔倒斜角" button, sixth row, right.
     */
    public void 按钮18$被单击() {
        if (u5e94u7528u64cdu4f5c.读取窗口("窗口18") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("窗口18", new u7a97u53e318());
        }
        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口18"));
    }

    /**
     * Same pattern, key "窗口19", class u7a97u53e319; the "铣斜面" button, bottom row, left.
     */
    public void 按钮19$被单击() {
        if (u5e94u7528u64cdu4f5c.读取窗口("窗口19") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("窗口19", new u7a97u53e319());
        }
        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口19"));
    }

    /**
     * Same pattern, key "窗口20", class u7a97u53e320; the "铣螺纹" button, bottom row, middle.
     */
    public void 按钮20$被单击() {
        if (u5e94u7528u64cdu4f5c.读取窗口("窗口20") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("窗口20", new u7a97u53e320());
        }
        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口20"));
    }

    /**
     * Same pattern, key "窗口21", class u7a97u53e321; the "钻孔\攻螺纹" button, bottom row, right.
     */
    public void 按钮21$被单击() {
        if (u5e94u7528u64cdu4f5c.读取窗口("窗口21") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("窗口21", new u7a97u53e321());
        }
        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口21"));
    }

    public void 权限操作1$申请完毕(String[] 申请并否完毕的权限, int[] 结果) {
    }

    /**
     * Property initialisation runs on this form before $define, so the setters in $define act on
     * an initialised object. Each component below repeats the same two steps.
     */
    public u4e3bu7a97u53e3() {
        Objects.initializeProperties(this);
        $define();
    }

    /**
     * Builds the whole screen in a fixed order: form properties, then each component (construct
     * with 主窗口 as parent, initializeProperties, store in its field, set properties), then event
     * registration, then the 创建完毕 calls. Horizontal values multiply 取屏幕宽度; vertical ones multiply
     * H, which is 取屏幕高度_不含导航栏 minus 取状态栏高度. Each product goes through 取整 and an int cast. The
     * examples below use a width of 1080 and an H of 2000.
     */
    public void $define() {
        // Must come first: every Impl constructor below receives 主窗口 as its parent, and the form
        // setters that follow also go through it.
        主窗口 = this;
        // create components
        // initialize main form
        主窗口.标题("");
        主窗口.背景颜色(-2631721);
        主窗口.布局(IntegerVariant.getIntegerVariant(4));
        主窗口.显示方式(1);
        主窗口.可否滚动(true);
        // initialize internal components
        u6807u7b7eImpl u6807u7b7e1Impl = new u6807u7b7eImpl(主窗口);
        Objects.initializeProperties(u6807u7b7e1Impl);
        标签_窗口标题 = (u6807u7b7e) u6807u7b7e1Impl;
        标签_窗口标题.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) (0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_窗口标题.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) (0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_窗口标题.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) (1)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_窗口标题.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_窗口标题.标题("宏#数控编程助手 V2021.8");
        // This is the value 主窗口$创建完毕 copies to the status bar; 图片框_返回 and 图片框_菜单 are given the
        // same value.
        标签_窗口标题.背景颜色(-16742145);
        标签_窗口标题.字体颜色(-1);
        标签_窗口标题.粗体(false);
        标签_窗口标题.斜体(false);
        标签_窗口标题.对齐方式(7);
        标签_窗口标题.字体大小(10f);
        标签_窗口标题.透明度(255);
        标签_窗口标题.可视(true);
        // Back picture box at the left of the title strip: 0.125 × 1080 = 135 wide and 140 high,
        // covering the same area as the label's left end.
        u56feu7247u6846Impl u56feu7247u68461Impl = new u56feu7247u6846Impl(主窗口);
        Objects.initializeProperties(u56feu7247u68461Impl);
        图片框_返回 = (u56feu7247u6846) u56feu7247u68461Impl;
        图片框_返回.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) (0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_返回.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) (0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框_返回.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_返回.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框_返回.背景颜色(-16742145);
        图片框_返回.显示方式(3);
        图片框_返回.图像("navbar_icon_l_return_white.png");
        图片框_返回.可视(true);
        // No geometry is set; only its methods and its 申请完毕 event are used.
        u6743u9650u64cdu4f5cImpl u6743u9650u64cdu4f5c1Impl = new u6743u9650u64cdu4f5cImpl(主窗口);
        Objects.initializeProperties(u6743u9650u64cdu4f5c1Impl);
        权限操作1 = (u6743u9650u64cdu4f5c) u6743u9650u64cdu4f5c1Impl;
        u56feu7247u6846Impl u56feu7247u68462Impl = new u56feu7247u6846Impl(主窗口);
        Objects.initializeProperties(u56feu7247u68462Impl);
        图片框_菜单 = (u56feu7247u6846) u56feu7247u68462Impl;
        // Menu picture box at 0.875 × 1080 = 945 with a width of 135, so its right edge lands at
        // 1080, the same as the label's.
        图片框_菜单.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_菜单.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) (0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框_菜单.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_菜单.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框_菜单.背景颜色(-16742145);
        图片框_菜单.显示方式(3);
        图片框_菜单.图像("navbar_icon_r_more_white.png");
        图片框_菜单.可视(true);
        // No geometry here; 主窗口$创建完毕 supplies the items, and 图片框_菜单$被单击 gives the popup its
        // anchor.
        u9ad8u7ea7u83dcu5355Impl u9ad8u7ea7u83dcu53551Impl = new u9ad8u7ea7u83dcu5355Impl(主窗口);
        Objects.initializeProperties(u9ad8u7ea7u83dcu53551Impl);
        高级菜单1 = (u9ad8u7ea7u83dcu5355) u9ad8u7ea7u83dcu53551Impl;
        // Buttons form a 3 × 7 grid, each 0.3 × width by 0.105 × H. Column lefts are 0.025, 0.35
        // and 0.675 of the width; on 1080 that gives 27–351, 378–702 and 729–1053, leaving 27
        // between columns and at both edges. Row tops run from 0.105 to 0.844 of H; on 2000 the
        // first row spans 210–420, 70 below the title strip, and later rows start 36 to 38 below
        // the one above.
        u6309u94aeImpl u6309u94ae1Impl = new u6309u94aeImpl(主窗口);
        Objects.initializeProperties(u6309u94ae1Impl);
        按钮1 = (u6309u94ae) u6309u94ae1Impl;
        按钮1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // At 0.352 × 2000 = 704, 按钮1 lands in the third row, left column; the top row holds 按钮2 to
        // 按钮4.
        按钮1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.352).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮1.标题("螺旋铣孔");
        按钮1.字体颜色(-16777216);
        按钮1.粗体(false);
        按钮1.斜体(false);
        按钮1.对齐方式(7);
        按钮1.字体大小(9f);
        按钮1.图片("");
        按钮1.按下图片("");
        按钮1.弹起图片("");
        按钮1.可用(true);
        按钮1.透明度(255);
        按钮1.可视(true);
        // 按钮2: top row (0.105 × 2000 = 210), left column.
        u6309u94aeImpl u6309u94ae2Impl = new u6309u94aeImpl(主窗口);
        Objects.initializeProperties(u6309u94ae2Impl);
        按钮2 = (u6309u94ae) u6309u94ae2Impl;
        按钮2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮2.标题("铣圆槽");
        按钮2.字体颜色(-16777216);
        按钮2.粗体(false);
        按钮2.斜体(false);
        按钮2.对齐方式(7);
        按钮2.字体大小(9f);
        按钮2.图片("");
        按钮2.按下图片("");
        按钮2.弹起图片("");
        按钮2.可用(true);
        按钮2.透明度(255);
        按钮2.可视(true);
        // 按钮3: top row, middle column (0.35 × 1080 = 378).
        u6309u94aeImpl u6309u94ae3Impl = new u6309u94aeImpl(主窗口);
        Objects.initializeProperties(u6309u94ae3Impl);
        按钮3 = (u6309u94ae) u6309u94ae3Impl;
        按钮3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮3.标题("内圆精铣");
        按钮3.字体颜色(-16777216);
        按钮3.粗体(false);
        按钮3.斜体(false);
        按钮3.对齐方式(7);
        按钮3.字体大小(9f);
        按钮3.图片("");
        按钮3.按下图片("");
        按钮3.弹起图片("");
        按钮3.可用(true);
        按钮3.透明度(255);
        按钮3.可视(true);
        // 按钮4: top row, right column (0.675 × 1080 = 729).
        u6309u94aeImpl u6309u94ae4Impl = new u6309u94aeImpl(主窗口);
        Objects.initializeProperties(u6309u94ae4Impl);
        按钮4 = (u6309u94ae) u6309u94ae4Impl;
        按钮4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.675).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮4.标题("外圆精铣");
        按钮4.字体颜色(-16777216);
        按钮4.粗体(false);
        按钮4.斜体(false);
        按钮4.对齐方式(7);
        按钮4.字体大小(9f);
        按钮4.图片("");
        按钮4.按下图片("");
        按钮4.弹起图片("");
        按钮4.可用(true);
        按钮4.透明度(255);
        按钮4.可视(true);
        // 按钮5: second row (0.229 × 2000 = 458), left column.
        u6309u94aeImpl u6309u94ae5Impl = new u6309u94aeImpl(主窗口);
        Objects.initializeProperties(u6309u94ae5Impl);
        按钮5 = (u6309u94ae) u6309u94ae5Impl;
        按钮5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.229).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮5.标题("铣矩形槽");
        按钮5.字体颜色(-16777216);
        按钮5.粗体(false);
        按钮5.斜体(false);
        按钮5.对齐方式(7);
        按钮5.字体大小(9f);
        按钮5.图片("");
        按钮5.按下图片("");
        按钮5.弹起图片("");
        按钮5.可用(true);
        按钮5.透明度(255);
        按钮5.可视(true);
        // 按钮6: second row, middle column.
        u6309u94aeImpl u6309u94ae6Impl = new u6309u94aeImpl(主窗口);
        Objects.initializeProperties(u6309u94ae6Impl);
        按钮6 = (u6309u94ae) u6309u94ae6Impl;
        按钮6.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮6.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.229).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮6.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮6.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮6.标题("内矩形精铣");
        按钮6.字体颜色(-16777216);
        按钮6.粗体(false);
        按钮6.斜体(false);
        按钮6.对齐方式(7);
        按钮6.字体大小(9f);
        按钮6.图片("");
        按钮6.按下图片("");
        按钮6.弹起图片("");
        按钮6.可用(true);
        按钮6.透明度(255);
        按钮6.可视(true);
        // 按钮7: second row, right column.
        u6309u94aeImpl u6309u94ae7Impl = new u6309u94aeImpl(主窗口);
        Objects.initializeProperties(u6309u94ae7Impl);
        按钮7 = (u6309u94ae) u6309u94ae7Impl;
        按钮7.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.675).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮7.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.229).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮7.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮7.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮7.标题("外矩形精铣");
        按钮7.字体颜色(-16777216);
        按钮7.粗体(false);
        按钮7.斜体(false);
        按钮7.对齐方式(7);
        按钮7.字体大小(9f);
        按钮7.图片("");
        按钮7.按下图片("");
        按钮7.弹起图片("");
        按钮7.可用(true);
        按钮7.透明度(255);
        按钮7.可视(true);
        // 按钮8: third row (704), middle column, beside 按钮1.
        u6309u94aeImpl u6309u94ae8Impl = new u6309u94aeImpl(主窗口);
        Objects.initializeProperties(u6309u94ae8Impl);
        按钮8 = (u6309u94ae) u6309u94ae8Impl;
        按钮8.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮8.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.352).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮8.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮8.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮8.标题("矩形槽铣四角避空");
        按钮8.字体颜色(-16777216);
        按钮8.粗体(false);
        按钮8.斜体(false);
        按钮8.对齐方式(7);
        按钮8.字体大小(9f);
        按钮8.图片("");
        按钮8.按下图片("");
        按钮8.弹起图片("");
        按钮8.可用(true);
        按钮8.透明度(255);
        按钮8.可视(true);
        // 按钮9: fourth row (0.475 × 2000 = 950), left column.
        u6309u94aeImpl u6309u94ae9Impl = new u6309u94aeImpl(主窗口);
        Objects.initializeProperties(u6309u94ae9Impl);
        按钮9 = (u6309u94ae) u6309u94ae9Impl;
        按钮9.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮9.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.475).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮9.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮9.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮9.标题("往复飞面");
        按钮9.字体颜色(-16777216);
        按钮9.粗体(false);
        按钮9.斜体(false);
        按钮9.对齐方式(7);
        按钮9.字体大小(9f);
        按钮9.图片("");
        按钮9.按下图片("");
        按钮9.弹起图片("");
        按钮9.可用(true);
        按钮9.透明度(255);
        按钮9.可视(true);
        // 按钮10: fourth row, middle column.
        u6309u94aeImpl u6309u94ae10Impl = new u6309u94aeImpl(主窗口);
        Objects.initializeProperties(u6309u94ae10Impl);
        按钮10 = (u6309u94ae) u6309u94ae10Impl;
        按钮10.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮10.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.475).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮10.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮10.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮10.标题("单向飞面");
        按钮10.字体颜色(-16777216);
        按钮10.粗体(false);
        按钮10.斜体(false);
        按钮10.对齐方式(7);
        按钮10.字体大小(9f);
        按钮10.图片("");
        按钮10.按下图片("");
        按钮10.弹起图片("");
        按钮10.可用(true);
        按钮10.透明度(255);
        按钮10.可视(true);
        // 按钮11: fourth row, right column.
        u6309u94aeImpl u6309u94ae11Impl = new u6309u94aeImpl(主窗口);
        Objects.initializeProperties(u6309u94ae11Impl);
        按钮11 = (u6309u94ae) u6309u94ae11Impl;
        按钮11.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.675).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮11.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.475).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮11.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮11.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮11.标题("单刀飞面");
        按钮11.字体颜色(-16777216);
        按钮11.粗体(false);
        按钮11.斜体(false);
        按钮11.对齐方式(7);
        按钮11.字体大小(9f);
        按钮11.图片("");
        按钮11.按下图片("");
        按钮11.弹起图片("");
        按钮11.可用(true);
        按钮11.透明度(255);
        按钮11.可视(true);
        // 按钮12: back in the third row, right column, completing the row begun by 按钮1 and 按钮8.
        u6309u94aeImpl u6309u94ae12Impl = new u6309u94aeImpl(主窗口);
        Objects.initializeProperties(u6309u94ae12Impl);
        按钮12 = (u6309u94ae) u6309u94ae12Impl;
        按钮12.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.675).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮12.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.352).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮12.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮12.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮12.标题("螺旋铣面");
        按钮12.字体颜色(-16777216);
        按钮12.粗体(false);
        按钮12.斜体(false);
        按钮12.对齐方式(7);
        按钮12.字体大小(9f);
        按钮12.图片("");
        按钮12.按下图片("");
        按钮12.弹起图片("");
        按钮12.可用(true);
        按钮12.透明度(255);
        按钮12.可视(true);
        // 按钮13: fifth row (0.598 × 2000 = 1196), left column.
        u6309u94aeImpl u6309u94ae13Impl = new u6309u94aeImpl(主窗口);
        Objects.initializeProperties(u6309u94ae13Impl);
        按钮13 = (u6309u94ae) u6309u94ae13Impl;
        按钮13.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮13.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.598).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮13.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮13.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮13.标题("铣多边形槽");
        按钮13.字体颜色(-16777216);
        按钮13.粗体(false);
        按钮13.斜体(false);
        按钮13.对齐方式(7);
        按钮13.字体大小(9f);
        按钮13.图片("");
        按钮13.按下图片("");
        按钮13.弹起图片("");
        按钮13.可用(true);
        按钮13.透明度(255);
        按钮13.可视(true);
        // 按钮14: fifth row, middle column.
        u6309u94aeImpl u6309u94ae14Impl = new u6309u94aeImpl(主窗口);
        Objects.initializeProperties(u6309u94ae14Impl);
        按钮14 = (u6309u94ae) u6309u94ae14Impl;
        按钮14.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮14.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.598).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮14.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮14.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮14.标题("内多边形精铣");
        按钮14.字体颜色(-16777216);
        按钮14.粗体(false);
        按钮14.斜体(false);
        按钮14.对齐方式(7);
        按钮14.字体大小(9f);
        按钮14.图片("");
        按钮14.按下图片("");
        按钮14.弹起图片("");
        按钮14.可用(true);
        按钮14.透明度(255);
        按钮14.可视(true);
        // 按钮15: fifth row, right column.
        u6309u94aeImpl u6309u94ae15Impl = new u6309u94aeImpl(主窗口);
        Objects.initializeProperties(u6309u94ae15Impl);
        按钮15 = (u6309u94ae) u6309u94ae15Impl;
        按钮15.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.675).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮15.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.598).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮15.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮15.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮15.标题("外多边形精铣");
        按钮15.字体颜色(-16777216);
        按钮15.粗体(false);
        按钮15.斜体(false);
        按钮15.对齐方式(7);
        按钮15.字体大小(9f);
        按钮15.图片("");
        按钮15.按下图片("");
        按钮15.弹起图片("");
        按钮15.可用(true);
        按钮15.透明度(255);
        按钮15.可视(true);
        // 按钮16: sixth row (0.721 × 2000 = 1442), left column.
        u6309u94aeImpl u6309u94ae16Impl = new u6309u94aeImpl(主窗口);
        Objects.initializeProperties(u6309u94ae16Impl);
        按钮16 = (u6309u94ae) u6309u94ae16Impl;
        按钮16.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮16.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.721).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮16.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮16.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮16.标题("螺旋铣键槽");
        按钮16.字体颜色(-16777216);
        按钮16.粗体(false);
        按钮16.斜体(false);
        按钮16.对齐方式(7);
        按钮16.字体大小(9f);
        按钮16.图片("");
        按钮16.按下图片("");
        按钮16.弹起图片("");
        按钮16.可用(true);
        按钮16.透明度(255);
        按钮16.可视(true);
        // 按钮17: sixth row, middle column.
        u6309u94aeImpl u6309u94ae17Impl = new u6309u94aeImpl(主窗口);
        Objects.initializeProperties(u6309u94ae17Impl);
        按钮17 = (u6309u94ae) u6309u94ae17Impl;
        按钮17.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮17.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.721).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮17.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮17.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮17.标题("内孔倒圆角");
        按钮17.字体颜色(-16777216);
        按钮17.粗体(false);
        按钮17.斜体(false);
        按钮17.对齐方式(7);
        按钮17.字体大小(9f);
        按钮17.图片("");
        按钮17.按下图片("");
        按钮17.弹起图片("");
        按钮17.可用(true);
        按钮17.透明度(255);
        按钮17.可视(true);
        // 按钮18: sixth row, right column.
        u6309u94aeImpl u6309u94ae18Impl = new u6309u94aeImpl(主窗口);
        Objects.initializeProperties(u6309u94ae18Impl);
        按钮18 = (u6309u94ae) u6309u94ae18Impl;
        按钮18.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.675).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮18.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.721).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮18.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮18.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮18.标题("内孔倒斜角");
        按钮18.字体颜色(-16777216);
        按钮18.粗体(false);
        按钮18.斜体(false);
        按钮18.对齐方式(7);
        按钮18.字体大小(9f);
        按钮18.图片("");
        按钮18.按下图片("");
        按钮18.弹起图片("");
        按钮18.可用(true);
        按钮18.透明度(255);
        按钮18.可视(true);
        // 按钮19: bottom row (0.844 × 2000 = 1688), left column; it ends at 1688 + 210 = 1898,
        // inside H.
        u6309u94aeImpl u6309u94ae19Impl = new u6309u94aeImpl(主窗口);
        Objects.initializeProperties(u6309u94ae19Impl);
        按钮19 = (u6309u94ae) u6309u94ae19Impl;
        按钮19.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮19.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.844).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮19.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮19.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮19.标题("铣斜面");
        按钮19.字体颜色(-16777216);
        按钮19.粗体(false);
        按钮19.斜体(false);
        按钮19.对齐方式(7);
        按钮19.字体大小(9f);
        按钮19.图片("");
        按钮19.按下图片("");
        按钮19.弹起图片("");
        按钮19.可用(true);
        按钮19.透明度(255);
        按钮19.可视(true);
        // 按钮20: bottom row, middle column.
        u6309u94aeImpl u6309u94ae20Impl = new u6309u94aeImpl(主窗口);
        Objects.initializeProperties(u6309u94ae20Impl);
        按钮20 = (u6309u94ae) u6309u94ae20Impl;
        按钮20.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮20.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.844).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮20.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮20.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮20.标题("铣螺纹");
        按钮20.字体颜色(-16777216);
        按钮20.粗体(false);
        按钮20.斜体(false);
        按钮20.对齐方式(7);
        按钮20.字体大小(9f);
        按钮20.图片("");
        按钮20.按下图片("");
        按钮20.弹起图片("");
        按钮20.可用(true);
        按钮20.透明度(255);
        按钮20.可视(true);
        // 按钮21: bottom row, right column.
        u6309u94aeImpl u6309u94ae21Impl = new u6309u94aeImpl(主窗口);
        Objects.initializeProperties(u6309u94ae21Impl);
        按钮21 = (u6309u94ae) u6309u94ae21Impl;
        按钮21.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.675).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮21.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.844).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮21.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮21.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // The Java literal holds \\, so the shown title has a single backslash between its two
        // parts.
        按钮21.标题("钻孔\\攻螺纹");
        按钮21.字体颜色(-16777216);
        按钮21.粗体(false);
        按钮21.斜体(false);
        按钮21.对齐方式(7);
        按钮21.字体大小(9f);
        按钮21.图片("");
        按钮21.按下图片("");
        按钮21.弹起图片("");
        按钮21.可用(true);
        按钮21.透明度(255);
        按钮21.可视(true);
        // register EventListener
        EventDispatcher.registerEvent(this, "按钮8", "被单击");
        EventDispatcher.registerEvent(this, "按钮16", "被单击");
        EventDispatcher.registerEvent(this, "权限操作1", "申请完毕");
        EventDispatcher.registerEvent(this, "按钮4", "被单击");
        EventDispatcher.registerEvent(this, "图片框_返回", "被单击");
        EventDispatcher.registerEvent(this, "按钮10", "被单击");
        EventDispatcher.registerEvent(this, "按钮17", "被单击");
        EventDispatcher.registerEvent(this, "按钮9", "被单击");
        EventDispatcher.registerEvent(this, "按钮20", "被单击");
        EventDispatcher.registerEvent(this, "高级菜单1", "菜单被选择");
        EventDispatcher.registerEvent(this, "按钮18", "被单击");
        EventDispatcher.registerEvent(this, "按钮19", "被单击");
        EventDispatcher.registerEvent(this, "按钮21", "被单击");
        EventDispatcher.registerEvent(this, "按钮3", "被单击");
        EventDispatcher.registerEvent(this, "按钮11", "被单击");
        EventDispatcher.registerEvent(this, "按钮6", "被单击");
        // Pairs with 主窗口$按下某键, where the back key is consumed.
        EventDispatcher.registerEvent(this, "主窗口", "按下某键");
        EventDispatcher.registerEvent(this, "按钮12", "被单击");
        EventDispatcher.registerEvent(this, "按钮2", "被单击");
        EventDispatcher.registerEvent(this, "按钮13", "被单击");
        EventDispatcher.registerEvent(this, "按钮7", "被单击");
        EventDispatcher.registerEvent(this, "按钮5", "被单击");
        EventDispatcher.registerEvent(this, "按钮1", "被单击");
        EventDispatcher.registerEvent(this, "按钮14", "被单击");
        EventDispatcher.registerEvent(this, "图片框_菜单", "被单击");
        // Registered before the 创建完毕 calls below, so this pair is in place when 主窗口.创建完毕() runs.
        EventDispatcher.registerEvent(this, "主窗口", "创建完毕");
        EventDispatcher.registerEvent(this, "按钮15", "被单击");
        // Called only after every component is assigned and configured, because 主窗口$创建完毕 uses
        // 标签_窗口标题's colour, 权限操作1 and 高级菜单1.
        主窗口.创建完毕();
        // The remaining calls follow the order in which the components were built.
        标签_窗口标题.创建完毕();
        图片框_返回.创建完毕();
        权限操作1.创建完毕();
        图片框_菜单.创建完毕();
        高级菜单1.创建完毕();
        按钮1.创建完毕();
        按钮2.创建完毕();
        按钮3.创建完毕();
        按钮4.创建完毕();
        按钮5.创建完毕();
        按钮6.创建完毕();
        按钮7.创建完毕();
        按钮8.创建完毕();
        按钮9.创建完毕();
        按钮10.创建完毕();
        按钮11.创建完毕();
        按钮12.创建完毕();
        按钮13.创建完毕();
        按钮14.创建完毕();
        按钮15.创建完毕();
        按钮16.创建完毕();
        按钮17.创建完毕();
        按钮18.创建完毕();
        按钮19.创建完毕();
        按钮20.创建完毕();
        按钮21.创建完毕();
    }
}
