/*
 * Builds a form for entering thread-milling parameters and turns them into a G-code program that
 * uses macro variables, held as text. $define creates and places every component as a fraction of
 * the screen size, registers the event pairs and calls 创建完毕 on each component. The handlers below
 * then respond to clicks and selection changes. 按钮1$被单击 reads the numeric fields as strings and
 * writes one of eight program variants into the hidden 编辑框15; three pairs of radio boxes pick the
 * variant. 按钮3 and 按钮4 pass that shared text to a file or the clipboard, so they carry stale or
 * empty text unless a program has been generated first.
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
import com.e4a.runtime.components.impl.android.n5.u5355u9009u6846;
import com.e4a.runtime.components.impl.android.n5.u5355u9009u6846Impl;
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

/**
 * Event handlers in this class are public methods named component$event, matching the string pairs
 * registered at the end of $define. Every component field starts null and is assigned only inside
 * $define, which the constructor calls, so no handler can run usefully before construction has
 * finished.
 */
@SimpleObject
public class u7a97u53e320 extends u7a97u53e3Impl {

/**
 * Static, set to this at the start of $define and passed as parent to every component. A second
 * instance overwrites it, so the field refers to the most recently constructed form.
 */
@SimpleDataElement
public static u7a97u53e3 窗口20;
/**
 * 单选框1 and 单选框2 are the thread-type pair, captioned 内螺纹 and 外螺纹. Each one's handler unchecks its
 * partner. 按钮1$被单击 tests them with separate ifs, so keeping at most one of them checked is what
 * limits the output to one branch.
 */
@SimpleDataElement
public u5355u9009u6846 单选框1;
@SimpleDataElement
public u5355u9009u6846 单选框2;
/**
 * 单选框3 and 单选框4 are the hand pair, captioned 右旋 and 左旋. Together with the thread type they decide
 * the captions of 单选框5 and 单选框6, and whether the generated helix uses G02 or G03.
 */
@SimpleDataElement
public u5355u9009u6846 单选框3;
@SimpleDataElement
public u5355u9009u6846 单选框4;
/**
 * 单选框5 and 单选框6 are the vertical-direction pair. With 单选框5 (由上到下) the program descends from the
 * start height to the end depth. With 单选框6 (由下到上) it feeds down to the end depth first and then
 * climbs. The type and hand handlers rewrite the captions of both.
 */
@SimpleDataElement
public u5355u9009u6846 单选框5;
@SimpleDataElement
public u5355u9009u6846 单选框6;
/**
 * Shows 20.png for internal threads and 20.1.png for external ones. $define sets the first image,
 * and the 单选框1 and 单选框2 handlers swap it.
 */
@SimpleDataElement
public u56feu7247u6846 图片框1;
@SimpleDataElement
public u56feu7247u6846 图片框_菜单;
/**
 * Its click handler switches to the form stored under the key 主窗口, creating and storing that form
 * first if the lookup finds nothing.
 */
@SimpleDataElement
public u56feu7247u6846 图片框_返回;
@SimpleDataElement
public u6309u94ae 按钮1;
@SimpleDataElement
public u6309u94ae 按钮2;
@SimpleDataElement
public u6309u94ae 按钮3;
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
public u6807u7b7e 标签15;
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
/**
 * Labels 编辑框9, the thread diameter that becomes #3. The thread-type handlers switch this caption
 * between 螺纹大径 and 螺纹小径, while the generator reads 编辑框9 the same way for both types.
 */
@SimpleDataElement
public u6807u7b7e 标签9;
@SimpleDataElement
public u6807u7b7e 标签_窗口标题;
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
/**
 * Hidden output box. 按钮1 overwrites it with the generated program, 按钮3 writes its content to a
 * file and 按钮4 copies it to the clipboard. Its text is the only state passed between those three
 * handlers.
 */
@SimpleDataElement
public u7f16u8f91u6846 编辑框15;
/**
 * Hidden export folder. 窗口20$创建完毕 fills it with the storage-card path plus /a宏程序, and 按钮3 builds
 * the file path from it.
 */
@SimpleDataElement
public u7f16u8f91u6846 编辑框16;
/**
 * XY allowance field, default 0.2, emitted as #16. It shrinks the tool-centre radius for internal
 * threads and widens it for external ones.
 */
@SimpleDataElement
public u7f16u8f91u6846 编辑框17;
@SimpleDataElement
public u7f16u8f91u6846 编辑框2;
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
/**
 * Given its background and its single item in 窗口20$创建完毕. A click on 图片框_菜单 pops it up, and
 * 高级菜单1$菜单被选择 handles the selection.
 */
@SimpleDataElement
public u9ad8u7ea7u83dcu5355 高级菜单1;

/**
 * Handler registered for the 窗口20 创建完毕 event. It fills the hidden folder box from the storage-card
 * path, so 按钮3 writes under <storage>/a宏程序. It also gives the menu its one entry, whose selection
 * shows the notes for the current thread type. Both fields it uses are assigned in $define before
 * any 创建完毕 call, which keeps them non-null here.
 */
public void 窗口20$创建完毕(){
    //设置文件路径，并显示在编辑框里
    编辑框16.内容(u5b58u50a8u5361u7c7b.取存储卡路径()+"/a宏程序");

    //初始化高级菜单
    高级菜单1.初始化(R.drawable.bkg, 0xffffffff, true);
    
    //图片文件名、文字
    高级菜单1.添加菜单项("0.png", "变量注释");
}

/**
 * Returns to the form stored under the key 主窗口. A stored form is reused when one is found. Only
 * when the lookup gives null is a new u4e3bu7a97u53e3 built and saved under that key.
 */
public void 图片框_返回$被单击(){
    
    //返回主窗口
    //读取指定窗口，如果未保存就打开并保存
    if(null == u5e94u7528u64cdu4f5c.读取窗口("主窗口"))
    {
        // The lookup runs again after saving instead of reusing the new object, so the switch
        // always goes to whatever 读取窗口 returns for 主窗口.
        u5e94u7528u64cdu4f5c.保存窗口("主窗口", new u4e3bu7a97u53e3());
    }
    //切换窗口
    u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("主窗口"));
    
    
}

/**
 * Builds the program text for the checked combination of thread type (单选框1/2), hand (单选框3/4) and
 * direction (单选框5/6). Every branch first calls 内容 to replace 编辑框15 with the opening %, then
 * appends one line per 加入文本 call, each ending in \n. The branches are plain ifs, so if two
 * combinations matched, the later one would overwrite the earlier. If none matches, 编辑框15 keeps
 * its previous text. The closing 信息框 saying 程序已生成 runs after all the branches, so it still appears
 * in that case.
 */
public void 按钮1$被单击(){
    //读取参数
    String programNumber = 编辑框1.内容();
    // The fields are read as raw strings and pasted into the program unparsed, untrimmed and
    // unchecked. An empty field gives a line such as '#11= ', and any text typed becomes part of
    // the G-code. Each variable is named after the label that $define places about 0.018 of the
    // usable height below the top of that field.
    String toolDiameter = 编辑框3.内容();
    // The tool number is used twice: as T#10 for the tool change and as H#10 for the length
    // offset. The length offset is therefore read from the register with the same number as the
    // tool.
    String toolNumber = 编辑框4.内容();
    // Defaults to 54 and becomes #26. It is emitted as 'G90 G#26', so the field holds the number
    // of the work-offset G code (54 gives G54), not the whole word.
    String workOffset = 编辑框5.内容();
    // Becomes #9. It is the Z that G43 moves to before cutting, and the Z of the G00 retract after
    // the exit arc.
    String safeHeight = 编辑框6.内容();
    // Becomes #7 and is used with M03, which turns the spindle on clockwise.
    String spindleSpeed = 编辑框7.内容();
    String feedRate = 编辑框8.内容();
    // Becomes #3. The tool-centre radius is #3/2 − #11/2 − #16 for internal threads and #3/2 +
    // #11/2 + #16 for external ones, so the same field is read as whichever diameter the 标签9
    // caption names for the chosen type.
    String threadDiameter = 编辑框9.内容();
    // The start height and end depth swap places by direction. Top-down branches put the start
    // height in #4 and the end depth in #5; bottom-up branches do the reverse. In every branch #4
    // is the running Z and #5 is the limit the loop tests.
    String startHeight = 编辑框10.内容();
    String endDepth = 编辑框11.内容();
    // Becomes #6. Each helical revolution moves Z by exactly one #6.
    String pitch = 编辑框12.内容();
    // Thread centre in work coordinates, #1 and #2. Every arc ends at Y#2, and every full circle
    // is centred back on X#1 through I-#12.
    String centerX = 编辑框13.内容();
    String centerY = 编辑框14.内容();
    // xyAllowance is read from 编辑框17, the XY allowance field. 编辑框16 holds the export directory and is
    // not part of the program.
    String xyAllowance = 编辑框17.内容();
    
    //内螺纹
    if (单选框1.选中()){
        //右旋
        if (单选框3.选中()){
            //由上到下
            if (单选框5.选中()){
                //生成程序
                编辑框15.内容("%" + "\n");
                // Branch for internal, right-hand, top-down. The header names the program O plus
                // the number field, which gives O2420 with the defaults, followed by two comment
                // lines in parentheses.
                编辑框15.加入文本("O" +programNumber + "\n");
                编辑框15.加入文本("(Xi Luo Wen You Xuan)" + "\n");
                编辑框15.加入文本("(Nei Luo Wen)" + "\n");
                // Each parameter becomes one macro variable, so the cutting lines refer to #1 to
                // #16 and #26 instead of repeating values. Only #4 is reassigned later, as the
                // loop's running Z.
                编辑框15.加入文本("#16= " +xyAllowance + "\n");                
                编辑框15.加入文本("#26= " +workOffset + "\n");
                编辑框15.加入文本("#1= " +centerX + "\n");
                编辑框15.加入文本("#2= " +centerY + "\n");
                编辑框15.加入文本("#3= " +threadDiameter + "\n");
                // Top-down order: #4 starts at the start height and #5 holds the end depth. With
                // the defaults, #4=1 and #5=-10.
                编辑框15.加入文本("#4= " +startHeight + "\n");
                编辑框15.加入文本("#5= " +endDepth + "\n");
                编辑框15.加入文本("#6= " +pitch + "\n");
                编辑框15.加入文本("#7= " +spindleSpeed + "\n");
                编辑框15.加入文本("#8= " +feedRate + "\n");
                编辑框15.加入文本("#9= " +safeHeight + "\n");
                编辑框15.加入文本("#10= " +toolNumber + "\n");
                编辑框15.加入文本("#11= " +toolDiameter + "\n");


                // Tool-centre radius of an internal helix: the thread radius minus the tool radius
                // minus the allowance. With the defaults, 10/2 − 8/2 − 0.2 = 0.8. A tool as wide
                // as the thread gives 0 − 0.2, a negative radius.
                编辑框15.加入文本("#12=[#3/2]-[#11/2]-#16" + "\n");
                // X where the helix starts and ends, #12 to the right of the centre. With the
                // default centre this is 0 + 0.8 = 0.8.
                编辑框15.加入文本("#13=#1+#12" + "\n");
                // #14 is the radius of the entry and exit arcs between the centre and #13. It is
                // half of #12, so 0.8 / 2 = 0.4 with the defaults, and each arc is a half circle.
                编辑框15.加入文本("#14=#12/2" + "\n");


                // Preamble: cancel cutter radius compensation and canned cycles, select feed per
                // minute, then return Z to the reference point incrementally with G91 G28 Z0
                // before the tool change.
                编辑框15.加入文本("G40 G80 G94" + "\n");
                编辑框15.加入文本("G91 G28 Z0" + "\n");
                // Changes to tool #10 with M6. The next line restores absolute mode and selects
                // the work offset, which has to happen before any positioning move.
                编辑框15.加入文本("T#10 M6" + "\n");
                编辑框15.加入文本("G90 G#26" + "\n");
                // Rapid to the thread centre in XY only. Z comes down later, after G43 has applied
                // the length offset.
                编辑框15.加入文本("G00 X#1 Y#2" + "\n");

                编辑框15.加入文本("M03 S#7" + "\n");
                // Applies length offset H#10 while moving to the safe height. The next lines feed
                // to the start height at F#8 and turn coolant on with M08 before the first arc.
                编辑框15.加入文本("G43 H#10 Z#9" + "\n");
                编辑框15.加入文本("G01 Z#4 F#8" + "\n");
                编辑框15.加入文本("M08" + "\n");
                // Entry arc to X#13 at the start height. It turns G02, the same way as the helical
                // passes that follow.
                编辑框15.加入文本("G02 X#13 Y#2 R#14" + "\n");



                // #4 is lowered before the first helix, so the first revolution ends one pitch
                // below the start: 1 − 1.5 = −0.5 with the defaults.
                编辑框15.加入文本("#4=#4-#6" + "\n");
                // Full circle with a helical Z move. Only Z is given as the end point, so XY ends
                // where it started, at X#13. I-#12 puts the centre #12 to the left, back on X#1.
                // N1 is the target of GOTO1 below.
                编辑框15.加入文本("N1 G02 I-#12 Z#4" + "\n");
                编辑框15.加入文本("#4=#4-#6" + "\n");
                // Loop test after the next decrement. With the defaults the passes end at Z −0.5,
                // −2, −3.5, −5, −6.5, −8 and −9.5. Then #4 becomes −11, which is below −10, so
                // seven revolutions run and the last one ends 0.5 above the end depth.
                编辑框15.加入文本("IF [#4 GE #5] GOTO1" + "\n");
                // Exit arc from X#13 back to the thread centre, made at the Z of the last pass
                // before the rapid retract.
                编辑框15.加入文本("G02 X#1 Y#2 R#14" + "\n");


                // Rapid retract to the safe height. The following lines turn coolant off (M09),
                // stop the spindle (M05), return Z to the reference point, restore G90, end the
                // program with M30 and write the closing %.
                编辑框15.加入文本("G00 Z#9" + "\n");
                编辑框15.加入文本("M09" + "\n");
                编辑框15.加入文本("M05" + "\n");
                编辑框15.加入文本("G91 G28 Z0" + "\n");
                编辑框15.加入文本("G90" + "\n");

                编辑框15.加入文本("M30" + "\n");
                编辑框15.加入文本("%" + "\n");
                
            }
            //由下到上
            if (单选框6.选中()){
                //生成程序
                编辑框15.内容("%" + "\n");
                // Branch for internal, right-hand, bottom-up. Header, variables and radius
                // formulas match the top-down branch, but #4 and #5 are swapped and every arc is
                // G03.
                编辑框15.加入文本("O" +programNumber + "\n");
                编辑框15.加入文本("(Xi Luo Wen You Xuan)" + "\n");
                编辑框15.加入文本("(Nei Luo Wen)" + "\n");
                编辑框15.加入文本("#16= " +xyAllowance + "\n");                
                编辑框15.加入文本("#26= " +workOffset + "\n");
                编辑框15.加入文本("#1= " +centerX + "\n");
                编辑框15.加入文本("#2= " +centerY + "\n");
                编辑框15.加入文本("#3= " +threadDiameter + "\n");
                // Bottom-up order: #4 starts at the end depth and #5 holds the start height. With
                // the defaults, #4=−10 and #5=1.
                编辑框15.加入文本("#4= " +endDepth + "\n");
                编辑框15.加入文本("#5= " +startHeight + "\n");
                编辑框15.加入文本("#6= " +pitch + "\n");
                编辑框15.加入文本("#7= " +spindleSpeed + "\n");
                编辑框15.加入文本("#8= " +feedRate + "\n");
                编辑框15.加入文本("#9= " +safeHeight + "\n");
                编辑框15.加入文本("#10= " +toolNumber + "\n");
                编辑框15.加入文本("#11= " +toolDiameter + "\n");     
                
                
                
                编辑框15.加入文本("#12=[#3/2]-[#11/2]-#16" + "\n");
                编辑框15.加入文本("#13=#1+#12" + "\n");
                编辑框15.加入文本("#14=#12/2" + "\n");


                编辑框15.加入文本("G40 G80 G94" + "\n");
                编辑框15.加入文本("G91 G28 Z0" + "\n");
                编辑框15.加入文本("T#10 M6" + "\n");
                编辑框15.加入文本("G90 G#26" + "\n");
                编辑框15.加入文本("G00 X#1 Y#2" + "\n");

                编辑框15.加入文本("M03 S#7" + "\n");
                编辑框15.加入文本("G43 H#10 Z#9" + "\n");
                // Feeds at F#8 to the start height, then feeds on down to the end depth with the
                // modal G01, so the cutting passes begin at the bottom.
                编辑框15.加入文本("G01 Z#5 F#8" + "\n");
                编辑框15.加入文本("Z#4" + "\n");
                编辑框15.加入文本("M08" + "\n");
                // Entry arc in G03, matching the direction of the climbing helix that follows.
                编辑框15.加入文本("G03 X#13 Y#2 R#14" + "\n");



                // #4 rises one pitch before each revolution: −10 + 1.5 = −8.5 for the first one
                // with the defaults.
                编辑框15.加入文本("#4=#4+#6" + "\n");
                编辑框15.加入文本("N1 G03 I-#12 Z#4" + "\n");
                编辑框15.加入文本("#4=#4+#6" + "\n");
                // The loop repeats while #4 ≤ #5. With the defaults the passes end at −8.5, −7,
                // −5.5, −4, −2.5, −1 and 0.5. The next value, 2, exceeds 1, so seven revolutions
                // run.
                编辑框15.加入文本("IF [#4 LE #5] GOTO1" + "\n");
                // Exit arc back to the centre in G03, then the same retract and end sequence as
                // the other branches.
                编辑框15.加入文本("G03 X#1 Y#2 R#14" + "\n");


                编辑框15.加入文本("G00 Z#9" + "\n");
                编辑框15.加入文本("M09" + "\n");
                编辑框15.加入文本("M05" + "\n");
                编辑框15.加入文本("G91 G28 Z0" + "\n");
                编辑框15.加入文本("G90" + "\n");

                编辑框15.加入文本("M30" + "\n");
                编辑框15.加入文本("%" + "\n");
                
            }
        }
        //左旋
        if (单选框4.选中()){
            //由上到下
            if (单选框5.选中()){
                //生成程序
                编辑框15.内容("%" + "\n");
                // Branch for internal, left-hand, top-down. It matches the right-hand top-down
                // branch except that the entry arc, helix and exit arc all use G03, so the helix
                // turns the other way while Z still descends.
                编辑框15.加入文本("O" +programNumber + "\n");
                编辑框15.加入文本("(Xi Luo Wen Zuo Xuan)" + "\n");
                编辑框15.加入文本("(Nei Luo Wen)" + "\n");
                编辑框15.加入文本("#16=" +xyAllowance + "\n");                
                编辑框15.加入文本("#26= " +workOffset + "\n");
                编辑框15.加入文本("#1= " +centerX + "\n");
                编辑框15.加入文本("#2= " +centerY + "\n");
                编辑框15.加入文本("#3= " +threadDiameter + "\n");
                // Top-down order again: #4 is the start height and #5 the end depth.
                编辑框15.加入文本("#4= " +startHeight + "\n");
                编辑框15.加入文本("#5= " +endDepth + "\n");
                编辑框15.加入文本("#6= " +pitch + "\n");
                编辑框15.加入文本("#7= " +spindleSpeed + "\n");
                编辑框15.加入文本("#8= " +feedRate + "\n");
                编辑框15.加入文本("#9= " +safeHeight + "\n");
                编辑框15.加入文本("#10= " +toolNumber + "\n");
                编辑框15.加入文本("#11= " +toolDiameter + "\n");     
                
                
                
                编辑框15.加入文本("#12=[#3/2]-[#11/2]-#16" + "\n");
                编辑框15.加入文本("#13=#1+#12" + "\n");
                编辑框15.加入文本("#14=#12/2" + "\n");


                编辑框15.加入文本("G40 G80 G94" + "\n");
                编辑框15.加入文本("G91 G28 Z0" + "\n");
                编辑框15.加入文本("T#10 M6" + "\n");
                编辑框15.加入文本("G90 G#26" + "\n");
                编辑框15.加入文本("G00 X#1 Y#2" + "\n");

                编辑框15.加入文本("M03 S#7" + "\n");
                编辑框15.加入文本("G43 H#10 Z#9" + "\n");
                编辑框15.加入文本("G01 Z#4 F#8" + "\n");
                编辑框15.加入文本("M08" + "\n");
                编辑框15.加入文本("G03 X#13 Y#2 R#14" + "\n");



                编辑框15.加入文本("#4=#4-#6" + "\n");
                // Counter-clockwise helix descending one pitch per revolution.
                编辑框15.加入文本("N1 G03 I-#12 Z#4" + "\n");
                编辑框15.加入文本("#4=#4-#6" + "\n");
                // Same GE test as the right-hand top-down loop. With the defaults the pass depths
                // are the same; only the turning direction differs.
                编辑框15.加入文本("IF [#4 GE #5] GOTO1" + "\n");
                编辑框15.加入文本("G03 X#1 Y#2 R#14" + "\n");


                编辑框15.加入文本("G00 Z#9" + "\n");
                编辑框15.加入文本("M09" + "\n");
                编辑框15.加入文本("M05" + "\n");
                编辑框15.加入文本("G91 G28 Z0" + "\n");
                编辑框15.加入文本("G90" + "\n");

                编辑框15.加入文本("M30" + "\n");
                编辑框15.加入文本("%" + "\n");
                
            }
            
            //由下到上
            if (单选框6.选中()){
                //生成程序
                编辑框15.内容("%" + "\n");
                // Branch for internal, left-hand, bottom-up. It uses the bottom-up layout with the
                // end depth in #4, but every arc is G02.
                编辑框15.加入文本("O" +programNumber + "\n");
                编辑框15.加入文本("((Xi Luo Wen Zuo Xuan)" + "\n");
                编辑框15.加入文本("(Nei Luo Wen)" + "\n");
                编辑框15.加入文本("#16= " +xyAllowance + "\n");                
                编辑框15.加入文本("#26= " +workOffset + "\n");
                编辑框15.加入文本("#1= " +centerX + "\n");
                编辑框15.加入文本("#2= " +centerY + "\n");
                编辑框15.加入文本("#3= " +threadDiameter + "\n");
                编辑框15.加入文本("#4= " +endDepth + "\n");
                编辑框15.加入文本("#5= " +startHeight + "\n");
                编辑框15.加入文本("#6= " +pitch + "\n");
                编辑框15.加入文本("#7= " +spindleSpeed + "\n");
                编辑框15.加入文本("#8= " +feedRate + "\n");
                编辑框15.加入文本("#9= " +safeHeight + "\n");
                编辑框15.加入文本("#10= " +toolNumber + "\n");
                编辑框15.加入文本("#11= " +toolDiameter + "\n");     
                
                
                
                编辑框15.加入文本("#12=[#3/2]-[#11/2]-#16" + "\n");
                编辑框15.加入文本("#13=#1+#12" + "\n");
                编辑框15.加入文本("#14=#12/2" + "\n");


                编辑框15.加入文本("G40 G80 G94" + "\n");
                编辑框15.加入文本("G91 G28 Z0" + "\n");
                编辑框15.加入文本("T#10 M6" + "\n");
                编辑框15.加入文本("G90 G#26" + "\n");
                编辑框15.加入文本("G00 X#1 Y#2" + "\n");

                编辑框15.加入文本("M03 S#7" + "\n");
                编辑框15.加入文本("G43 H#10 Z#9" + "\n");
                // Same two-step approach as the other bottom-up branches: feed to #5, then to #4
                // at the bottom.
                编辑框15.加入文本("G01 Z#5 F#8" + "\n");
                编辑框15.加入文本("Z#4" + "\n");
                编辑框15.加入文本("M08" + "\n");
                编辑框15.加入文本("G02 X#13 Y#2 R#14" + "\n");



                编辑框15.加入文本("#4=#4+#6" + "\n");
                // Clockwise helix climbing one pitch per revolution.
                编辑框15.加入文本("N1 G02 I-#12 Z#4" + "\n");
                编辑框15.加入文本("#4=#4+#6" + "\n");
                // Repeats while #4 ≤ #5. With the defaults this gives the same seven pass heights
                // as the right-hand bottom-up branch.
                编辑框15.加入文本("IF [#4 LE #5] GOTO1" + "\n");
                编辑框15.加入文本("G02 X#1 Y#2 R#14" + "\n");


                编辑框15.加入文本("G00 Z#9" + "\n");
                编辑框15.加入文本("M09" + "\n");
                编辑框15.加入文本("M05" + "\n");
                编辑框15.加入文本("G91 G28 Z0" + "\n");
                编辑框15.加入文本("G90" + "\n");

                编辑框15.加入文本("M30" + "\n");
                编辑框15.加入文本("%" + "\n");
                
            }
        }
    }
    
    //外螺纹
    if (单选框2.选中()){
        //右旋
        if (单选框3.选中()){
            //由上到下
            if (单选框5.选中()){
                //生成程序
                编辑框15.内容("%" + "\n");
                // Branch for external, right-hand, top-down. The tool circles outside the thread:
                // it starts at X#15, arcs in to X#13, runs the helix around the centre and arcs
                // back out to X#15.
                编辑框15.加入文本("O" +programNumber + "\n");
                编辑框15.加入文本("(Xi Luo Wen You Xuan)" + "\n");
                编辑框15.加入文本("(Wai Luo Wen)" + "\n");
                编辑框15.加入文本("#16= " +xyAllowance + "\n");                
                编辑框15.加入文本("#26= " +workOffset + "\n");
                编辑框15.加入文本("#1= " +centerX + "\n");
                编辑框15.加入文本("#2= " +centerY + "\n");
                编辑框15.加入文本("#3= " +threadDiameter + "\n");
                编辑框15.加入文本("#4= " +startHeight + "\n");
                编辑框15.加入文本("#5= " +endDepth + "\n");
                编辑框15.加入文本("#6= " +pitch + "\n");
                编辑框15.加入文本("#7= " +spindleSpeed + "\n");
                编辑框15.加入文本("#8= " +feedRate + "\n");
                编辑框15.加入文本("#9= " +safeHeight + "\n");
                编辑框15.加入文本("#10= " +toolNumber + "\n");
                编辑框15.加入文本("#11= " +toolDiameter + "\n");                
                
                // Tool-centre radius for an external thread: add the tool radius and the
                // allowance. With the defaults, 10/2 + 8/2 + 0.2 = 9.2.
                编辑框15.加入文本("#12=[#3/2]+[#11/2]+#16" + "\n");
                编辑框15.加入文本("#13=#1+#12" + "\n");
                // Lead-in radius equals the tool radius, 8/2 = 4 with the defaults. The internal
                // branches use #12/2 instead.
                编辑框15.加入文本("#14=#11/2" + "\n");
                // Lead-in start X, one tool diameter beyond #12: 9.2 + 8 = 17.2 with the defaults.
                // With the default centre X0, the chord from X17.2 to X#13 = 9.2 is 8, twice #14,
                // so the lead-in is a half circle.
                编辑框15.加入文本("#15=#12+#11" + "\n");                
                

                编辑框15.加入文本("G40 G80 G94" + "\n");
                编辑框15.加入文本("G91 G28 Z0" + "\n");
                编辑框15.加入文本("T#10 M6" + "\n");
                编辑框15.加入文本("G90 G#26" + "\n");
                // Rapid to X#15 at the centre's Y before the spindle starts. With the defaults
                // this is 17.2 from the centre, outside the thread radius of 5.
                编辑框15.加入文本("G00 X#15 Y#2" + "\n");

                编辑框15.加入文本("M03 S#7" + "\n");

                编辑框15.加入文本("G43 H#10 Z#9" + "\n");
                编辑框15.加入文本("G01 Z#4 F#8" + "\n");
                编辑框15.加入文本("M08" + "\n");
                // Lead-in in G03 while the helix below is G02. In all four external branches the
                // lead-in and lead-out turn opposite to the helix.
                编辑框15.加入文本("G03 X#13 Y#2 R#14" + "\n");

              

                编辑框15.加入文本("#4=#4-#6" + "\n");
                // Full circle around X#1, starting from X#13. I-#12 points back to the centre, and
                // each revolution descends one pitch, as in the internal top-down loop.
                编辑框15.加入文本("N1 G02 I-#12 Z#4" + "\n");
                
                编辑框15.加入文本("#4=#4-#6" + "\n");
                // Same pass depths as the internal top-down case: seven revolutions down to −9.5
                // with the defaults.
                编辑框15.加入文本("IF [#4 GE #5] GOTO1" + "\n");
                // Lead-out back to X#15 in the same G03 direction as the lead-in, leaving the tool
                // outside the thread before the G00 retract.
                编辑框15.加入文本("G03 X#15 Y#2 R#14" + "\n");


                编辑框15.加入文本("G00 Z#9" + "\n");
                编辑框15.加入文本("M09" + "\n");
                编辑框15.加入文本("M05" + "\n");
                编辑框15.加入文本("G91 G28 Z0" + "\n");
                编辑框15.加入文本("G90" + "\n");

                编辑框15.加入文本("M30" + "\n");
                编辑框15.加入文本("%" + "\n");
                
            }
            
            
            //由下到上
            if (单选框6.选中()){
                
                //生成程序
                编辑框15.内容("%" + "\n");
                // Branch for external, right-hand, bottom-up. It uses the external radii and lead
                // points, puts the end depth in #4, and runs a G03 helix between G02 lead-in and
                // lead-out arcs.
                编辑框15.加入文本("O" +programNumber + "\n");
                编辑框15.加入文本("(Xi Luo Wen You Xuan)" + "\n");
                编辑框15.加入文本("(Wai Luo Wen)" + "\n");
                编辑框15.加入文本("#16= " +xyAllowance + "\n");                
                编辑框15.加入文本("#26= " +workOffset + "\n");
                编辑框15.加入文本("#1= " +centerX + "\n");
                编辑框15.加入文本("#2= " +centerY + "\n");
                编辑框15.加入文本("#3= " +threadDiameter + "\n");
                编辑框15.加入文本("#4= " +endDepth + "\n");
                编辑框15.加入文本("#5= " +startHeight + "\n");
                编辑框15.加入文本("#6= " +pitch + "\n");
                编辑框15.加入文本("#7= " +spindleSpeed + "\n");
                编辑框15.加入文本("#8= " +feedRate + "\n");
                编辑框15.加入文本("#9= " +safeHeight + "\n");
                编辑框15.加入文本("#10= " +toolNumber + "\n");
                编辑框15.加入文本("#11= " +toolDiameter + "\n");                
                
                编辑框15.加入文本("#12=[#3/2]+[#11/2]+#16" + "\n");
                编辑框15.加入文本("#13=#1+#12" + "\n");
                编辑框15.加入文本("#14=#11/2" + "\n");
                编辑框15.加入文本("#15=#12+#11" + "\n");                
                

                编辑框15.加入文本("G40 G80 G94" + "\n");
                编辑框15.加入文本("G91 G28 Z0" + "\n");
                编辑框15.加入文本("T#10 M6" + "\n");
                编辑框15.加入文本("G90 G#26" + "\n");
                编辑框15.加入文本("G00 X#15 Y#2" + "\n");

                编辑框15.加入文本("M03 S#7" + "\n");
                编辑框15.加入文本("G43 H#10 Z#9" + "\n");
                // Feeds at X#15 from the safe height to #5 and then to #4, so the tool reaches the
                // bottom outside the thread before the lead-in.
                编辑框15.加入文本("G01 Z#5 F#8" + "\n");
                编辑框15.加入文本("Z#4" + "\n");
                编辑框15.加入文本("M08" + "\n");
                // Lead-in in G02, opposite to the G03 helix that follows.
                编辑框15.加入文本("G02 X#13 Y#2 R#14" + "\n");

              

                编辑框15.加入文本("#4=#4+#6" + "\n");
                // Climbing G03 revolutions. With the defaults there are seven, ending at −8.5
                // through 0.5, as in the internal bottom-up loops.
                编辑框15.加入文本("N1 G03 I-#12 Z#4" + "\n");
                
                编辑框15.加入文本("#4=#4+#6" + "\n");
                编辑框15.加入文本("IF [#4 LE #5] GOTO1" + "\n");
                // Lead-out in G02 back to X#15, matching the lead-in.
                编辑框15.加入文本("G02 X#15 Y#2 R#14" + "\n");


                编辑框15.加入文本("G00 Z#9" + "\n");
                编辑框15.加入文本("M09" + "\n");
                编辑框15.加入文本("M05" + "\n");
                编辑框15.加入文本("G91 G28 Z0" + "\n");
                编辑框15.加入文本("G90" + "\n");

                编辑框15.加入文本("M30" + "\n");
                编辑框15.加入文本("%" + "\n");
                
            }
        }
        //左旋
        if (单选框4.选中()){
            //由上到下
            if (单选框5.选中()){
                //生成程序
                编辑框15.内容("%" + "\n");
                // Branch for external, left-hand, top-down. It runs a descending G03 helix between
                // G02 lead-in and lead-out arcs.
                编辑框15.加入文本("O" +programNumber + "\n");
                编辑框15.加入文本("((Xi Luo Wen Zuo Xuan)" + "\n");
                编辑框15.加入文本("(Wai Luo Wen)" + "\n");
                编辑框15.加入文本("#16= " +xyAllowance + "\n");                
                编辑框15.加入文本("#26= " +workOffset + "\n");
                编辑框15.加入文本("#1= " +centerX + "\n");
                编辑框15.加入文本("#2= " +centerY + "\n");
                编辑框15.加入文本("#3= " +threadDiameter + "\n");
                编辑框15.加入文本("#4= " +startHeight + "\n");
                编辑框15.加入文本("#5= " +endDepth + "\n");
                编辑框15.加入文本("#6= " +pitch + "\n");
                编辑框15.加入文本("#7= " +spindleSpeed + "\n");
                编辑框15.加入文本("#8= " +feedRate + "\n");
                编辑框15.加入文本("#9= " +safeHeight + "\n");
                编辑框15.加入文本("#10= " +toolNumber + "\n");
                编辑框15.加入文本("#11= " +toolDiameter + "\n");                
                
                编辑框15.加入文本("#12=[#3/2]+[#11/2]+#16" + "\n");
                编辑框15.加入文本("#13=#1+#12" + "\n");
                编辑框15.加入文本("#14=#11/2" + "\n");
                编辑框15.加入文本("#15=#12+#11" + "\n");                
                

                编辑框15.加入文本("G40 G80 G94" + "\n");
                编辑框15.加入文本("G91 G28 Z0" + "\n");
                编辑框15.加入文本("T#10 M6" + "\n");
                编辑框15.加入文本("G90 G#26" + "\n");
                编辑框15.加入文本("G00 X#15 Y#2" + "\n");

                编辑框15.加入文本("M03 S#7" + "\n");
                编辑框15.加入文本("G43 H#10 Z#9" + "\n");
                编辑框15.加入文本("G01 Z#4 F#8" + "\n");
                编辑框15.加入文本("M08" + "\n");
                // Lead-in in G02 from X#15 to X#13.
                编辑框15.加入文本("G02 X#13 Y#2 R#14" + "\n");

              

                编辑框15.加入文本("#4=#4-#6" + "\n");
                // Descending G03 helix, the counterpart of the G02 descent in the external
                // right-hand top-down branch.
                编辑框15.加入文本("N1 G03 I-#12 Z#4" + "\n");
                
                编辑框15.加入文本("#4=#4-#6" + "\n");
                编辑框15.加入文本("IF [#4 GE #5] GOTO1" + "\n");
                // Lead-out in G02 back to X#15 before the rapid retract.
                编辑框15.加入文本("G02 X#15 Y#2 R#14" + "\n");


                编辑框15.加入文本("G00 Z#9" + "\n");
                编辑框15.加入文本("M09" + "\n");
                编辑框15.加入文本("M05" + "\n");
                编辑框15.加入文本("G91 G28 Z0" + "\n");
                编辑框15.加入文本("G90" + "\n");

                编辑框15.加入文本("M30" + "\n");
                编辑框15.加入文本("%" + "\n");
                
            }
            
            
            //由下到上
            if (单选框6.选中()){
                
                //生成程序
                编辑框15.内容("%" + "\n");
                // Branch for external, left-hand, bottom-up: a climbing G02 helix between G03
                // lead-in and lead-out arcs. Across all eight branches the helix is G02 for
                // right-hand going down and for left-hand going up, and G03 for the other two
                // cases.
                编辑框15.加入文本("O" +programNumber + "\n");
                编辑框15.加入文本("((Xi Luo Wen Zuo Xuan)" + "\n");
                编辑框15.加入文本("(Wai Luo Wen)" + "\n");
                编辑框15.加入文本("#16= " +xyAllowance + "\n");                
                编辑框15.加入文本("#26= " +workOffset + "\n");
                编辑框15.加入文本("#1= " +centerX + "\n");
                编辑框15.加入文本("#2= " +centerY + "\n");
                编辑框15.加入文本("#3= " +threadDiameter + "\n");
                编辑框15.加入文本("#4= " +endDepth + "\n");
                编辑框15.加入文本("#5= " +startHeight + "\n");
                编辑框15.加入文本("#6= " +pitch + "\n");
                编辑框15.加入文本("#7= " +spindleSpeed + "\n");
                编辑框15.加入文本("#8= " +feedRate + "\n");
                编辑框15.加入文本("#9= " +safeHeight + "\n");
                编辑框15.加入文本("#10= " +toolNumber + "\n");
                编辑框15.加入文本("#11= " +toolDiameter + "\n");                
                
                编辑框15.加入文本("#12=[#3/2]+[#11/2]+#16" + "\n");
                编辑框15.加入文本("#13=#1+#12" + "\n");
                编辑框15.加入文本("#14=#11/2" + "\n");
                编辑框15.加入文本("#15=#12+#11" + "\n");                
                

                编辑框15.加入文本("G40 G80 G94" + "\n");
                编辑框15.加入文本("G91 G28 Z0" + "\n");
                编辑框15.加入文本("T#10 M6" + "\n");
                编辑框15.加入文本("G90 G#26" + "\n");
                编辑框15.加入文本("G00 X#15 Y#2" + "\n");

                编辑框15.加入文本("M03 S#7" + "\n");
                编辑框15.加入文本("G43 H#10 Z#9" + "\n");
                // Two feeds at F#8: to #5, the start height, then down to #4, the end depth.
                编辑框15.加入文本("G01 Z#5 F#8" + "\n");
                编辑框15.加入文本("Z#4" + "\n");
                编辑框15.加入文本("M08" + "\n");
                编辑框15.加入文本("G03 X#13 Y#2 R#14" + "\n");

              

                编辑框15.加入文本("#4=#4+#6" + "\n");
                // Climbing G02 revolutions. With the defaults there are seven, the last ending at
                // Z0.5.
                编辑框15.加入文本("N1 G02 I-#12 Z#4" + "\n");
                
                编辑框15.加入文本("#4=#4+#6" + "\n");
                编辑框15.加入文本("IF [#4 LE #5] GOTO1" + "\n");
                // Lead-out in G03 back to X#15, matching the G03 lead-in.
                编辑框15.加入文本("G03 X#15 Y#2 R#14" + "\n");


                编辑框15.加入文本("G00 Z#9" + "\n");
                编辑框15.加入文本("M09" + "\n");
                编辑框15.加入文本("M05" + "\n");
                编辑框15.加入文本("G91 G28 Z0" + "\n");
                编辑框15.加入文本("G90" + "\n");

                编辑框15.加入文本("M30" + "\n");
                编辑框15.加入文本("%" + "\n");
                
            }
        }
        
        
    }

    //提示
    u5bf9u8bddu6846u7c7b.信息框(""  , "程序已生成"   , "确定");

}

/**
 * Opens an external file-manager app by its package name. It does so only if a directory with that
 * package name exists under Android/data on the storage card; that directory check is the only
 * install test made here. Otherwise it shows a 信息框 asking the user to install the app and open it
 * once.
 */
public void 按钮2$被单击(){
    // The second if repeats the test instead of using else, so the message and the launch depend
    // on two separate reads of the file system.
    if (!u6587u4ef6u64cdu4f5c.文件是否存在(u5b58u50a8u5361u7c7b.取存储卡路径()+ "/Android/data/com.estrongs.android.pop"))
    {
        u5bf9u8bddu6846u7c7b.信息框("请安装ES文件游览器", "安装后需打开ES文件游览器一次", "确定");
    }
    
    if (u6587u4ef6u64cdu4f5c.文件是否存在(u5b58u50a8u5361u7c7b.取存储卡路径()+ "/Android/data/com.estrongs.android.pop"))
    {
        // 启动一个应用程序
        u5e94u7528u76f8u5173u7c7b.启动应用("com.estrongs.android.pop");
    }

    
}

/**
 * Exports the current text of 编辑框15 to <folder>/O<number>.txt in UTF-8. With the default number
 * the file is the storage-card path followed by /a宏程序/O2420.txt. The number is read from 编辑框1 at
 * export time, so editing it after generating gives a file name that differs from the O line
 * inside the program. Exporting before any generation writes the empty initial text.
 */
public void 按钮3$被单击(){
    //导出文件
    String folder = 编辑框16.内容();
    String filePrefix = folder + "/O";
    String programNumber = 编辑框1.内容();
    // No separator is added here; the /O in filePrefix supplies it. An empty 编辑框1 therefore gives
    // a file named O.txt.
    String path = filePrefix + programNumber ;
    u6587u4ef6u64cdu4f5c.写出文本文件(path+".txt", 编辑框15.内容(), "UTF-8");
    // The confirmation shows the folder from 编辑框16, not the full file path. No result of the write
    // is checked before it appears.
    u5bf9u8bddu6846u7c7b.信息框("文件导出成功：", 编辑框16.内容(), "确定");
    
    
}

/**
 * Puts on the clipboard the same 编辑框15 text that 按钮3 exports: whatever was last generated, or the
 * empty initial text.
 */
public void 按钮4$被单击(){
    u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本(编辑框15.内容());
    u5bf9u8bddu6846u7c7b.信息框("", "已复制到剪切板", "确定");
}

/**
 * Pops up 高级菜单1 anchored to the menu picture box. The box is passed as a ViewComponent through a
 * cast.
 */
public void 图片框_菜单$被单击(){
    高级菜单1.弹出菜单2((ViewComponent)图片框_菜单, 150);
    
    
}

/**
 * Shows the notes for the checked thread type, read in GBK from a bundled resource file:
 * blzs20nei.txt when 单选框1 is checked, blzs20wai.txt when 单选框2 is. The menu has one item, so any
 * selection leads here. With neither box checked, nothing is shown.
 */
public void 高级菜单1$菜单被选择(int idx, String imgFile, String desc){
    if (单选框1.选中()){
        u5bf9u8bddu6846u7c7b.信息框("铣螺纹(内螺纹)",u6587u4ef6u64cdu4f5c.读入资源文件("blzs20nei.txt", "GBK"), "确定");}
    if (单选框2.选中()){
        u5bf9u8bddu6846u7c7b.信息框("铣螺纹(外螺纹)",u6587u4ef6u64cdu4f5c.读入资源文件("blzs20wai.txt", "GBK"), "确定");}
}

/**
 * Acts only when 单选框1 becomes checked; unchecking it does nothing. It clears 单选框2, switches the
 * diameter caption and the diagram to the internal versions, and recaptions the direction pair
 * from the current hand. If clearing 单选框2 raises its own 选择改变, that handler sees the box unchecked
 * and does nothing, so the two handlers do not call each other back and forth.
 */
public void 单选框1$选择改变(){
    //内螺纹
    if (单选框1.选中()){     
        
        单选框2.选中(false);
        标签9.标题("螺纹大径");
        图片框1.图像("20.png");
        //单选框3&单选框5
        if (单选框3.选中()){           
            // Internal right-hand row of the caption table: top-down is captioned 逆铣 and bottom-up
            // 顺铣. This matches the generator, which cuts that case with G02 going down and G03
            // going up.
            单选框5.标题("由上到下(逆铣)");
            单选框6.标题("由下到上(顺铣)");}
        //单选框4&单选框6          
        if (单选框4.选中()){
            // Internal left-hand row: both captions are reversed, just as the generator reverses
            // the arc direction for left-hand threads.
            单选框5.标题("由上到下(顺铣)");
            单选框6.标题("由下到上(逆铣)");}       
        
    }
    
}

/**
 * Mirror of the 单选框1 handler for external threads. It clears 单选框1, sets the caption 螺纹小径 and the
 * image 20.1.png, and recaptions the direction pair. For a given hand and direction the generator
 * uses the same helix direction inside and outside, yet the captions here are the reverse of the
 * internal ones.
 */
public void 单选框2$选择改变(){
    //外螺纹
    if (单选框2.选中()){ 
        
        单选框1.选中(false);
        标签9.标题("螺纹小径");
        图片框1.图像("20.1.png");
        //单选框3&单选框5
        if (单选框3.选中()){
           // External right-hand row: 由上到下 is captioned 顺铣 and 由下到上 逆铣.
           单选框5.标题("由上到下(顺铣)");
           单选框6.标题("由下到上(逆铣)");}
        //单选框4&单选框6         
        if (单选框4.选中()){
            单选框5.标题("由上到下(逆铣)");
            单选框6.标题("由下到上(顺铣)");}
    }
    
}

/**
 * Clears 单选框4 when 单选框3 becomes checked and recaptions the direction pair from the thread type.
 * Four handlers hold the same caption table, mapping type and hand to the captions of 单选框5 and
 * 单选框6. A change to that table must be made in all four, or the captions will depend on which box
 * was clicked last.
 */
public void 单选框3$选择改变(){
    //右旋
    if (单选框3.选中()){
        
        单选框4.选中(false);
        //单选框5&单选框1
        if (单选框1.选中()){
           单选框5.标题("由上到下(逆铣)");
           单选框6.标题("由下到上(顺铣)");}
        //单选框6&单选框2
        if (单选框2.选中()){
            单选框5.标题("由上到下(顺铣)");
            单选框6.标题("由下到上(逆铣)");}
        
    }
    
}

/**
 * Left-hand counterpart: clears 单选框3 and applies the left-hand row of the table, which captions
 * internal top-down 顺铣 and external top-down 逆铣.
 */
public void 单选框4$选择改变(){
    //左旋
    if (单选框4.选中()){     
        
        单选框3.选中(false);
               
        //单选框5&单选框1
        if (单选框1.选中()){
           单选框5.标题("由上到下(顺铣)");
           单选框6.标题("由下到上(逆铣)");}
        //单选框6&单选框2
        if (单选框2.选中()){
            单选框5.标题("由上到下(逆铣)");
            单选框6.标题("由下到上(顺铣)");}
        
    }
    
}

/**
 * Only keeps 单选框5 and 单选框6 exclusive. Their captions come from the type and hand handlers, and 按钮1
 * reads their state only when it generates.
 */
public void 单选框5$选择改变(){
    //由上到下
    if (单选框5.选中()){        
        
        单选框6.选中(false);
       
    }
    
}

/**
 * Counterpart of the 单选框5 handler. Checking 单选框6 clears 单选框5, so the generator takes a bottom-up
 * branch.
 */
public void 单选框6$选择改变(){
    //由下到上
    if (单选框6.选中()){            
        单选框5.选中(false);
       
    }
    
}


/**
 * Calls Objects.initializeProperties on the form before $define. $define makes the same call on
 * each component right after constructing it and before setting any of its properties.
 */
public u7a97u53e320(){
    Objects.initializeProperties(this);
    $define();
}

/**
 * Builds the form in a fixed order: window properties; then each component (construct with 窗口20 as
 * parent, initializeProperties, cast into its field, set position, size and look); then event
 * registration; then 创建完毕 on the window and every component. Left and width are fractions of the
 * screen width. Top and height are fractions of the screen height without the navigation bar,
 * minus the status bar height. Each product goes through 取整 and an int cast.
 */
public void $define(){

// Must come before every component constructor, since each one receives 窗口20 as its parent. The
// field is static, so moving this line down would give a second instance's components the previous
// form as parent, and the first instance's components null.
窗口20 = this;
窗口20.标题("");
窗口20.背景颜色(0);
窗口20.布局(IntegerVariant.getIntegerVariant(4));
窗口20.显示方式(2);
// Set to true. Several rows placed further down have tops beyond 1.0 of the usable height; 按钮2 and
// 按钮4, for example, start at 1.073.
窗口20.可否滚动(true);
u6807u7b7eImpl label1 = new u6807u7b7eImpl(窗口20);
Objects.initializeProperties(label1);
标签_窗口标题 = (u6807u7b7e)label1;
标签_窗口标题.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
标签_窗口标题.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
标签_窗口标题.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
// Title bar height: 0.07 of the usable height. With a screen 2200 high without the navigation bar
// and a 100-pixel status bar, the usable height is 2100 and the bar is 0.07 × 2100 = 147 pixels.
// Width factor 1 spans the whole screen width, 1080 on a 1080-wide screen.
标签_窗口标题.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
标签_窗口标题.标题("铣螺纹");
标签_窗口标题.背景颜色(-16742145);
标签_窗口标题.字体颜色(-1);
标签_窗口标题.粗体(false);
标签_窗口标题.斜体(false);
标签_窗口标题.对齐方式(7);
标签_窗口标题.字体大小((float)9);
标签_窗口标题.透明度(255);
标签_窗口标题.可视(true);
u56feu7247u6846Impl image1 = new u56feu7247u6846Impl(窗口20);
Objects.initializeProperties(image1);
图片框_返回 = (u56feu7247u6846)image1;
图片框_返回.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
图片框_返回.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
// The back icon takes the left 0.125 of the width (135 pixels at 1080) in the same 0.07-high bar
// as the title. 图片框_菜单 takes the right 0.125, starting at 0.875.
图片框_返回.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
图片框_返回.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
图片框_返回.背景颜色(-16742145);
图片框_返回.显示方式(3);
图片框_返回.图像("navbar_icon_l_return_white.png");
图片框_返回.可视(true);
u6807u7b7eImpl label2 = new u6807u7b7eImpl(窗口20);
Objects.initializeProperties(label2);
标签1 = (u6807u7b7e)label2;
标签1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
标签1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
标签1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
标签1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
标签1.标题("程序名 O");
标签1.背景颜色(0);
标签1.字体颜色(-16777216);
标签1.粗体(false);
标签1.斜体(false);
标签1.对齐方式(4);
标签1.字体大小((float)9);
标签1.透明度(255);
标签1.可视(true);
u7f16u8f91u6846Impl text1 = new u7f16u8f91u6846Impl(窗口20);
Objects.initializeProperties(text1);
编辑框1 = (u7f16u8f91u6846)text1;
编辑框1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
编辑框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
编辑框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
编辑框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
// Default program number. Both the program's O line and the export file name use this field.
编辑框1.内容("2420");
编辑框1.字体颜色(-16777216);
编辑框1.粗体(false);
编辑框1.斜体(false);
编辑框1.字体大小((float)9);
编辑框1.可用(true);
编辑框1.输入方式(2);
编辑框1.对齐方式(7);
编辑框1.可停留焦点(true);
编辑框1.背景图片("");
编辑框1.透明度(255);
编辑框1.可视(true);
u7f16u8f91u6846Impl text2 = new u7f16u8f91u6846Impl(窗口20);
Objects.initializeProperties(text2);
编辑框2 = (u7f16u8f91u6846)text2;
编辑框2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(-2.184).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
编辑框2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(-0.262).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
编辑框2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
编辑框2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
编辑框2.内容("编辑框");
编辑框2.字体颜色(-16777216);
编辑框2.粗体(false);
编辑框2.斜体(false);
编辑框2.字体大小((float)9);
编辑框2.可用(true);
编辑框2.输入方式(1);
编辑框2.对齐方式(3);
编辑框2.可停留焦点(true);
编辑框2.背景图片("");
编辑框2.透明度(255);
编辑框2.可视(true);
u7f16u8f91u6846Impl text3 = new u7f16u8f91u6846Impl(窗口20);
Objects.initializeProperties(text3);
编辑框3 = (u7f16u8f91u6846)text3;
编辑框3.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
编辑框3.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
编辑框3.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
编辑框3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
// Default tool diameter 8, emitted as #11.
编辑框3.内容("8");
编辑框3.字体颜色(-16777216);
编辑框3.粗体(false);
编辑框3.斜体(false);
编辑框3.字体大小((float)9);
编辑框3.可用(true);
编辑框3.输入方式(2);
编辑框3.对齐方式(7);
编辑框3.可停留焦点(true);
编辑框3.背景图片("");
编辑框3.透明度(255);
编辑框3.可视(true);
u6807u7b7eImpl label3 = new u6807u7b7eImpl(窗口20);
Objects.initializeProperties(label3);
标签2 = (u6807u7b7e)label3;
标签2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
标签2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.158).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
标签2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
标签2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
标签2.标题("刀直径 D");
标签2.背景颜色(0);
标签2.字体颜色(-16777216);
标签2.粗体(false);
标签2.斜体(false);
标签2.对齐方式(4);
标签2.字体大小((float)9);
标签2.透明度(255);
标签2.可视(true);
u6807u7b7eImpl label4 = new u6807u7b7eImpl(窗口20);
Objects.initializeProperties(label4);
标签3 = (u6807u7b7e)label4;
标签3.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
标签3.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.229).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
标签3.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
标签3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
标签3.标题("刀号 T");
标签3.背景颜色(0);
标签3.字体颜色(-16777216);
标签3.粗体(false);
标签3.斜体(false);
标签3.对齐方式(4);
标签3.字体大小((float)9);
标签3.透明度(255);
标签3.可视(true);
u6807u7b7eImpl label5 = new u6807u7b7eImpl(窗口20);
Objects.initializeProperties(label5);
标签4 = (u6807u7b7e)label5;
标签4.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
标签4.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.299).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
标签4.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
标签4.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
标签4.标题("坐标 G");
标签4.背景颜色(0);
标签4.字体颜色(-16777216);
标签4.粗体(false);
标签4.斜体(false);
标签4.对齐方式(4);
标签4.字体大小((float)9);
标签4.透明度(255);
标签4.可视(true);
u7f16u8f91u6846Impl text4 = new u7f16u8f91u6846Impl(窗口20);
Objects.initializeProperties(text4);
编辑框4 = (u7f16u8f91u6846)text4;
编辑框4.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
编辑框4.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.211).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
编辑框4.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
编辑框4.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
// Default tool number 1, used for both T and H.
编辑框4.内容("1");
编辑框4.字体颜色(-16777216);
编辑框4.粗体(false);
编辑框4.斜体(false);
编辑框4.字体大小((float)9);
编辑框4.可用(true);
编辑框4.输入方式(2);
编辑框4.对齐方式(7);
编辑框4.可停留焦点(true);
编辑框4.背景图片("");
编辑框4.透明度(255);
编辑框4.可视(true);
u7f16u8f91u6846Impl text5 = new u7f16u8f91u6846Impl(窗口20);
Objects.initializeProperties(text5);
编辑框5 = (u7f16u8f91u6846)text5;
编辑框5.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
编辑框5.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.281).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
编辑框5.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
编辑框5.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
// Default 54, which gives G54 through G#26.
编辑框5.内容("54");
编辑框5.字体颜色(-16777216);
编辑框5.粗体(false);
编辑框5.斜体(false);
编辑框5.字体大小((float)9);
编辑框5.可用(true);
编辑框5.输入方式(2);
编辑框5.对齐方式(7);
编辑框5.可停留焦点(true);
编辑框5.背景图片("");
编辑框5.透明度(255);
编辑框5.可视(true);
u6807u7b7eImpl label6 = new u6807u7b7eImpl(窗口20);
Objects.initializeProperties(label6);
标签5 = (u6807u7b7e)label6;
标签5.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
标签5.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
标签5.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
标签5.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
标签5.标题("安全高度");
标签5.背景颜色(0);
标签5.字体颜色(-16777216);
标签5.粗体(false);
标签5.斜体(false);
标签5.对齐方式(4);
标签5.字体大小((float)9);
标签5.透明度(255);
标签5.可视(true);
u6807u7b7eImpl label7 = new u6807u7b7eImpl(窗口20);
Objects.initializeProperties(label7);
标签6 = (u6807u7b7e)label7;
标签6.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
标签6.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.158).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
标签6.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
标签6.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
标签6.标题("转速 S");
标签6.背景颜色(0);
标签6.字体颜色(-16777216);
标签6.粗体(false);
标签6.斜体(false);
标签6.对齐方式(4);
标签6.字体大小((float)9);
标签6.透明度(255);
标签6.可视(true);
u6807u7b7eImpl label8 = new u6807u7b7eImpl(窗口20);
Objects.initializeProperties(label8);
标签7 = (u6807u7b7e)label8;
标签7.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
标签7.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.229).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
标签7.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
标签7.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
标签7.标题("进给 F");
标签7.背景颜色(0);
标签7.字体颜色(-16777216);
标签7.粗体(false);
标签7.斜体(false);
标签7.对齐方式(4);
标签7.字体大小((float)9);
标签7.透明度(255);
标签7.可视(true);
u7f16u8f91u6846Impl text6 = new u7f16u8f91u6846Impl(窗口20);
Objects.initializeProperties(text6);
编辑框6 = (u7f16u8f91u6846)text6;
编辑框6.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.725).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
编辑框6.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
编辑框6.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
编辑框6.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
// Default safe height 10, emitted as #9.
编辑框6.内容("10");
编辑框6.字体颜色(-16777216);
编辑框6.粗体(false);
编辑框6.斜体(false);
编辑框6.字体大小((float)9);
编辑框6.可用(true);
编辑框6.输入方式(2);
编辑框6.对齐方式(7);
编辑框6.可停留焦点(true);
编辑框6.背景图片("");
编辑框6.透明度(255);
编辑框6.可视(true);
u7f16u8f91u6846Impl text7 = new u7f16u8f91u6846Impl(窗口20);
Objects.initializeProperties(text7);
编辑框7 = (u7f16u8f91u6846)text7;
编辑框7.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.725).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
编辑框7.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
编辑框7.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
编辑框7.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
// Default spindle speed 3000, emitted as #7.
编辑框7.内容("3000");
编辑框7.字体颜色(-16777216);
编辑框7.粗体(false);
编辑框7.斜体(false);
编辑框7.字体大小((float)9);
编辑框7.可用(true);
编辑框7.输入方式(2);
编辑框7.对齐方式(7);
编辑框7.可停留焦点(true);
编辑框7.背景图片("");
编辑框7.透明度(255);
编辑框7.可视(true);
u7f16u8f91u6846Impl text8 = new u7f16u8f91u6846Impl(窗口20);
Objects.initializeProperties(text8);
编辑框8 = (u7f16u8f91u6846)text8;
编辑框8.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.725).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
编辑框8.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.211).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
编辑框8.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
编辑框8.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
// Default feed 800, emitted as #8. Every G01 and arc move uses it, including the plunge from the
// safe height.
编辑框8.内容("800");
编辑框8.字体颜色(-16777216);
编辑框8.粗体(false);
编辑框8.斜体(false);
编辑框8.字体大小((float)9);
编辑框8.可用(true);
编辑框8.输入方式(2);
编辑框8.对齐方式(7);
编辑框8.可停留焦点(true);
编辑框8.背景图片("");
编辑框8.透明度(255);
编辑框8.可视(true);
u6807u7b7eImpl label9 = new u6807u7b7eImpl(窗口20);
Objects.initializeProperties(label9);
标签8 = (u6807u7b7e)label9;
标签8.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
标签8.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.352).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
标签8.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
标签8.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
// A full-width line of = characters at 0.352 of the height. The tool fields lie above it and the
// thread fields below.
标签8.标题("===================================================");
标签8.背景颜色(0);
标签8.字体颜色(-16777216);
标签8.粗体(false);
标签8.斜体(false);
标签8.对齐方式(7);
标签8.字体大小((float)9);
标签8.透明度(255);
标签8.可视(true);
u6807u7b7eImpl label10 = new u6807u7b7eImpl(窗口20);
Objects.initializeProperties(label10);
标签9 = (u6807u7b7e)label10;
标签9.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
标签9.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.404).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
标签9.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
标签9.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
// The initial caption matches the initially checked 单选框1. Afterwards the thread-type handlers set
// it.
标签9.标题("螺纹大径");
标签9.背景颜色(0);
标签9.字体颜色(-16777216);
标签9.粗体(false);
标签9.斜体(false);
标签9.对齐方式(4);
标签9.字体大小((float)9);
标签9.透明度(255);
标签9.可视(true);
u6807u7b7eImpl label11 = new u6807u7b7eImpl(窗口20);
Objects.initializeProperties(label11);
标签10 = (u6807u7b7e)label11;
标签10.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
标签10.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.475).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
标签10.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
标签10.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
标签10.标题("开始高度");
标签10.背景颜色(0);
标签10.字体颜色(-16777216);
标签10.粗体(false);
标签10.斜体(false);
标签10.对齐方式(4);
标签10.字体大小((float)9);
标签10.透明度(255);
标签10.可视(true);
u6807u7b7eImpl label12 = new u6807u7b7eImpl(窗口20);
Objects.initializeProperties(label12);
标签11 = (u6807u7b7e)label12;
标签11.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
标签11.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.545).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
标签11.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
标签11.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
标签11.标题("结束深度");
标签11.背景颜色(0);
标签11.字体颜色(-16777216);
标签11.粗体(false);
标签11.斜体(false);
标签11.对齐方式(4);
标签11.字体大小((float)9);
标签11.透明度(255);
标签11.可视(true);
u6807u7b7eImpl label13 = new u6807u7b7eImpl(窗口20);
Objects.initializeProperties(label13);
标签12 = (u6807u7b7e)label13;
标签12.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
标签12.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.615).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
标签12.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
标签12.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
标签12.标题("螺距");
标签12.背景颜色(0);
标签12.字体颜色(-16777216);
标签12.粗体(false);
标签12.斜体(false);
标签12.对齐方式(4);
标签12.字体大小((float)9);
标签12.透明度(255);
标签12.可视(true);
u7f16u8f91u6846Impl text9 = new u7f16u8f91u6846Impl(窗口20);
Objects.initializeProperties(text9);
编辑框9 = (u7f16u8f91u6846)text9;
编辑框9.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
编辑框9.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.387).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
编辑框9.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
编辑框9.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
编辑框9.内容("10");
编辑框9.字体颜色(-16777216);
编辑框9.粗体(false);
编辑框9.斜体(false);
编辑框9.字体大小((float)9);
编辑框9.可用(true);
编辑框9.输入方式(2);
编辑框9.对齐方式(7);
编辑框9.可停留焦点(true);
编辑框9.背景图片("");
编辑框9.透明度(255);
编辑框9.可视(true);
u7f16u8f91u6846Impl text10 = new u7f16u8f91u6846Impl(窗口20);
Objects.initializeProperties(text10);
编辑框10 = (u7f16u8f91u6846)text10;
编辑框10.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
编辑框10.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.457).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
编辑框10.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
编辑框10.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
// Default start height 1; the end depth below defaults to −10. Top-down branches put them in #4
// and #5, bottom-up branches the other way round.
编辑框10.内容("1");
编辑框10.字体颜色(-16777216);
编辑框10.粗体(false);
编辑框10.斜体(false);
编辑框10.字体大小((float)9);
编辑框10.可用(true);
编辑框10.输入方式(2);
编辑框10.对齐方式(7);
编辑框10.可停留焦点(true);
编辑框10.背景图片("");
编辑框10.透明度(255);
编辑框10.可视(true);
u7f16u8f91u6846Impl text11 = new u7f16u8f91u6846Impl(窗口20);
Objects.initializeProperties(text11);
编辑框11 = (u7f16u8f91u6846)text11;
编辑框11.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
编辑框11.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.527).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
编辑框11.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
编辑框11.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
编辑框11.内容("-10");
编辑框11.字体颜色(-16777216);
编辑框11.粗体(false);
编辑框11.斜体(false);
编辑框11.字体大小((float)9);
编辑框11.可用(true);
编辑框11.输入方式(2);
编辑框11.对齐方式(7);
编辑框11.可停留焦点(true);
编辑框11.背景图片("");
编辑框11.透明度(255);
编辑框11.可视(true);
u7f16u8f91u6846Impl text12 = new u7f16u8f91u6846Impl(窗口20);
Objects.initializeProperties(text12);
编辑框12 = (u7f16u8f91u6846)text12;
编辑框12.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
编辑框12.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.598).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
编辑框12.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
编辑框12.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
// Default pitch 1.5, emitted as #6. With the default heights, each direction runs seven
// revolutions.
编辑框12.内容("1.5");
编辑框12.字体颜色(-16777216);
编辑框12.粗体(false);
编辑框12.斜体(false);
编辑框12.字体大小((float)9);
编辑框12.可用(true);
编辑框12.输入方式(2);
编辑框12.对齐方式(7);
编辑框12.可停留焦点(true);
编辑框12.背景图片("");
编辑框12.透明度(255);
编辑框12.可视(true);
u6807u7b7eImpl label14 = new u6807u7b7eImpl(窗口20);
Objects.initializeProperties(label14);
标签13 = (u6807u7b7e)label14;
标签13.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
标签13.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.668).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
标签13.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
标签13.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
标签13.标题("圆心坐标");
标签13.背景颜色(0);
标签13.字体颜色(-16777216);
标签13.粗体(false);
标签13.斜体(false);
标签13.对齐方式(7);
标签13.字体大小((float)9);
标签13.透明度(255);
标签13.可视(true);
u6807u7b7eImpl label15 = new u6807u7b7eImpl(窗口20);
Objects.initializeProperties(label15);
标签14 = (u6807u7b7e)label15;
标签14.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
标签14.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.738).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
标签14.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
标签14.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
标签14.标题("Y");
标签14.背景颜色(0);
标签14.字体颜色(-16777216);
标签14.粗体(false);
标签14.斜体(false);
标签14.对齐方式(4);
标签14.字体大小((float)9);
标签14.透明度(255);
标签14.可视(true);
u7f16u8f91u6846Impl text13 = new u7f16u8f91u6846Impl(窗口20);
Objects.initializeProperties(text13);
编辑框13 = (u7f16u8f91u6846)text13;
编辑框13.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
编辑框13.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.721).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
编辑框13.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
编辑框13.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
// Centre X and Y default to 0, so X#13 equals #12 and the worked numbers in 按钮1$被单击 apply
// directly.
编辑框13.内容("0");
编辑框13.字体颜色(-16777216);
编辑框13.粗体(false);
编辑框13.斜体(false);
编辑框13.字体大小((float)9);
编辑框13.可用(true);
编辑框13.输入方式(2);
编辑框13.对齐方式(7);
编辑框13.可停留焦点(true);
编辑框13.背景图片("");
编辑框13.透明度(255);
编辑框13.可视(true);
u7f16u8f91u6846Impl text14 = new u7f16u8f91u6846Impl(窗口20);
Objects.initializeProperties(text14);
编辑框14 = (u7f16u8f91u6846)text14;
编辑框14.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
编辑框14.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.721).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
编辑框14.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
编辑框14.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
编辑框14.内容("0");
编辑框14.字体颜色(-16777216);
编辑框14.粗体(false);
编辑框14.斜体(false);
编辑框14.字体大小((float)9);
编辑框14.可用(true);
编辑框14.输入方式(2);
编辑框14.对齐方式(7);
编辑框14.可停留焦点(true);
编辑框14.背景图片("");
编辑框14.透明度(255);
编辑框14.可视(true);
u56feu7247u6846Impl image2 = new u56feu7247u6846Impl(窗口20);
Objects.initializeProperties(image2);
图片框1 = (u56feu7247u6846)image2;
图片框1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
图片框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.387).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
图片框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.45).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
图片框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.404).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
图片框1.背景颜色(0);
图片框1.显示方式(3);
// Initial diagram for the internal type that is checked by default. The thread-type handlers swap
// it later.
图片框1.图像("20.png");
图片框1.可视(true);
u6807u7b7eImpl label16 = new u6807u7b7eImpl(窗口20);
Objects.initializeProperties(label16);
标签15 = (u6807u7b7e)label16;
标签15.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
标签15.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.738).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
标签15.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
标签15.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
标签15.标题("X");
标签15.背景颜色(0);
标签15.字体颜色(-16777216);
标签15.粗体(false);
标签15.斜体(false);
标签15.对齐方式(4);
标签15.字体大小((float)9);
标签15.透明度(255);
标签15.可视(true);
u6309u94aeImpl button1 = new u6309u94aeImpl(窗口20);
Objects.initializeProperties(button1);
按钮1 = (u6309u94ae)button1;
按钮1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
// 按钮1 and 按钮3 start at 0.949 and 按钮2 and 按钮4 at 1.073 of the usable height. With a usable height
// of 2100 these are about 1993 and 2253, and the buttons are 0.123 × 2100 ≈ 258 high. Both rows
// therefore reach past the usable height.
按钮1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.949).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
按钮1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
按钮1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
按钮1.标题("生成程序");
按钮1.字体颜色(-16777216);
按钮1.粗体(false);
按钮1.斜体(false);
按钮1.对齐方式(7);
按钮1.字体大小((float)11);
按钮1.图片("");
按钮1.按下图片("");
按钮1.弹起图片("");
按钮1.可用(true);
按钮1.透明度(255);
按钮1.可视(true);
u6309u94aeImpl button2 = new u6309u94aeImpl(窗口20);
Objects.initializeProperties(button2);
按钮2 = (u6309u94ae)button2;
按钮2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.55).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
// Starts below the usable height, in the row it shares with 按钮4.
按钮2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.073).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
按钮2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
按钮2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
按钮2.标题("文件管理");
按钮2.字体颜色(-16777216);
按钮2.粗体(false);
按钮2.斜体(false);
按钮2.对齐方式(7);
按钮2.字体大小((float)11);
按钮2.图片("");
按钮2.按下图片("");
按钮2.弹起图片("");
按钮2.可用(true);
按钮2.透明度(255);
按钮2.可视(true);
u7f16u8f91u6846Impl text15 = new u7f16u8f91u6846Impl(窗口20);
Objects.initializeProperties(text15);
编辑框15 = (u7f16u8f91u6846)text15;
编辑框15.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
// Placed at 1.231 of the height, below the buttons, and hidden by 可视(false) below. The program
// text is reached only through 按钮3 and 按钮4.
编辑框15.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.231).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
编辑框15.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
编辑框15.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
编辑框15.内容("");
编辑框15.字体颜色(-16777216);
编辑框15.粗体(false);
编辑框15.斜体(false);
编辑框15.字体大小((float)9);
编辑框15.可用(true);
编辑框15.输入方式(4);
编辑框15.对齐方式(3);
编辑框15.可停留焦点(true);
编辑框15.背景图片("");
编辑框15.透明度(255);
编辑框15.可视(false);
// File browser component, created and initialized but given no position or size.
u6587u4ef6u6d4fu89c8u6846Impl file_browser1 = new u6587u4ef6u6d4fu89c8u6846Impl(窗口20);
Objects.initializeProperties(file_browser1);
文件浏览框1 = (u6587u4ef6u6d4fu89c8u6846)file_browser1;
u7f16u8f91u6846Impl text16 = new u7f16u8f91u6846Impl(窗口20);
Objects.initializeProperties(text16);
编辑框16 = (u7f16u8f91u6846)text16;
编辑框16.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
编辑框16.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.231).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
编辑框16.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
编辑框16.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
// Left empty here; 窗口20$创建完毕 fills it with the export folder.
编辑框16.内容("");
编辑框16.字体颜色(-16777216);
编辑框16.粗体(false);
编辑框16.斜体(false);
编辑框16.字体大小((float)9);
编辑框16.可用(true);
编辑框16.输入方式(4);
编辑框16.对齐方式(4);
编辑框16.可停留焦点(true);
编辑框16.背景图片("");
编辑框16.透明度(255);
编辑框16.可视(false);
u6309u94aeImpl button3 = new u6309u94aeImpl(窗口20);
Objects.initializeProperties(button3);
按钮3 = (u6309u94ae)button3;
按钮3.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.55).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
按钮3.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.949).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
按钮3.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
按钮3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
按钮3.标题("导出文件");
按钮3.字体颜色(-16777216);
按钮3.粗体(false);
按钮3.斜体(false);
按钮3.对齐方式(7);
按钮3.字体大小((float)11);
按钮3.图片("");
按钮3.按下图片("");
按钮3.弹起图片("");
按钮3.可用(true);
按钮3.透明度(255);
按钮3.可视(true);
u6309u94aeImpl button4 = new u6309u94aeImpl(窗口20);
Objects.initializeProperties(button4);
按钮4 = (u6309u94ae)button4;
按钮4.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
按钮4.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.073).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
按钮4.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
按钮4.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
按钮4.标题("复制程序");
按钮4.字体颜色(-16777216);
按钮4.粗体(false);
按钮4.斜体(false);
按钮4.对齐方式(7);
按钮4.字体大小((float)11);
按钮4.图片("");
按钮4.按下图片("");
按钮4.弹起图片("");
按钮4.可用(true);
按钮4.透明度(255);
按钮4.可视(true);
u56feu7247u6846Impl image3 = new u56feu7247u6846Impl(窗口20);
Objects.initializeProperties(image3);
图片框_菜单 = (u56feu7247u6846)image3;
图片框_菜单.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
图片框_菜单.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
图片框_菜单.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
图片框_菜单.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
图片框_菜单.背景颜色(-16742145);
图片框_菜单.显示方式(3);
图片框_菜单.图像("navbar_icon_r_more_white.png");
图片框_菜单.可视(true);
// Menu component with no geometry. It appears only when popped up from 图片框_菜单.
u9ad8u7ea7u83dcu5355Impl Menu = new u9ad8u7ea7u83dcu5355Impl(窗口20);
Objects.initializeProperties(Menu);
高级菜单1 = (u9ad8u7ea7u83dcu5355)Menu;
u6807u7b7eImpl label17 = new u6807u7b7eImpl(窗口20);
Objects.initializeProperties(label17);
标签16 = (u6807u7b7e)label17;
标签16.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
标签16.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.299).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
标签16.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
标签16.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
标签16.标题("XY余量");
标签16.背景颜色(0);
标签16.字体颜色(-16777216);
标签16.粗体(false);
标签16.斜体(false);
标签16.对齐方式(4);
标签16.字体大小((float)9);
标签16.透明度(255);
标签16.可视(true);
u7f16u8f91u6846Impl text17 = new u7f16u8f91u6846Impl(窗口20);
Objects.initializeProperties(text17);
编辑框17 = (u7f16u8f91u6846)text17;
编辑框17.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.725).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
编辑框17.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.281).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
编辑框17.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
编辑框17.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
// Default XY allowance 0.2, emitted as #16.
编辑框17.内容("0.2");
编辑框17.字体颜色(-16777216);
编辑框17.粗体(false);
编辑框17.斜体(false);
编辑框17.字体大小((float)9);
编辑框17.可用(true);
编辑框17.输入方式(2);
编辑框17.对齐方式(7);
编辑框17.可停留焦点(true);
编辑框17.背景图片("");
编辑框17.透明度(255);
编辑框17.可视(true);
u5355u9009u6846Impl radio_box1 = new u5355u9009u6846Impl(窗口20);
Objects.initializeProperties(radio_box1);
单选框1 = (u5355u9009u6846)radio_box1;
单选框1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
单选框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.809).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
单选框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
单选框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
单选框1.标题("内螺纹");
单选框1.背景颜色(0);
单选框1.字体颜色(-16777216);
单选框1.粗体(false);
单选框1.斜体(false);
单选框1.对齐方式(4);
单选框1.字体大小((float)9);
单选框1.可用(true);
// Initially 单选框1, 单选框3 and 单选框5 are checked and their partners are not. Generation therefore works
// before any click and produces the internal, right-hand, top-down program.
单选框1.选中(true);
单选框1.透明度(255);
单选框1.可视(true);
u5355u9009u6846Impl radio_box2 = new u5355u9009u6846Impl(窗口20);
Objects.initializeProperties(radio_box2);
单选框2 = (u5355u9009u6846)radio_box2;
单选框2.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
单选框2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.879).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
单选框2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
单选框2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
单选框2.标题("外螺纹");
单选框2.背景颜色(0);
单选框2.字体颜色(-16777216);
单选框2.粗体(false);
单选框2.斜体(false);
单选框2.对齐方式(4);
单选框2.字体大小((float)9);
单选框2.可用(true);
单选框2.选中(false);
单选框2.透明度(255);
单选框2.可视(true);
u5355u9009u6846Impl radio_box3 = new u5355u9009u6846Impl(窗口20);
Objects.initializeProperties(radio_box3);
单选框3 = (u5355u9009u6846)radio_box3;
单选框3.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
单选框3.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.809).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
单选框3.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
单选框3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
单选框3.标题("右旋");
单选框3.背景颜色(0);
单选框3.字体颜色(-16777216);
单选框3.粗体(false);
单选框3.斜体(false);
单选框3.对齐方式(4);
单选框3.字体大小((float)9);
单选框3.可用(true);
单选框3.选中(true);
单选框3.透明度(255);
单选框3.可视(true);
u5355u9009u6846Impl radio_box4 = new u5355u9009u6846Impl(窗口20);
Objects.initializeProperties(radio_box4);
单选框4 = (u5355u9009u6846)radio_box4;
单选框4.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
单选框4.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.879).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
单选框4.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
单选框4.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
单选框4.标题("左旋");
单选框4.背景颜色(0);
单选框4.字体颜色(-16777216);
单选框4.粗体(false);
单选框4.斜体(false);
单选框4.对齐方式(4);
单选框4.字体大小((float)9);
单选框4.可用(true);
单选框4.选中(false);
单选框4.透明度(255);
单选框4.可视(true);
u5355u9009u6846Impl radio_box5 = new u5355u9009u6846Impl(窗口20);
Objects.initializeProperties(radio_box5);
单选框5 = (u5355u9009u6846)radio_box5;
单选框5.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.475).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
单选框5.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.809).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
单选框5.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
单选框5.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
// The initial caption uses full-width parentheses and the internal right-hand row of the table.
// Once a type or hand handler runs, the caption is rewritten with ASCII parentheses.
单选框5.标题("由上到下（逆铣）");
单选框5.背景颜色(0);
单选框5.字体颜色(-16777216);
单选框5.粗体(false);
单选框5.斜体(false);
单选框5.对齐方式(4);
单选框5.字体大小((float)9);
单选框5.可用(true);
单选框5.选中(true);
单选框5.透明度(255);
单选框5.可视(true);
u5355u9009u6846Impl radio_box6 = new u5355u9009u6846Impl(窗口20);
Objects.initializeProperties(radio_box6);
单选框6 = (u5355u9009u6846)radio_box6;
单选框6.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.475).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
单选框6.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.879).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
单选框6.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
单选框6.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
单选框6.标题("由下到上（顺铣）");
单选框6.背景颜色(0);
单选框6.字体颜色(-16777216);
单选框6.粗体(false);
单选框6.斜体(false);
单选框6.对齐方式(4);
单选框6.字体大小((float)9);
单选框6.可用(true);
单选框6.选中(false);
单选框6.透明度(255);
单选框6.可视(true);

// Each pair names a component field and an event; the matching handler is the method named
// component$event in this class. The strings must stay in step with the field and method names.
EventDispatcher.registerEvent(this, "单选框1", "选择改变");
EventDispatcher.registerEvent(this, "单选框6", "选择改变");
EventDispatcher.registerEvent(this, "单选框2", "选择改变");
EventDispatcher.registerEvent(this, "按钮4", "被单击");
EventDispatcher.registerEvent(this, "单选框5", "选择改变");
EventDispatcher.registerEvent(this, "图片框_返回", "被单击");
EventDispatcher.registerEvent(this, "按钮2", "被单击");
EventDispatcher.registerEvent(this, "窗口20", "创建完毕");
EventDispatcher.registerEvent(this, "单选框4", "选择改变");
EventDispatcher.registerEvent(this, "按钮1", "被单击");
EventDispatcher.registerEvent(this, "高级菜单1", "菜单被选择");
EventDispatcher.registerEvent(this, "按钮3", "被单击");
EventDispatcher.registerEvent(this, "图片框_菜单", "被单击");
EventDispatcher.registerEvent(this, "单选框3", "选择改变");
// These calls run after every component is assigned and every event is registered. 窗口20$创建完毕
// writes to 编辑框16 and 高级菜单1, so whatever raises it must come after both are built, as it does
// here.
窗口20.创建完毕();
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
标签13.创建完毕();
标签14.创建完毕();
编辑框13.创建完毕();
编辑框14.创建完毕();
图片框1.创建完毕();
标签15.创建完毕();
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
单选框1.创建完毕();
单选框2.创建完毕();
单选框3.创建完毕();
单选框4.创建完毕();
单选框5.创建完毕();
// 单选框6 is the last component created and finished. A new component needs its own construction
// block and 创建完毕 call, plus a registerEvent line if it has a handler.
单选框6.创建完毕();
}

}
