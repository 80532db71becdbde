package com.TalnoRio;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n5.u5355u9009u6846;
import com.e4a.runtime.components.impl.android.n6.u9009u62e9u6846;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;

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
    public u7f16u8f91u6846 编辑框1;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框10;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框11;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框12;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框13;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框14;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框15;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框17;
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
    public u7f16u8f91u6846 编辑框4;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框5;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框6;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框7;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框8;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框9;
    @SimpleDataElement
    public u9009u62e9u6846 选择框1;
    @SimpleDataElement
    public u9009u62e9u6846 选择框2;

    public void 按钮1$被单击()
    {
        // 读取各编辑框的输入
        String 程序号 = 编辑框1.内容();
        String 刀号 = 编辑框4.内容();
        String 坐标系 = 编辑框5.内容();
        String 安全高度 = 编辑框6.内容();
        String 转速 = 编辑框7.内容();
        String 进给 = 编辑框8.内容();
        String R点高度 = 编辑框9.内容();
        String 孔深 = 编辑框10.内容();
        String 每次切深 = 编辑框11.内容();
        String 起点X = 编辑框13.内容();
        String 起点Y = 编辑框14.内容();
        String 深度补偿 = 编辑框17.内容();
        String X方向孔数 = 编辑框3.内容();
        String Y方向孔数 = 编辑框12.内容();
        String X间距 = 编辑框18.内容();
        String Y间距 = 编辑框19.内容();
        String 孔数 = 编辑框21.内容();
        String 半径 = 编辑框20.内容();

        String 返回平面 = "";
        String 钻孔循环 = "";

        // If more than one of these boxes is checked, the later check wins. If none is checked,
        // the string stays empty and the cycle line starts with a space.
        if (单选框4.选中()) {
            返回平面 = "G98";
        }

        if (单选框5.选中()) {
            返回平面 = "G99";
        }

        if (单选框1.选中()) {
            钻孔循环 = "G81";
        }

        if (单选框2.选中()) {
            钻孔循环 = "G83";
        }

        if (单选框3.选中()) {
            钻孔循环 = "G84";
        }

        // 单孔钻孔
        if (!选择框1.选中() && !选择框2.选中()) {
            编辑框15.内容("%\n");
            编辑框15.加入文本("O" + 程序号 + "\n");
            编辑框15.加入文本("(Zuan Kong  Gong Luo Wen)\n");
            编辑框15.加入文本("#16= " + 深度补偿 + "\n");
            编辑框15.加入文本("#26= " + 坐标系 + "\n");
            编辑框15.加入文本("#1= " + 起点X + "\n");
            编辑框15.加入文本("#2= " + 起点Y + "\n");
            编辑框15.加入文本("#3= " + R点高度 + "\n");
            编辑框15.加入文本("#4= " + 孔深 + "\n");
            编辑框15.加入文本("#5= " + 每次切深 + "\n");
            编辑框15.加入文本("#7= " + 转速 + "\n");
            编辑框15.加入文本("#8= " + 进给 + "\n");
            编辑框15.加入文本("#9= " + 安全高度 + "\n");
            编辑框15.加入文本("#10= " + 刀号 + "\n");
            // #11 is the programmed depth plus the depth compensation, and it is used as the
            // cycle's Z.
            编辑框15.加入文本("#11=#4+#16\n");
            编辑框15.加入文本("G40 G80 G94\n");
            // Z returns to the machine reference in incremental mode before the tool change.
            编辑框15.加入文本("G91 G28 Z0\n");
            编辑框15.加入文本("T#10 M6\n");
            编辑框15.加入文本("G90 G#26\n");
            编辑框15.加入文本("G00 X#1 Y#2\n");
            编辑框15.加入文本("M03 S#7\n");
            // The tool number doubles as the length offset number H.
            编辑框15.加入文本("G43 H#10 Z#9\n");
            编辑框15.加入文本("M08\n");
            // Only G83, set by 单选框2, takes the peck depth Q. Other cycles omit it.
            if (!单选框2.选中()) {
                编辑框15.加入文本(返回平面 + " " + 钻孔循环 + " X#1 Y#2 Z#11 R#3 F#8" + "\n");
            }
            // 深孔啄钻需要每次切深 Q
            if (单选框2.选中()) {
                编辑框15.加入文本(返回平面 + " " + 钻孔循环 + " X#1 Y#2 Z#11 R#3 Q#5 F#8" + "\n");
            }
            编辑框15.加入文本("G80\n");
            编辑框15.加入文本("G00 Z#9\n");
            编辑框15.加入文本("M09\n");
            编辑框15.加入文本("M05\n");
            编辑框15.加入文本("G91 G28 Z0\n");
            编辑框15.加入文本("G90\n");
            编辑框15.加入文本("M30\n");
            编辑框15.加入文本("%\n");
        }

        // 直线阵列钻孔
        if (选择框1.选中()) {
            // Each pattern starts by replacing 编辑框15's content. If both selection boxes are
            // checked, the later branch's program is the one that remains.
            编辑框15.内容("%\n");
            编辑框15.加入文本("O" + 程序号 + "\n");
            编辑框15.加入文本("(Zhi Xian Zhen Lie)\n");
            编辑框15.加入文本("#16= " + 深度补偿 + "\n");
            编辑框15.加入文本("#26= " + 坐标系 + "\n");
            编辑框15.加入文本("#1= " + 起点X + "\n");
            编辑框15.加入文本("#2= " + 起点Y + "\n");
            编辑框15.加入文本("#3= " + R点高度 + "\n");
            编辑框15.加入文本("#4= " + 孔深 + "\n");
            编辑框15.加入文本("#5= " + 每次切深 + "\n");
            编辑框15.加入文本("#7= " + 转速 + "\n");
            编辑框15.加入文本("#8= " + 进给 + "\n");
            编辑框15.加入文本("#9= " + 安全高度 + "\n");
            编辑框15.加入文本("#10= " + 刀号 + "\n");
            编辑框15.加入文本("#11=#4+#16\n");
            编辑框15.加入文本("#12= " + X方向孔数 + "\n");
            编辑框15.加入文本("#13= " + Y方向孔数 + "\n");
            编辑框15.加入文本("#14= " + X间距 + "\n");
            编辑框15.加入文本("#15= " + Y间距 + "\n");
            // #17 is the X of the last hole in a row. For example, start X 0, four holes and
            // spacing 10 give #17=30, so holes are drilled at 0, 10, 20 and 30.
            编辑框15.加入文本("#17=[#12-1]*#14+#1\n");
            编辑框15.加入文本("#18=[#13*#15]+#2\n");
            编辑框15.加入文本("#19=#1\n");
            编辑框15.加入文本("G40 G80 G94\n");
            编辑框15.加入文本("G91 G28 Z0\n");
            编辑框15.加入文本("T#10 M6\n");
            编辑框15.加入文本("G90 G#26\n");
            编辑框15.加入文本("G00 X#1 Y#2\n");
            编辑框15.加入文本("M03 S#7\n");
            编辑框15.加入文本("G43 H#10 Z#9\n");
            编辑框15.加入文本("M08\n");
            if (!单选框2.选中()) {
                编辑框15.加入文本("N1 " + 返回平面 + " " + 钻孔循环 + " X#1 Y#2 Z#11 R#3 F#8" + "\n");
            }
            if (单选框2.选中()) {
                编辑框15.加入文本("N1 " + 返回平面 + " " + 钻孔循环 + " X#1 Y#2 Z#11 R#3 Q#5 F#8" + "\n");
            }
            // M01 is an optional stop after each hole.
            编辑框15.加入文本("M01\n");
            编辑框15.加入文本("#1=#1+#14\n");
            // This repeats the cycle at N1 until #1 passes #17. After the hole at 30, #1 becomes
            // 40 and the row ends.
            编辑框15.加入文本("IF [#1 LE #17] GOTO1\n");
            编辑框15.加入文本("G80\n");
            // The tool lifts to the safe height before moving to the next row's start point, which
            // is #19 saved as the first X.
            编辑框15.加入文本("G01 Z#9 F5000.\n");
            编辑框15.加入文本("#1=#19\n");
            编辑框15.加入文本("#2=#2+#15\n");
            // The row loop ends on exact equality. #18 is the start Y plus rows times spacing. For
            // example, #2=0, three rows and spacing 15 give #18=45, so rows run at Y 0, 15 and 30,
            // and the jump to N2 happens when #2 reaches 45.
            编辑框15.加入文本("IF [#2 EQ #18] GOTO2\n");
            编辑框15.加入文本("X#1 Y#2\n");
            编辑框15.加入文本("GOTO1\n");
            编辑框15.加入文本("N2 G80\n");
            编辑框15.加入文本("G00 Z#9\n");
            编辑框15.加入文本("M09\n");
            编辑框15.加入文本("M05\n");
            编辑框15.加入文本("G91 G28 Z0\n");
            编辑框15.加入文本("G90\n");
            编辑框15.加入文本("M30\n");
            编辑框15.加入文本("%\n");
        }

        // 圆周阵列钻孔（G68 坐标旋转）
        if (选择框2.选中() && 单选框6.选中()) {
            编辑框15.内容("%\n");
            编辑框15.加入文本("O" + 程序号 + "\n");
            编辑框15.加入文本("(Yuan Zhou Zhen Lie)\n");
            编辑框15.加入文本("#16= " + 深度补偿 + "\n");
            编辑框15.加入文本("#26= " + 坐标系 + "\n");
            编辑框15.加入文本("#1= " + 起点X + "\n");
            编辑框15.加入文本("#2= " + 起点Y + "\n");
            编辑框15.加入文本("#3= " + R点高度 + "\n");
            编辑框15.加入文本("#4= " + 孔深 + "\n");
            编辑框15.加入文本("#5= " + 每次切深 + "\n");
            编辑框15.加入文本("#6= " + 孔数 + "\n");
            编辑框15.加入文本("#7= " + 转速 + "\n");
            编辑框15.加入文本("#8= " + 进给 + "\n");
            编辑框15.加入文本("#9= " + 安全高度 + "\n");
            编辑框15.加入文本("#10= " + 刀号 + "\n");
            编辑框15.加入文本("#11=#4+#16\n");
            编辑框15.加入文本("#12= " + 半径 + "\n");
            编辑框15.加入文本("#13=#1+#12\n");
            编辑框15.加入文本("#14=0\n");
            // #15 is the angle step. For example, 6 holes give 60 degrees, so holes are drilled at
            // 0, 60 and up to 300. The next step reaches 360, which fails the LT test and ends the
            // loop.
            编辑框15.加入文本("#15=360/#6\n");
            编辑框15.加入文本("G40 G80 G94\n");
            编辑框15.加入文本("G91 G28 Z0\n");
            编辑框15.加入文本("T#10 M6\n");
            编辑框15.加入文本("G90 G#26\n");
            // G68 rotates coordinates about the start point by #14 degrees. The hole is always
            // programmed at X#13, which is start X plus radius, so each pass lands one step
            // further round the circle.
            编辑框15.加入文本("N1 G68 X#1 Y#2 R#14\n");
            编辑框15.加入文本("G00 X#13 Y#2\n");
            编辑框15.加入文本("M03 S#7\n");
            编辑框15.加入文本("G43 H#10 Z#9\n");
            编辑框15.加入文本("M08\n");
            if (!单选框2.选中()) {
                编辑框15.加入文本(返回平面 + " " + 钻孔循环 + " X#13 Y#2 Z#11 R#3 F#8" + "\n");
            }
            if (单选框2.选中()) {
                编辑框15.加入文本(返回平面 + " " + 钻孔循环 + " X#13 Y#2 Z#11 R#3 Q#5 F#8" + "\n");
            }
            编辑框15.加入文本("M01\n");
            编辑框15.加入文本("G80\n");
            编辑框15.加入文本("#14=#14+#15\n");
            编辑框15.加入文本("IF [#14 LT 360] GOTO1\n");
            // G69 cancels the rotation before the retract and program end.
            编辑框15.加入文本("G69\n");
            编辑框15.加入文本("G00 Z#9\n");
            编辑框15.加入文本("M09\n");
            编辑框15.加入文本("M05\n");
            编辑框15.加入文本("G91 G28 Z0\n");
            编辑框15.加入文本("G90\n");
            编辑框15.加入文本("M30\n");
            编辑框15.加入文本("%\n");
        }

        // 极坐标阵列钻孔（G16 极坐标）
        if (选择框2.选中() && 单选框7.选中()) {
            编辑框15.内容("%\n");
            编辑框15.加入文本("O" + 程序号 + "\n");
            编辑框15.加入文本("(JI Zuo Biao Zhen Lie)\n");
            编辑框15.加入文本("#16= " + 深度补偿 + "\n");
            编辑框15.加入文本("#26= " + 坐标系 + "\n");
            // In polar mode #1 and #2 hold the radius and hole count, not the start X and Y used
            // by the other patterns.
            编辑框15.加入文本("#1= " + 半径 + "\n");
            编辑框15.加入文本("#2= " + 孔数 + "\n");
            编辑框15.加入文本("#3= " + R点高度 + "\n");
            编辑框15.加入文本("#4= " + 孔深 + "\n");
            编辑框15.加入文本("#5= " + 每次切深 + "\n");
            编辑框15.加入文本("#7= " + 转速 + "\n");
            编辑框15.加入文本("#8= " + 进给 + "\n");
            编辑框15.加入文本("#9= " + 安全高度 + "\n");
            编辑框15.加入文本("#10= " + 刀号 + "\n");
            编辑框15.加入文本("#11=#4+#16\n");
            编辑框15.加入文本("#12=0\n");
            编辑框15.加入文本("#13=360/#2\n");
            编辑框15.加入文本("G40 G80 G94 G15\n");
            编辑框15.加入文本("G91 G28 Z0\n");
            编辑框15.加入文本("T#10 M6\n");
            编辑框15.加入文本("G90 G#26\n");
            // After G16, X is read as radius and Y as angle.
            编辑框15.加入文本("G16 G00 X#1 Y#2\n");
            编辑框15.加入文本("M03 S#7\n");
            编辑框15.加入文本("G43 H#10 Z#9\n");
            编辑框15.加入文本("M08\n");
            if (!单选框2.选中()) {
                编辑框15.加入文本("N1 " + 返回平面 + " " + 钻孔循环 + " X#1 Y#12 Z#11 R#3 F#8" + "\n");
            }
            if (单选框2.选中()) {
                编辑框15.加入文本("N1 " + 返回平面 + " " + 钻孔循环 + " X#1 Y#12 Z#11 R#3 Q#5 F#8" + "\n");
            }
            编辑框15.加入文本("M01\n");
            编辑框15.加入文本("G80\n");
            编辑框15.加入文本("#12=#12+#13\n");
            编辑框15.加入文本("IF [#12 LT 360] GOTO1\n");
            编辑框15.加入文本("G00 Z#9\n");
            // G15 cancels polar mode, which was also cleared at the program start.
            编辑框15.加入文本("G15\n");
            编辑框15.加入文本("M09\n");
            编辑框15.加入文本("M05\n");
            编辑框15.加入文本("G91 G28 Z0\n");
            编辑框15.加入文本("G90\n");
            编辑框15.加入文本("M30\n");
            编辑框15.加入文本("%\n");
        }

        // This message is shown even when no branch wrote a program.
        u5bf9u8bddu6846u7c7b.信息框("", "程序已生成", "确定");
    }
}
