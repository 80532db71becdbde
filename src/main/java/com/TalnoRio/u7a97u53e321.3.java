package com.TalnoRio;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n5.u5355u9009u6846;
import com.e4a.runtime.components.impl.android.n6.u9009u62e9u6846;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u9ad8u7ea7u83dcu5355u7c7bu5e93.u9ad8u7ea7u83dcu5355;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u76f8u5173u7c7b;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;

@SimpleObject
public class u7a97u53e321 extends u7a97u53e3Impl {
    @SimpleDataElement
    public u5355u9009u6846 单选框1;

    @SimpleDataElement
    public u5355u9009u6846 单选框2;

    @SimpleDataElement
    public u5355u9009u6846 单选框3;

    @SimpleDataElement
    public u5355u9009u6846 单选框4;

    @SimpleDataElement
    public u5355u9009u6846 单选框5;

    @SimpleDataElement
    public u5355u9009u6846 单选框6;

    @SimpleDataElement
    public u5355u9009u6846 单选框7;

    @SimpleDataElement
    public u56feu7247u6846 图片框_菜单;

    @SimpleDataElement
    public u6807u7b7e 标签11;

    @SimpleDataElement
    public u6807u7b7e 标签13;

    @SimpleDataElement
    public u6807u7b7e 标签17;

    @SimpleDataElement
    public u6807u7b7e 标签18;

    @SimpleDataElement
    public u6807u7b7e 标签19;

    @SimpleDataElement
    public u6807u7b7e 标签2;

    @SimpleDataElement
    public u6807u7b7e 标签20;

    @SimpleDataElement
    public u6807u7b7e 标签21;

    @SimpleDataElement
    public u6807u7b7e 标签22;

    @SimpleDataElement
    public u6807u7b7e 标签23;

    @SimpleDataElement
    public u7f16u8f91u6846 编辑框1;

    @SimpleDataElement
    public u7f16u8f91u6846 编辑框12;

    @SimpleDataElement
    public u7f16u8f91u6846 编辑框15;

    @SimpleDataElement
    public u7f16u8f91u6846 编辑框16;

    @SimpleDataElement
    public u7f16u8f91u6846 编辑框18;

    @SimpleDataElement
    public u7f16u8f91u6846 编辑框19;

    @SimpleDataElement
    public u7f16u8f91u6846 编辑框20;

    @SimpleDataElement
    public u7f16u8f91u6846 编辑框21;

    @SimpleDataElement
    public u7f16u8f91u6846 编辑框3;

    @SimpleDataElement
    public u9009u62e9u6846 选择框1;

    @SimpleDataElement
    public u9009u62e9u6846 选择框2;

    @SimpleDataElement
    public u9ad8u7ea7u83dcu5355 高级菜单1;

    /**
     * The same folder test runs twice with no else, so the launch happens only when the package's
     * data folder already exists; otherwise only the notice is shown.
     */
    public void 按钮2$被单击() {
        if (!u6587u4ef6u64cdu4f5c.文件是否存在(u5b58u50a8u5361u7c7b.取存储卡路径() + "/Android/data/com.estrongs.android.pop")) {
            u5bf9u8bddu6846u7c7b.信息框("请安装ES文件游览器", "安装后需打开ES文件游览器一次", "确定");
        }
        if (u6587u4ef6u64cdu4f5c.文件是否存在(u5b58u50a8u5361u7c7b.取存储卡路径() + "/Android/data/com.estrongs.android.pop")) {
            u5e94u7528u76f8u5173u7c7b.启动应用("com.estrongs.android.pop");
        }
    }

    public void 按钮3$被单击() {
        // "O" is a file-name prefix, not a folder: 编辑框16 "/sdcard/nc" with 编辑框1 "1000" writes
        // "/sdcard/nc/O1000.txt" as UTF-8.
        String 文件创建路径 = 编辑框16.内容() + "/O";
        String 导出文件名 = 文件创建路径 + 编辑框1.内容();
        u6587u4ef6u64cdu4f5c.写出文本文件(导出文件名 + ".txt", 编辑框15.内容(), "UTF-8");
        // The notice shows only the folder, not the full file name.
        u5bf9u8bddu6846u7c7b.信息框("文件导出成功：", 编辑框16.内容(), "确定");
    }

    public void 按钮4$被单击() {
        u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本(编辑框15.内容());
        u5bf9u8bddu6846u7c7b.信息框("", "已复制到剪切板", "确定");
    }

    public void 图片框_菜单$被单击() {
        int 菜单宽度 = 150;
        高级菜单1.弹出菜单2((ViewComponent) 图片框_菜单, 菜单宽度);
    }

    /**
     * Menu index, title and extra are ignored; the help text depends only on the checkbox and
     * radio state. Resource files are read as GBK.
     */
    public void 高级菜单1$菜单被选择(int 菜单索引, String 菜单标题, String 菜单附加) {
        if (!选择框1.选中()) {
            if (!选择框2.选中()) {
                // These three radios clear each other, so at most one dialog comes from this
                // group; all three read the same resource under different titles.
                if (单选框1.选中()) {
                    u5bf9u8bddu6846u7c7b.信息框("G81钻孔", u6587u4ef6u64cdu4f5c.读入资源文件("blzs21.txt", "GBK"), "确定");
                }
                if (单选框2.选中()) {
                    u5bf9u8bddu6846u7c7b.信息框("G83钻孔", u6587u4ef6u64cdu4f5c.读入资源文件("blzs21.txt", "GBK"), "确定");
                }
                if (单选框3.选中()) {
                    u5bf9u8bddu6846u7c7b.信息框("G84攻螺纹", u6587u4ef6u64cdu4f5c.读入资源文件("blzs21.txt", "GBK"), "确定");
                }
            }
        }
        if (选择框1.选中()) {
            u5bf9u8bddu6846u7c7b.信息框("直线阵列", u6587u4ef6u64cdu4f5c.读入资源文件("blzs21zhixian.txt", "GBK"), "确定");
        }
        // With 选择框2 checked but neither 单选框6 nor 单选框7 checked, nothing is shown.
        if (选择框2.选中()) {
            if (单选框6.选中()) {
                u5bf9u8bddu6846u7c7b.信息框("圆周阵列", u6587u4ef6u64cdu4f5c.读入资源文件("blzs21yuanzhou.txt", "GBK"), "确定");
            }
        }
        if (选择框2.选中()) {
            if (单选框7.选中()) {
                u5bf9u8bddu6846u7c7b.信息框("极坐标阵列", u6587u4ef6u64cdu4f5c.读入资源文件("blzs21jizuobiao.txt", "GBK"), "确定");
            }
        }
    }

    /**
     * Every radio handler acts only when its box becomes checked, so clearing the other boxes here
     * runs nothing further even if that raises their change events.
     */
    public void 单选框3$选择改变() {
        if (单选框3.选中()) {
            标签11.标题("螺距");
            单选框1.选中(false);
            单选框2.选中(false);
        }
    }

    /**
     * 单选框4 and 单选框5 form a separate exclusive pair that does not touch 标签11.
     */
    public void 单选框4$选择改变() {
        if (单选框4.选中()) {
            单选框5.选中(false);
        }
    }

    public void 单选框1$选择改变() {
        if (单选框1.选中()) {
            单选框2.选中(false);
            单选框3.选中(false);
            标签11.标题("无功能");
        }
    }

    public void 单选框2$选择改变() {
        if (单选框2.选中()) {
            单选框1.选中(false);
            单选框3.选中(false);
            标签11.标题("Q");
        }
    }

    public void 选择框1$选择改变() {
        // The two checkboxes are exclusive: checking one clears the other and swaps between the
        // linear-array fields and the circular-array fields.
        if (选择框1.选中()) {
            选择框2.选中(false);
            标签2.可视(true);
            标签17.可视(true);
            标签18.可视(true);
            标签19.可视(true);
            标签20.可视(true);
            标签21.可视(true);
            编辑框3.可视(true);
            编辑框12.可视(true);
            编辑框18.可视(true);
            编辑框19.可视(true);
            单选框6.可视(false);
            单选框7.可视(false);
            标签22.可视(false);
            标签23.可视(false);
            编辑框20.可视(false);
            编辑框21.可视(false);
            标签13.标题("第一个孔坐标");
        }
        // Unchecking hides only the linear-array fields; the circular ones are shown and hidden
        // only by 选择框2's handler.
        if (!选择框1.选中()) {
            标签2.可视(false);
            标签17.可视(false);
            标签18.可视(false);
            标签19.可视(false);
            标签20.可视(false);
            标签21.可视(false);
            编辑框3.可视(false);
            编辑框12.可视(false);
            编辑框18.可视(false);
            编辑框19.可视(false);
            标签13.标题("孔坐标");
        }
    }

    public void 选择框2$选择改变() {
        if (选择框2.选中()) {
            选择框1.选中(false);
            标签2.可视(false);
            标签17.可视(false);
            标签18.可视(false);
            标签19.可视(false);
            标签20.可视(false);
            标签21.可视(false);
            编辑框3.可视(false);
            编辑框12.可视(false);
            编辑框18.可视(false);
            编辑框19.可视(false);
            单选框6.可视(true);
            单选框7.可视(true);
            标签22.可视(true);
            标签23.可视(true);
            编辑框20.可视(true);
            编辑框21.可视(true);
            标签13.标题("阵列圆心");
        }
        // When both checkboxes end up cleared, 标签13 goes back to "孔坐标".
        if (!选择框2.选中()) {
            单选框6.可视(false);
            单选框7.可视(false);
            标签22.可视(false);
            标签23.可视(false);
            编辑框20.可视(false);
            编辑框21.可视(false);
            标签13.标题("孔坐标");
        }
    }

    public void 单选框6$选择改变() {
        if (单选框6.选中()) {
            单选框7.选中(false);
            标签13.标题("阵列圆心");
        }
    }

    public void 单选框7$选择改变() {
        if (单选框7.选中()) {
            单选框6.选中(false);
            标签13.标题("极坐标下无作用");
        }
    }

    public void 单选框5$选择改变() {
        if (单选框5.选中()) {
            单选框4.选中(false);
        }
    }

    public u7a97u53e321() {
        Objects.initializeProperties(this);
        $define();
    }
}
