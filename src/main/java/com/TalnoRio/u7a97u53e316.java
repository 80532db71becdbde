/*
 * Builds one form that collects cutting parameters in text boxes and turns them into a G-code
 * program. The program uses # variables and IF/GOTO to cut a closed outline of two straight sides
 * joined by two half circles, as a descending helix. The constructor runs $define, which creates
 * and places every control as a fraction of the screen, fills the boxes with defaults, registers
 * the handlers and then fires the creation-complete calls. 按钮1 reads the boxes and rewrites the
 * hidden 编辑框15 from scratch. 按钮3 writes that text to a file in the folder held by the hidden
 * 编辑框16, and 按钮4 copies it to the clipboard; the text boxes are the only state these handlers
 * share.
 */
package com.TalnoRio;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n74.u6587u4ef6u6d4fu89c8u6846;
import com.e4a.runtime.components.impl.android.n74.u6587u4ef6u6d4fu89c8u6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u9ad8u7ea7u83dcu5355u7c7bu5e93.u9ad8u7ea7u83dcu5355;
import com.e4a.runtime.components.impl.android.u9ad8u7ea7u83dcu5355u7c7bu5e93.u9ad8u7ea7u83dcu5355Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u5e94u7528u76f8u5173u7c7b;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;

/**
 * Form class whose public fields hold its controls. Each handler method is named control$event and
 * matches a pair passed to EventDispatcher.registerEvent at the end of $define.
 */
@SimpleObject
public class u7a97u53e316 extends u7a97u53e3Impl {

    /**
     * Static field that $define sets to this, so it refers to the most recently constructed
     * instance. The creation-complete call at the end of $define goes through it.
     */
    @SimpleDataElement
    public static u7a97u53e3 窗口16;

    /**
     * Shows 16.png in the right half of the parameter area; no event is registered for it.
     */
    @SimpleDataElement
    public u56feu7247u6846 图片框1;

    /**
     * Icon at the top right of the title bar; clicking it pops up 高级菜单1 anchored to this view.
     */
    @SimpleDataElement
    public u56feu7247u6846 图片框_菜单;

    /**
     * Icon at the top left of the title bar; clicking it switches to the window stored under the
     * name 主窗口.
     */
    @SimpleDataElement
    public u56feu7247u6846 图片框_返回;

    /**
     * Generates the program text into 编辑框15.
     */
    @SimpleDataElement
    public u6309u94ae 按钮1;

    /**
     * Launches another app by package name, but only if that package's data folder exists on
     * storage.
     */
    @SimpleDataElement
    public u6309u94ae 按钮2;

    /**
     * Writes 编辑框15 to O<program name>.txt in the folder held by 编辑框16.
     */
    @SimpleDataElement
    public u6309u94ae 按钮3;

    /**
     * Copies 编辑框15 to the clipboard.
     */
    @SimpleDataElement
    public u6309u94ae 按钮4;

    @SimpleDataElement
    public u6587u4ef6u6d4fu89c8u6846 文件浏览框1;

    @SimpleDataElement
    public u6807u7b7e 标签1;

    @SimpleDataElement
    public u6807u7b7e 标签10;

    @SimpleDataElement
    public u6807u7b7e 标签11;

    @SimpleDataElement
    public u6807u7b7e 标签12;

    @SimpleDataElement
    public u6807u7b7e 标签13;

    @SimpleDataElement
    public u6807u7b7e 标签14;

    @SimpleDataElement
    public u6807u7b7e 标签16;

    @SimpleDataElement
    public u6807u7b7e 标签2;

    @SimpleDataElement
    public u6807u7b7e 标签3;

    @SimpleDataElement
    public u6807u7b7e 标签4;

    @SimpleDataElement
    public u6807u7b7e 标签5;

    @SimpleDataElement
    public u6807u7b7e 标签6;

    @SimpleDataElement
    public u6807u7b7e 标签7;

    @SimpleDataElement
    public u6807u7b7e 标签8;

    @SimpleDataElement
    public u6807u7b7e 标签9;

    /**
     * Full-width title bar that carries the caption 螺旋铣键槽.
     */
    @SimpleDataElement
    public u6807u7b7e 标签_窗口标题;

    /**
     * Program number. It becomes the O word in the output and the O<number>.txt file name on
     * export.
     */
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框1;

    /**
     * Start height, emitted as #4; the program lowers #4 step by step from this value.
     */
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框10;

    /**
     * End depth, emitted as #5; no segment of the helix goes below it.
     */
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框11;

    /**
     * Depth per lap, emitted as #6 and then divided by four inside the program.
     */
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框12;

    /**
     * Length in X, emitted as #1.
     */
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框13;

    /**
     * Centre distance in Y, emitted as #2.
     */
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框14;

    /**
     * Hidden holder of the generated program. Only 按钮1 fills it, and 按钮3 and 按钮4 read it without
     * regenerating.
     */
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框15;

    /**
     * Hidden holder of the export folder. $define leaves it empty and 窗口16$创建完毕 fills it.
     */
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框16;

    /**
     * XY allowance, emitted as #16 and subtracted when #12 is computed.
     */
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框17;

    @SimpleDataElement
    public u7f16u8f91u6846 编辑框2;

    /**
     * Tool diameter, emitted as #11; half of it is subtracted when #12 is computed.
     */
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框3;

    /**
     * Tool number, emitted as #10 and used for both the T word and the H word.
     */
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框4;

    /**
     * Work offset number, emitted as #26 and used as G#26, so the box holds only the number, for
     * example 54.
     */
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框5;

    /**
     * Safe height, emitted as #9 and used for the approach and the retract.
     */
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框6;

    /**
     * Spindle speed, emitted as #7.
     */
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框7;

    /**
     * Feed rate, emitted as #8.
     */
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框8;

    /**
     * Rotation angle. When its text compares equal to zero, every rotation line is left out of the
     * output.
     */
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框9;

    /**
     * Pop-up menu with one item, built in 窗口16$创建完毕 and opened from 图片框_菜单.
     */
    @SimpleDataElement
    public u9ad8u7ea7u83dcu5355 高级菜单1;

    /**
     * 创建完毕
     */
    public void 窗口16$创建完毕() {
        // Sets the export folder to a subfolder of the storage path. 按钮3 reads this box back, so
        // changing the folder here changes where every export goes.
        编辑框16.内容(u5b58u50a8u5361u7c7b.取存储卡路径() + "/a宏程序");
        // Sets up the menu with the R.drawable.bkg resource, white and true before its item is
        // added.
        高级菜单1.初始化(R.drawable.bkg, 0xffffffff, true);
        // This is the menu's only item, so 高级菜单1$菜单被选择 can ignore which index was picked.
        高级菜单1.添加菜单项("0.png", "变量注释");
    }

    /**
     * 被单击
     */
    public void 图片框_返回$被单击() {
        // Reuses a window saved under 主窗口 when there is one. Otherwise it creates a
        // u4e3bu7a97u53e3 and saves it, so later clicks find the same instance.
        if (u5e94u7528u64cdu4f5c.读取窗口("主窗口") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("主窗口", new u4e3bu7a97u53e3());
        }
        // Reads the window back instead of using the new instance directly, so both branches
        // switch to the same saved object.
        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("主窗口"));
    }


    /**
     * 被单击
     */
    public void 按钮1$被单击() {
        //第1步：获取下列参数
        String programName = 编辑框1.内容();//程序名
        // Every box is read as raw text and pasted into the program unchanged. No parsing or
        // validation happens here, so a blank box produces a line such as "#1= " in the output.
        String toolDiameter = 编辑框3.内容();//刀直径
        String toolNumber = 编辑框4.内容();//刀号
        String coordinate = 编辑框5.内容();//坐标
        String safeHeight = 编辑框6.内容();//安全高度
        String spindleSpeed = 编辑框7.内容();//转速
        String feedRate = 编辑框8.内容();//进给
        String lengthX = 编辑框13.内容();//长度X
        String centerDistanceY = 编辑框14.内容();//圆心距Y

        String xyAllowance = 编辑框17.内容();//XY余量

        String rotationAngle = 编辑框9.内容();//旋转角度
        String startHeight = 编辑框10.内容();//开始高度
        String endDepth = 编辑框11.内容();//结束深度
        String layerDepth = 编辑框12.内容();//每层深度

        //第2步：将参数输入到代码框
        编辑框15.内容("%\n");
        // The O word takes the program-name text as it is; the default gives O2416.
        编辑框15.加入文本("O" + programName + "\n");
        编辑框15.加入文本("(Luo Xuan Xi Jian Cao)\n");
        // The values are stored in # variables so that the motion blocks below refer only to
        // variables; all arithmetic is left to the control running the program.
        编辑框15.加入文本("#16= " + xyAllowance + "\n");
        // #26 is consumed later by G#26, so with the default 54 the work offset line selects
        // offset 54.
        编辑框15.加入文本("#26= " + coordinate + "\n");
        编辑框15.加入文本("#1= " + lengthX + "\n");
        编辑框15.加入文本("#2= " + centerDistanceY + "\n");
        // #3 is written only when the angle text compares unequal to zero. The G68 and G69 guards
        // below use the same test, so #3, G68 and G69 appear together or not at all; all three
        // tests have to change together.
        if (StringVariant.getStringVariant(rotationAngle).cmp(ByteVariant.getByteVariant((byte) 0)) != 0) {
            编辑框15.加入文本("#3= " + rotationAngle + "\n");//角度
        }
        // #4 is the running Z value that the loop lowers segment by segment.
        编辑框15.加入文本("#4= " + startHeight + "\n");//Z轴
        编辑框15.加入文本("#5= " + endDepth + "\n");//Z轴底部
        编辑框15.加入文本("#6= " + layerDepth + "\n");//深度
        编辑框15.加入文本("#7= " + spindleSpeed + "\n");//主轴转速
        编辑框15.加入文本("#8= " + feedRate + "\n");//进给
        编辑框15.加入文本("#9= " + safeHeight + "\n");//安全高度
        编辑框15.加入文本("#10= " + toolNumber + "\n");//刀号
        编辑框15.加入文本("#11= " + toolDiameter + "\n");//刀直径
        // #12 is both the X of the straight sides and the radius of the half circles: half the
        // length, minus the tool radius, minus the allowance. With the defaults this is 15/2 - 8/2
        // - 0.2 = 3.3, so the tool edge reaches 3.3 + 4 = 7.3, which is 0.2 inside the half-length
        // of 7.5.
        编辑框15.加入文本("#12=[#1/2]-[#11/2]-#16\n");//X轴
        // Y of the arc centres and arc end points: half the centre distance. With the defaults
        // this is 25 / 2 = 12.5, so the straight sides run from Y-12.5 to Y12.5 at X plus and
        // minus 3.3.
        编辑框15.加入文本("#13=#2/2\n");//Y轴
        // #14 is a quarter of #12, 3.3 / 4 = 0.825 with the defaults. Only the incremental move
        // before the retract uses it.
        编辑框15.加入文本("#14=#12/4\n");

        // Splits the depth per lap across the four segments of a lap, two lines and two arcs, each
        // of which lowers Z by #6. One full lap therefore still descends the entered depth: with
        // the defaults, 1 / 4 = 0.25 per segment. This overwrites #6, so every later use of #6
        // sees the quarter value.
        编辑框15.加入文本("#6=#6/4\n");
        编辑框15.加入文本("G40 G80 G94\n");//模态清除
        // Sends Z to its reference point in incremental mode before the tool change.
        编辑框15.加入文本("G91 G28 Z0\n");//Z轴回参考点
        编辑框15.加入文本("T#10 M6\n");//刀号
        // Restores absolute mode together with the work offset, because the previous Z-home block
        // left G91 active.
        编辑框15.加入文本("G90 G#26\n");//工件坐标系
        if (StringVariant.getStringVariant(rotationAngle).cmp(ByteVariant.getByteVariant((byte) 0)) != 0) {
            // Rotates the following moves about X0 Y0 by #3 degrees, until the G69 near the end
            // cancels it.
            编辑框15.加入文本("G68 X0 Y0 R#3\n");//旋转角度
        }
        // Start point of every lap is the lower end of the +X side, (3.3, -12.5) with the defaults.
        // Each lap also ends there.
        编辑框15.加入文本("G00 X#12 Y-#13\n");//移动到起动点
        编辑框15.加入文本("M03 S#7\n");//启动主轴
        // Uses the tool number as the length-offset number and brings Z to the safe height #9.
        编辑框15.加入文本("G43 H#10 Z#9\n");//调用刀补
        // Raises #4 by one segment step for the plunge and lowers it again right after. The
        // feed-in therefore ends one step above the start height, and the first segment ramps down
        // to the start height: with the defaults, Z1.25 after the plunge and Z1.0 at the end of
        // the N1 move.
        编辑框15.加入文本("#4=#4+#6\n");
        编辑框15.加入文本("G01 Z#4 F#8\n");//下刀
        编辑框15.加入文本("M08\n");//开切削液
        编辑框15.加入文本("#4=#4-#6\n");
        // N1 is the loop target. It is a straight +Y move along the +X side while Z drops to #4,
        // the first of four helical segments in each lap.
        编辑框15.加入文本("N1 G01 Y#13 Z#4\n");//Y+
        编辑框15.加入文本("#4=#4-#6\n");//Z下一层
        // Clamps #4 so that no segment goes below the end depth. Once #4 has been clamped, every
        // later segment also clamps, because #4 minus #6 is again below #5.
        编辑框15.加入文本("IF [#4 LT #5] THEN#4=#5\n");//判断是不是有超出最大Z轴
        // Counter-clockwise half circle from (3.3, 12.5) to (-3.3, 12.5) around (0, 12.5) with the
        // defaults. Moving Z at the same time makes the cut a helix along the outline.
        编辑框15.加入文本("G03 X-#12 Y#13 Z#4 R#12\n");//X-
        编辑框15.加入文本("#4=#4-#6\n");//Z下一层
        编辑框15.加入文本("IF [#4 LT #5] THEN#4=#5\n");//判断是不是有超出最大Z轴
        // Straight -Y move along the -X side, back down to Y-#13 at the next lower Z.
        编辑框15.加入文本("G01 Y-#13 Z#4\n");//Y-
        编辑框15.加入文本("#4=#4-#6\n");//Z下一层
        编辑框15.加入文本("IF [#4 LT #5] THEN#4=#5\n");//判断是不是有超出最大Z轴
        // Closing half circle around (0, -12.5), back to the start point of the lap.
        编辑框15.加入文本("G03 X#12 Y-#13 Z#4 R#12\n");//X+
        // Leaves the loop only when the closing arc ended exactly at #5. With the defaults, the
        // lap that starts at Z-14 ends at -14.75 and the loop continues. The next lap has every
        // segment at -15, so this test then jumps to N2.
        编辑框15.加入文本("IF [#4 EQ #5] GOTO2\n");//到达最大Z轴则转到N2
        // Sets Z for the next N1 move; the loop repeats for as long as the closing arc ended above
        // #5.
        编辑框15.加入文本("#4=#4-#6\n");//Z下一层
        编辑框15.加入文本("IF [#4 LT #5] THEN#4=#5\n");//判断是不是有超出最大Z轴
        编辑框15.加入文本("GOTO1\n");
        // N2 runs the same outline once more at the final Z with no Z words, so the last lap is
        // cut at constant depth after the helix.
        编辑框15.加入文本("N2 G01 Y#13\n");
        编辑框15.加入文本("G03 X-#12 Y#13 R#12\n");
        编辑框15.加入文本("G01 Y-#13\n");
        编辑框15.加入文本("G03 X#12 Y-#13 R#12\n");
        // From the end point (3.3, -12.5), moves #14 toward -X, inward from the +X side, before the
        // rapid retract. G90 on the next block restores absolute mode for that retract.
        编辑框15.加入文本("G91 G01 X-#14\n");
        // Rapid retract to the safe height in absolute mode.
        编辑框15.加入文本("G90 G00 Z#9\n");
        // Same test as the other two rotation guards, so G69 is written only when G68 was.
        if (StringVariant.getStringVariant(rotationAngle).cmp(ByteVariant.getByteVariant((byte) 0)) != 0) {
            编辑框15.加入文本("G69\n");//取消旋转角度
        }
        // Coolant off, spindle stop, Z to its reference point, absolute mode and program end,
        // followed by the closing percent line.
        编辑框15.加入文本("M09\n");
        编辑框15.加入文本("M05\n");
        编辑框15.加入文本("G91 G28 Z0\n");
        编辑框15.加入文本("G90\n");
        编辑框15.加入文本("M30\n");
        编辑框15.加入文本("%\n");
        //第3步：弹出提示框
        u5bf9u8bddu6846u7c7b.信息框("", "程序已生成", "确定");
    }


    /**
     * 被单击
     */
    public void 按钮2$被单击() {
        //第1步：如果ES不存在，就提示没有安装ES文件浏览器，需手动安装一次ES
        if (!u6587u4ef6u64cdu4f5c.文件是否存在(u5b58u50a8u5361u7c7b.取存储卡路径() + "/Android/data/com.estrongs.android.pop")) {
            // Shown when the folder named after that package is missing under Android/data on the
            // storage path.
            u5bf9u8bddu6846u7c7b.信息框("请安装ES文件游览器", "安装后需打开ES文件游览器一次", "确定");
        }
        //第2步：如果ES存在，就打开它
        if (u6587u4ef6u64cdu4f5c.文件是否存在(u5b58u50a8u5361u7c7b.取存储卡路径() + "/Android/data/com.estrongs.android.pop")) {
            // The folder is tested a second time here, so normally only one of the two branches
            // runs. 启动应用 receives the same package name that names the folder.
            u5e94u7528u76f8u5173u7c7b.启动应用("com.estrongs.android.pop");
        }
    }


    /**
     * 被单击
     */
    public void 按钮3$被单击() {
        //第1步：获取路径和文件名
        String folder = 编辑框16.内容();
        // The file path is folder + "/O" + program name + ".txt"; with the default program name
        // the file is O2416.txt inside the folder from 编辑框16.
        String programName = 编辑框1.内容();
        String pathPrefix = folder + "/O";
        String filePath = pathPrefix + programName;
        //第2步：导出文件，弹出提示框
        u6587u4ef6u64cdu4f5c.写出文本文件(filePath + ".txt", 编辑框15.内容(), "UTF-8");
        // The write above uses whatever 编辑框15 holds, so exporting before 按钮1 has run writes the
        // empty text set in $define. The message shows the folder, not the full file path.
        u5bf9u8bddu6846u7c7b.信息框("文件导出成功：", 编辑框16.内容(), "确定");
    }


    /**
     * 被单击
     */
    public void 按钮4$被单击() {
        // Copies the current text of the hidden box; like export, this does not regenerate the
        // program first.
        u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本(编辑框15.内容());
        u5bf9u8bddu6846u7c7b.信息框("", "已复制到剪切板", "确定");
    }


    /**
     * 被单击
     */
    public void 图片框_菜单$被单击() {
        // Shows 高级菜单1 anchored to the menu icon, with the picture box passed as a ViewComponent
        // and 150 passed as given.
        高级菜单1.弹出菜单2((ViewComponent) 图片框_菜单, 150);
    }


    /**
     * 菜单被选择
     *
     * @param 菜单索引  被选中的菜单的索引
     * @param 菜单显示文字  被选中的菜单显示的文本
     * @param 菜单标签  被选中的菜单的标签
     */
    public void 高级菜单1$菜单被选择(int 菜单索引, String 菜单显示文字, String 菜单标签) {
        // All three parameters are ignored: any selection shows the text of blzs16.txt, read
        // through 读入资源文件 as GBK, in a dialog.
        u5bf9u8bddu6846u7c7b.信息框("旋转铣键槽", u6587u4ef6u64cdu4f5c.读入资源文件("blzs16.txt", "GBK"), "确定");
    }

    /**
     * Property defaults are applied to the form before $define runs, and $define then overrides
     * its title, colour, layout, display mode and scrolling.
     */
    public u7a97u53e316() {
        Objects.initializeProperties(this);
        $define();
    }

    /**
     * Builds the whole interface in one pass. Each control is constructed with this form as parent
     * and gets its property defaults before it is positioned. Horizontal values are fractions of
     * the screen width; vertical values are fractions of the screen height without the navigation
     * bar, minus the status-bar height. Each product goes through 取整 and is cast to int; for
     * example, a left of 0.25 on a 1080-wide screen gives 270.
     */
    public void $define() {
        // Must come before the creation-complete call at the end, which goes through this static
        // field.
        窗口16 = this;
        this.标题("");
        this.背景颜色(0x00000000);
        this.布局(IntegerVariant.getIntegerVariant(4));
        this.显示方式(2);
        // Scrolling is needed because some controls reach past the usable height: 按钮2 and 按钮4
        // start at 0.967 and are 0.123 tall, so they end at 1.09 of it.
        this.可否滚动(true);
        标签_窗口标题 = new u6807u7b7eImpl(this);
        Objects.initializeProperties(标签_窗口标题);
        // Multiplying by 0 gives a left of 0 on any screen; the top below works the same way.
        标签_窗口标题.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_窗口标题.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_窗口标题.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // The title bar is 7% of the usable height; the back icon, the menu icon and most text
        // boxes use the same 0.07.
        标签_窗口标题.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_窗口标题.标题("螺旋铣键槽");
        标签_窗口标题.背景颜色(0xff0088ff);
        标签_窗口标题.字体颜色(0xffffffff);
        标签_窗口标题.粗体(false);
        标签_窗口标题.斜体(false);
        标签_窗口标题.对齐方式(7);
        标签_窗口标题.字体大小(9);
        标签_窗口标题.透明度(0xff);
        标签_窗口标题.可视(true);
        // Takes the left eighth of the title bar in the same colour, so the icon blends into the
        // bar.
        图片框_返回 = new u56feu7247u6846Impl(this);
        Objects.initializeProperties(图片框_返回);
        图片框_返回.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_返回.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框_返回.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_返回.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框_返回.背景颜色(0xff0088ff);
        图片框_返回.显示方式(3);
        图片框_返回.图像("navbar_icon_l_return_white.png");
        图片框_返回.可视(true);
        // The form has two columns: labels at 0.025 and 0.5 of the width, and text boxes at 0.25
        // and 0.725, each 0.225 wide.
        标签1 = new u6807u7b7eImpl(this);
        Objects.initializeProperties(标签1);
        标签1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Labels sit about 0.018 lower than the box they describe (0.088 here against 0.07) and
        // are shorter (0.053 against 0.07), so the caption lines up with the middle of the box.
        标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签1.标题("程序名 O");
        标签1.背景颜色(0x00000000);
        标签1.字体颜色(0xff000000);
        标签1.粗体(false);
        标签1.斜体(false);
        标签1.对齐方式(4);
        标签1.字体大小(9);
        标签1.透明度(0xff);
        标签1.可视(true);
        编辑框1 = new u7f16u8f91u6846Impl(this);
        Objects.initializeProperties(编辑框1);
        编辑框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // Default program number, which gives O2416 in the output and O2416.txt on export.
        编辑框1.内容("2416");
        编辑框1.字体颜色(0xff000000);
        编辑框1.粗体(false);
        编辑框1.斜体(false);
        编辑框1.字体大小(9);
        编辑框1.可用(true);
        编辑框1.输入方式(2);
        编辑框1.对齐方式(7);
        编辑框1.可停留焦点(true);
        编辑框1.背景图片("");
        编辑框1.透明度(0xff);
        编辑框1.可视(true);
        编辑框2 = new u7f16u8f91u6846Impl(this);
        Objects.initializeProperties(编辑框2);
        // Negative fractions put this box left of and above the screen origin; on a 1080-wide
        // screen, -2.184 gives about -2359.
        编辑框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(-2.184).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(-0.262).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框2.内容("编辑框");
        编辑框2.字体颜色(0xff000000);
        编辑框2.粗体(false);
        编辑框2.斜体(false);
        编辑框2.字体大小(9);
        编辑框2.可用(true);
        编辑框2.输入方式(1);
        编辑框2.对齐方式(3);
        编辑框2.可停留焦点(true);
        编辑框2.背景图片("");
        编辑框2.透明度(0xff);
        编辑框2.可视(true);
        编辑框3 = new u7f16u8f91u6846Impl(this);
        Objects.initializeProperties(编辑框3);
        编辑框3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // Default tool diameter of 8, which takes 4 off #12.
        编辑框3.内容("8");
        编辑框3.字体颜色(0xff000000);
        编辑框3.粗体(false);
        编辑框3.斜体(false);
        编辑框3.字体大小(9);
        编辑框3.可用(true);
        编辑框3.输入方式(2);
        编辑框3.对齐方式(7);
        编辑框3.可停留焦点(true);
        编辑框3.背景图片("");
        编辑框3.透明度(0xff);
        编辑框3.可视(true);
        // Labels are paired with boxes by position, not by number: this one sits beside 编辑框3
        // (0.158 against 0.141).
        标签2 = new u6807u7b7eImpl(this);
        Objects.initializeProperties(标签2);
        标签2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.158).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签2.标题("刀直径 D");
        标签2.背景颜色(0x00000000);
        标签2.字体颜色(0xff000000);
        标签2.粗体(false);
        标签2.斜体(false);
        标签2.对齐方式(4);
        标签2.字体大小(9);
        标签2.透明度(0xff);
        标签2.可视(true);
        // Sits beside 编辑框4 (0.229 against 0.211).
        标签3 = new u6807u7b7eImpl(this);
        Objects.initializeProperties(标签3);
        标签3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.229).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签3.标题("刀号 T");
        标签3.背景颜色(0x00000000);
        标签3.字体颜色(0xff000000);
        标签3.粗体(false);
        标签3.斜体(false);
        标签3.对齐方式(4);
        标签3.字体大小(9);
        标签3.透明度(0xff);
        标签3.可视(true);
        // Sits beside 编辑框5 (0.299 against 0.281).
        标签4 = new u6807u7b7eImpl(this);
        Objects.initializeProperties(标签4);
        标签4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.299).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签4.标题("坐标 G");
        标签4.背景颜色(0x00000000);
        标签4.字体颜色(0xff000000);
        标签4.粗体(false);
        标签4.斜体(false);
        标签4.对齐方式(4);
        标签4.字体大小(9);
        标签4.透明度(0xff);
        标签4.可视(true);
        编辑框4 = new u7f16u8f91u6846Impl(this);
        Objects.initializeProperties(编辑框4);
        编辑框4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.211).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // Default tool number 1, used as both T1 and H1 when the program runs.
        编辑框4.内容("1");
        编辑框4.字体颜色(0xff000000);
        编辑框4.粗体(false);
        编辑框4.斜体(false);
        编辑框4.字体大小(9);
        编辑框4.可用(true);
        编辑框4.输入方式(2);
        编辑框4.对齐方式(7);
        编辑框4.可停留焦点(true);
        编辑框4.背景图片("");
        编辑框4.透明度(0xff);
        编辑框4.可视(true);
        编辑框5 = new u7f16u8f91u6846Impl(this);
        Objects.initializeProperties(编辑框5);
        编辑框5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.281).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // Default 54, consumed as G#26.
        编辑框5.内容("54");
        编辑框5.字体颜色(0xff000000);
        编辑框5.粗体(false);
        编辑框5.斜体(false);
        编辑框5.字体大小(9);
        编辑框5.可用(true);
        编辑框5.输入方式(2);
        编辑框5.对齐方式(7);
        编辑框5.可停留焦点(true);
        编辑框5.背景图片("");
        编辑框5.透明度(0xff);
        编辑框5.可视(true);
        // The right-column labels 标签5, 标签6, 标签7 and 标签16 sit beside 编辑框6, 编辑框7, 编辑框8 and 编辑框17.
        标签5 = new u6807u7b7eImpl(this);
        Objects.initializeProperties(标签5);
        标签5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签5.标题("安全高度");
        标签5.背景颜色(0x00000000);
        标签5.字体颜色(0xff000000);
        标签5.粗体(false);
        标签5.斜体(false);
        标签5.对齐方式(4);
        标签5.字体大小(9);
        标签5.透明度(0xff);
        标签5.可视(true);
        标签6 = new u6807u7b7eImpl(this);
        Objects.initializeProperties(标签6);
        标签6.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签6.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.158).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签6.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签6.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签6.标题("转速 S");
        标签6.背景颜色(0x00000000);
        标签6.字体颜色(0xff000000);
        标签6.粗体(false);
        标签6.斜体(false);
        标签6.对齐方式(4);
        标签6.字体大小(9);
        标签6.透明度(0xff);
        标签6.可视(true);
        标签7 = new u6807u7b7eImpl(this);
        Objects.initializeProperties(标签7);
        标签7.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签7.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.229).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签7.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签7.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签7.标题("进给 F");
        标签7.背景颜色(0x00000000);
        标签7.字体颜色(0xff000000);
        标签7.粗体(false);
        标签7.斜体(false);
        标签7.对齐方式(4);
        标签7.字体大小(9);
        标签7.透明度(0xff);
        标签7.可视(true);
        编辑框6 = new u7f16u8f91u6846Impl(this);
        Objects.initializeProperties(编辑框6);
        编辑框6.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.725).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框6.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框6.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框6.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // Default safe height of 10, the Z for the approach and the retract.
        编辑框6.内容("10");
        编辑框6.字体颜色(0xff000000);
        编辑框6.粗体(false);
        编辑框6.斜体(false);
        编辑框6.字体大小(9);
        编辑框6.可用(true);
        编辑框6.输入方式(2);
        编辑框6.对齐方式(7);
        编辑框6.可停留焦点(true);
        编辑框6.背景图片("");
        编辑框6.透明度(0xff);
        编辑框6.可视(true);
        编辑框7 = new u7f16u8f91u6846Impl(this);
        Objects.initializeProperties(编辑框7);
        编辑框7.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.725).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框7.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框7.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框7.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // Default spindle speed of 3000, emitted as #7 for M03 S#7.
        编辑框7.内容("3000");
        编辑框7.字体颜色(0xff000000);
        编辑框7.粗体(false);
        编辑框7.斜体(false);
        编辑框7.字体大小(9);
        编辑框7.可用(true);
        编辑框7.输入方式(2);
        编辑框7.对齐方式(7);
        编辑框7.可停留焦点(true);
        编辑框7.背景图片("");
        编辑框7.透明度(0xff);
        编辑框7.可视(true);
        编辑框8 = new u7f16u8f91u6846Impl(this);
        Objects.initializeProperties(编辑框8);
        编辑框8.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.725).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框8.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.211).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框8.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框8.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // Default feed rate of 800, emitted as #8 and used on the plunge.
        编辑框8.内容("800");
        编辑框8.字体颜色(0xff000000);
        编辑框8.粗体(false);
        编辑框8.斜体(false);
        编辑框8.字体大小(9);
        编辑框8.可用(true);
        编辑框8.输入方式(2);
        编辑框8.对齐方式(7);
        编辑框8.可停留焦点(true);
        编辑框8.背景图片("");
        编辑框8.透明度(0xff);
        编辑框8.可视(true);
        // Full-width divider at 0.352 of the usable height, between the upper block of general
        // settings and the lower block of outline parameters.
        标签8 = new u6807u7b7eImpl(this);
        Objects.initializeProperties(标签8);
        标签8.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签8.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.352).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签8.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签8.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签8.标题("===================================================");
        标签8.背景颜色(0x00000000);
        标签8.字体颜色(0xff000000);
        标签8.粗体(false);
        标签8.斜体(false);
        标签8.对齐方式(7);
        标签8.字体大小(9);
        标签8.透明度(0xff);
        标签8.可视(true);
        // 标签9 to 标签12 sit beside 编辑框9 to 编辑框12 (0.545 against 0.527, and so on down the column).
        标签9 = new u6807u7b7eImpl(this);
        Objects.initializeProperties(标签9);
        标签9.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签9.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.545).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签9.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签9.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签9.标题("旋转角度");
        标签9.背景颜色(0x00000000);
        标签9.字体颜色(0xff000000);
        标签9.粗体(false);
        标签9.斜体(false);
        标签9.对齐方式(4);
        标签9.字体大小(9);
        标签9.透明度(0xff);
        标签9.可视(true);
        标签10 = new u6807u7b7eImpl(this);
        Objects.initializeProperties(标签10);
        标签10.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签10.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.615).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签10.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签10.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签10.标题("开始高度");
        标签10.背景颜色(0x00000000);
        标签10.字体颜色(0xff000000);
        标签10.粗体(false);
        标签10.斜体(false);
        标签10.对齐方式(4);
        标签10.字体大小(9);
        标签10.透明度(0xff);
        标签10.可视(true);
        标签11 = new u6807u7b7eImpl(this);
        Objects.initializeProperties(标签11);
        标签11.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签11.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.686).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签11.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签11.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签11.标题("结束深度");
        标签11.背景颜色(0x00000000);
        标签11.字体颜色(0xff000000);
        标签11.粗体(false);
        标签11.斜体(false);
        标签11.对齐方式(4);
        标签11.字体大小(9);
        标签11.透明度(0xff);
        标签11.可视(true);
        标签12 = new u6807u7b7eImpl(this);
        Objects.initializeProperties(标签12);
        标签12.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签12.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.756).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签12.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签12.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签12.标题("每层深度");
        标签12.背景颜色(0x00000000);
        标签12.字体颜色(0xff000000);
        标签12.粗体(false);
        标签12.斜体(false);
        标签12.对齐方式(4);
        标签12.字体大小(9);
        标签12.透明度(0xff);
        标签12.可视(true);
        编辑框9 = new u7f16u8f91u6846Impl(this);
        Objects.initializeProperties(编辑框9);
        编辑框9.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框9.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.527).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框9.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框9.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // With this default the rotation test in 按钮1 is false, so the output has no #3, G68 or
        // G69.
        编辑框9.内容("0");
        编辑框9.字体颜色(0xff000000);
        编辑框9.粗体(false);
        编辑框9.斜体(false);
        编辑框9.字体大小(9);
        编辑框9.可用(true);
        编辑框9.输入方式(2);
        编辑框9.对齐方式(7);
        编辑框9.可停留焦点(true);
        编辑框9.背景图片("");
        编辑框9.透明度(0xff);
        编辑框9.可视(true);
        编辑框10 = new u7f16u8f91u6846Impl(this);
        Objects.initializeProperties(编辑框10);
        编辑框10.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框10.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.598).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框10.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框10.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框10.内容("1");
        编辑框10.字体颜色(0xff000000);
        编辑框10.粗体(false);
        编辑框10.斜体(false);
        编辑框10.字体大小(9);
        编辑框10.可用(true);
        编辑框10.输入方式(2);
        编辑框10.对齐方式(7);
        编辑框10.可停留焦点(true);
        编辑框10.背景图片("");
        编辑框10.透明度(0xff);
        编辑框10.可视(true);
        编辑框11 = new u7f16u8f91u6846Impl(this);
        Objects.initializeProperties(编辑框11);
        编辑框11.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框11.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.668).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框11.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框11.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // Default end depth of -15. Starting from 1 with a depth of 1 per lap, the last lap clamps
        // every segment to -15 before the jump to N2.
        编辑框11.内容("-15");
        编辑框11.字体颜色(0xff000000);
        编辑框11.粗体(false);
        编辑框11.斜体(false);
        编辑框11.字体大小(9);
        编辑框11.可用(true);
        编辑框11.输入方式(2);
        编辑框11.对齐方式(7);
        编辑框11.可停留焦点(true);
        编辑框11.背景图片("");
        编辑框11.透明度(0xff);
        编辑框11.可视(true);
        编辑框12 = new u7f16u8f91u6846Impl(this);
        Objects.initializeProperties(编辑框12);
        编辑框12.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框12.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.738).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框12.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框12.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // Default depth per lap of 1, which the program turns into 0.25 per segment.
        编辑框12.内容("1");
        编辑框12.字体颜色(0xff000000);
        编辑框12.粗体(false);
        编辑框12.斜体(false);
        编辑框12.字体大小(9);
        编辑框12.可用(true);
        编辑框12.输入方式(2);
        编辑框12.对齐方式(7);
        编辑框12.可停留焦点(true);
        编辑框12.背景图片("");
        编辑框12.透明度(0xff);
        编辑框12.可视(true);
        // Fills the right half below the divider: 0.45 of the width and 0.404 of the usable
        // height.
        图片框1 = new u56feu7247u6846Impl(this);
        Objects.initializeProperties(图片框1);
        图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.387).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.45).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.404).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框1.背景颜色(0x00000000);
        图片框1.显示方式(1);
        图片框1.图像("16.png");
        图片框1.可视(true);
        // The four buttons form a 2x2 grid. 按钮1 and 按钮3 sit at 0.844 of the usable height, 按钮4 and
        // 按钮2 at 0.967, in columns at 0.125 and 0.55 of the width.
        按钮1 = new u6309u94aeImpl(this);
        Objects.initializeProperties(按钮1);
        按钮1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.844).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮1.标题("生成程序");
        按钮1.字体颜色(0xff000000);
        按钮1.粗体(false);
        按钮1.斜体(false);
        按钮1.对齐方式(7);
        按钮1.字体大小(11);
        按钮1.图片("");
        按钮1.按下图片("");
        按钮1.弹起图片("");
        按钮1.可用(true);
        按钮1.透明度(0xff);
        按钮1.可视(true);
        按钮2 = new u6309u94aeImpl(this);
        Objects.initializeProperties(按钮2);
        按钮2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.55).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.967).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮2.标题("文件管理");
        按钮2.字体颜色(0xff000000);
        按钮2.粗体(false);
        按钮2.斜体(false);
        按钮2.对齐方式(7);
        按钮2.字体大小(11);
        按钮2.图片("");
        按钮2.按下图片("");
        按钮2.弹起图片("");
        按钮2.可用(true);
        按钮2.透明度(0xff);
        按钮2.可视(true);
        编辑框15 = new u7f16u8f91u6846Impl(this);
        Objects.initializeProperties(编辑框15);
        编辑框15.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Placed at 1.125 of the usable height and made invisible below; the box serves only as a
        // text holder between the handlers.
        编辑框15.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框15.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框15.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框15.内容("");
        编辑框15.字体颜色(0xff000000);
        编辑框15.粗体(false);
        编辑框15.斜体(false);
        编辑框15.字体大小(9);
        编辑框15.可用(true);
        编辑框15.输入方式(4);
        编辑框15.对齐方式(3);
        编辑框15.可停留焦点(true);
        编辑框15.背景图片("");
        编辑框15.透明度(0xff);
        编辑框15.可视(false);
        // Constructed without position or size settings.
        文件浏览框1 = new u6587u4ef6u6d4fu89c8u6846Impl(this);
        Objects.initializeProperties(文件浏览框1);
        编辑框16 = new u7f16u8f91u6846Impl(this);
        Objects.initializeProperties(编辑框16);
        编辑框16.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框16.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框16.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框16.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // Empty for now; 窗口16$创建完毕 overwrites it with the export folder.
        编辑框16.内容("");
        编辑框16.字体颜色(0xff000000);
        编辑框16.粗体(false);
        编辑框16.斜体(false);
        编辑框16.字体大小(9);
        编辑框16.可用(true);
        编辑框16.输入方式(4);
        编辑框16.对齐方式(4);
        编辑框16.可停留焦点(true);
        编辑框16.背景图片("");
        编辑框16.透明度(0xff);
        编辑框16.可视(false);
        按钮3 = new u6309u94aeImpl(this);
        Objects.initializeProperties(按钮3);
        按钮3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.55).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.844).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮3.标题("导出文件");
        按钮3.字体颜色(0xff000000);
        按钮3.粗体(false);
        按钮3.斜体(false);
        按钮3.对齐方式(7);
        按钮3.字体大小(11);
        按钮3.图片("");
        按钮3.按下图片("");
        按钮3.弹起图片("");
        按钮3.可用(true);
        按钮3.透明度(0xff);
        按钮3.可视(true);
        按钮4 = new u6309u94aeImpl(this);
        Objects.initializeProperties(按钮4);
        按钮4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.967).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮4.标题("复制程序");
        按钮4.字体颜色(0xff000000);
        按钮4.粗体(false);
        按钮4.斜体(false);
        按钮4.对齐方式(7);
        按钮4.字体大小(11);
        按钮4.图片("");
        按钮4.按下图片("");
        按钮4.弹起图片("");
        按钮4.可用(true);
        按钮4.透明度(0xff);
        按钮4.可视(true);
        图片框_菜单 = new u56feu7247u6846Impl(this);
        Objects.initializeProperties(图片框_菜单);
        // 0.875 + 0.125 = 1.0, so the icon ends exactly at the right edge of the screen.
        图片框_菜单.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_菜单.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框_菜单.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_菜单.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框_菜单.背景颜色(0xff0088ff);
        图片框_菜单.显示方式(3);
        图片框_菜单.图像("navbar_icon_r_more_white.png");
        图片框_菜单.可视(true);
        // Must be constructed before the creation-complete call below, because 窗口16$创建完毕
        // initialises it and adds its item.
        高级菜单1 = new u9ad8u7ea7u83dcu5355Impl(this);
        Objects.initializeProperties(高级菜单1);
        标签16 = new u6807u7b7eImpl(this);
        Objects.initializeProperties(标签16);
        标签16.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签16.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.299).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签16.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签16.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签16.标题("XY余量");
        标签16.背景颜色(0x00000000);
        标签16.字体颜色(0xff000000);
        标签16.粗体(false);
        标签16.斜体(false);
        标签16.对齐方式(4);
        标签16.字体大小(9);
        标签16.透明度(0xff);
        标签16.可视(true);
        编辑框17 = new u7f16u8f91u6846Impl(this);
        Objects.initializeProperties(编辑框17);
        编辑框17.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.725).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框17.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.281).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框17.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框17.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // The default XY allowance of 0.2 is subtracted from #12 in the program.
        编辑框17.内容("0.2");
        编辑框17.字体颜色(0xff000000);
        编辑框17.粗体(false);
        编辑框17.斜体(false);
        编辑框17.字体大小(9);
        编辑框17.可用(true);
        编辑框17.输入方式(2);
        编辑框17.对齐方式(7);
        编辑框17.可停留焦点(true);
        编辑框17.背景图片("");
        编辑框17.透明度(0xff);
        编辑框17.可视(true);
        // Sits beside 编辑框13 (0.404 against 0.387).
        标签13 = new u6807u7b7eImpl(this);
        Objects.initializeProperties(标签13);
        标签13.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签13.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.404).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签13.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签13.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签13.标题("长度X");
        标签13.背景颜色(0x00000000);
        标签13.字体颜色(0xff000000);
        标签13.粗体(false);
        标签13.斜体(false);
        标签13.对齐方式(4);
        标签13.字体大小(9);
        标签13.透明度(0xff);
        标签13.可视(true);
        // Sits beside 编辑框14 (0.475 against 0.457).
        标签14 = new u6807u7b7eImpl(this);
        Objects.initializeProperties(标签14);
        标签14.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签14.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.475).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签14.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签14.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签14.标题("圆心距Y");
        标签14.背景颜色(0x00000000);
        标签14.字体颜色(0xff000000);
        标签14.粗体(false);
        标签14.斜体(false);
        标签14.对齐方式(4);
        标签14.字体大小(9);
        标签14.透明度(0xff);
        标签14.可视(true);
        编辑框13 = new u7f16u8f91u6846Impl(this);
        Objects.initializeProperties(编辑框13);
        编辑框13.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框13.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.387).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框13.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框13.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // Default length of 15; together with diameter 8 and allowance 0.2 it gives #12 = 3.3.
        编辑框13.内容("15");
        编辑框13.字体颜色(0xff000000);
        编辑框13.粗体(false);
        编辑框13.斜体(false);
        编辑框13.字体大小(9);
        编辑框13.可用(true);
        编辑框13.输入方式(2);
        编辑框13.对齐方式(7);
        编辑框13.可停留焦点(true);
        编辑框13.背景图片("");
        编辑框13.透明度(0xff);
        编辑框13.可视(true);
        编辑框14 = new u7f16u8f91u6846Impl(this);
        Objects.initializeProperties(编辑框14);
        编辑框14.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框14.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.457).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框14.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框14.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // Default centre distance of 25, which gives #13 = 12.5, the Y of both arc centres.
        编辑框14.内容("25");
        编辑框14.字体颜色(0xff000000);
        编辑框14.粗体(false);
        编辑框14.斜体(false);
        编辑框14.字体大小(9);
        编辑框14.可用(true);
        编辑框14.输入方式(2);
        编辑框14.对齐方式(7);
        编辑框14.可停留焦点(true);
        编辑框14.背景图片("");
        编辑框14.透明度(0xff);
        编辑框14.可视(true);
        // Eight control/event pairs are registered: seven for the controls and one for the form's
        // own creation event. Each has a matching control$event method in this class, so adding a
        // handler method requires adding its pair here.
        EventDispatcher.registerEvent(this, "按钮1", "被单击");
        EventDispatcher.registerEvent(this, "按钮4", "被单击");
        EventDispatcher.registerEvent(this, "高级菜单1", "菜单被选择");
        EventDispatcher.registerEvent(this, "图片框_返回", "被单击");
        EventDispatcher.registerEvent(this, "按钮2", "被单击");
        EventDispatcher.registerEvent(this, "按钮3", "被单击");
        EventDispatcher.registerEvent(this, "图片框_菜单", "被单击");
        EventDispatcher.registerEvent(this, "窗口16", "创建完毕");
        // The registrations above come before this call. 窗口16$创建完毕 dereferences 编辑框16 and 高级菜单1,
        // so any control it touches must be constructed before this line.
        窗口16.创建完毕();
        // Each control then gets its own 创建完毕 call, in the order in which it was constructed.
        标签_窗口标题.创建完毕();
        图片框_返回.创建完毕();
        标签1.创建完毕();
        编辑框1.创建完毕();
        编辑框2.创建完毕();
        编辑框3.创建完毕();
        标签2.创建完毕();
        标签3.创建完毕();
        标签4.创建完毕();
        编辑框4.创建完毕();
        编辑框5.创建完毕();
        标签5.创建完毕();
        标签6.创建完毕();
        标签7.创建完毕();
        编辑框6.创建完毕();
        编辑框7.创建完毕();
        编辑框8.创建完毕();
        标签8.创建完毕();
        标签9.创建完毕();
        标签10.创建完毕();
        标签11.创建完毕();
        标签12.创建完毕();
        编辑框9.创建完毕();
        编辑框10.创建完毕();
        编辑框11.创建完毕();
        编辑框12.创建完毕();
        图片框1.创建完毕();
        按钮1.创建完毕();
        按钮2.创建完毕();
        编辑框15.创建完毕();
        文件浏览框1.创建完毕();
        编辑框16.创建完毕();
        按钮3.创建完毕();
        按钮4.创建完毕();
        图片框_菜单.创建完毕();
        高级菜单1.创建完毕();
        标签16.创建完毕();
        编辑框17.创建完毕();
        标签13.创建完毕();
        标签14.创建完毕();
        编辑框13.创建完毕();
        编辑框14.创建完毕();
    }
}
