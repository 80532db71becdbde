/*
 * Lays out a data-entry screen and turns the numbers typed into it into a G-code program with
 * #-variables that mills a circular slot as a stack of layers, each cut as a helix down followed
 * by concentric laps outward. The constructor builds every component in $define, sizing each one
 * as a fraction of the screen width or of the screen height less the status bar. It then registers
 * the events whose handlers are the component$event methods below. 按钮1 reads fifteen fields and
 * writes the program into the hidden 编辑框15. 按钮3 saves that program under the directory held in the
 * hidden 编辑框16, and 按钮4 copies it to the clipboard. 编辑框16 gets its directory only in 窗口2$创建完毕, so
 * an export relies on that handler having run first.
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
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u5e94u7528u76f8u5173u7c7b;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * The window subclass that owns the whole screen; every public component is a data element and is
 * created by $define with 窗口2 as its parent.
 */
@SimpleObject
public  class u7a97u53e32 extends u7a97u53e3Impl {

  /**
   * Static, so every instance shares it, and each run of $define overwrites it with the newest
   * instance; $define sets it before creating any child because each component constructor below
   * receives 窗口2.
   */
  @SimpleDataElement
  public static u7a97u53e3  窗口2;

  /**
   * Shows the asset "2.png" in the right half beside the slot-geometry fields; no handler here
   * changes it.
   */
  @SimpleDataElement
  public u56feu7247u6846  图片框1;

  /**
   * Sits in the top-right corner of the title bar; clicking it pops 高级菜单1 anchored to this view.
   */
  @SimpleDataElement
  public u56feu7247u6846  图片框_菜单;

  /**
   * Sits in the top-left corner of the title bar; clicking it switches to the window stored under
   * the name "主窗口".
   */
  @SimpleDataElement
  public u56feu7247u6846  图片框_返回;

  /**
   * Builds the program from the fields into 编辑框15 and then validates the stepover.
   */
  @SimpleDataElement
  public u6309u94ae  按钮1;

  /**
   * Checks for a package data directory on storage and either shows a dialog or launches that
   * package.
   */
  @SimpleDataElement
  public u6309u94ae  按钮2;

  /**
   * Writes the contents of 编辑框15 to a .txt file named after the program number.
   */
  @SimpleDataElement
  public u6309u94ae  按钮3;

  /**
   * Puts the contents of 编辑框15 on the clipboard.
   */
  @SimpleDataElement
  public u6309u94ae  按钮4;

  @SimpleDataElement
  public u6587u4ef6u6d4fu89c8u6846  文件浏览框1;

  /**
   * 标签1 to 标签17 only carry captions for the fields beside them; no handler reads or changes them
   * after $define sets their text.
   */
  @SimpleDataElement
  public u6807u7b7e  标签1;

  @SimpleDataElement
  public u6807u7b7e  标签10;

  @SimpleDataElement
  public u6807u7b7e  标签11;

  @SimpleDataElement
  public u6807u7b7e  标签12;

  @SimpleDataElement
  public u6807u7b7e  标签13;

  @SimpleDataElement
  public u6807u7b7e  标签14;

  @SimpleDataElement
  public u6807u7b7e  标签15;

  @SimpleDataElement
  public u6807u7b7e  标签16;

  @SimpleDataElement
  public u6807u7b7e  标签17;

  @SimpleDataElement
  public u6807u7b7e  标签2;

  @SimpleDataElement
  public u6807u7b7e  标签3;

  @SimpleDataElement
  public u6807u7b7e  标签4;

  @SimpleDataElement
  public u6807u7b7e  标签5;

  @SimpleDataElement
  public u6807u7b7e  标签6;

  @SimpleDataElement
  public u6807u7b7e  标签7;

  @SimpleDataElement
  public u6807u7b7e  标签8;

  @SimpleDataElement
  public u6807u7b7e  标签9;

  /**
   * Full-width coloured title bar; the back and menu pictures are drawn over its left and right
   * ends with the same background colour.
   */
  @SimpleDataElement
  public u6807u7b7e  标签_窗口标题;

  /**
   * Program number, default 2402; it appears in the "O" line of the program and in the exported
   * file name, so O2402 and O2402.txt with the defaults.
   */
  @SimpleDataElement
  public u7f16u8f91u6846  编辑框1;

  /**
   * Start height, default 1; emitted as #4, which the program lowers by #6 once for each layer.
   */
  @SimpleDataElement
  public u7f16u8f91u6846  编辑框10;

  /**
   * End depth, default -15; emitted as #5, the depth of the last layer and the value the program
   * tests with EQ to stop.
   */
  @SimpleDataElement
  public u7f16u8f91u6846  编辑框11;

  /**
   * Depth per layer, default 1; emitted as #6 and used as the Z step between layers and as the
   * incremental lift after each layer.
   */
  @SimpleDataElement
  public u7f16u8f91u6846  编辑框12;

  /**
   * X of the slot centre, default 0; emitted as #1, and every lap radius is added to it.
   */
  @SimpleDataElement
  public u7f16u8f91u6846  编辑框13;

  /**
   * Y of the slot centre, default 0; emitted as #2, and the program never changes Y away from it
   * while cutting.
   */
  @SimpleDataElement
  public u7f16u8f91u6846  编辑框14;

  /**
   * Holds the generated program text; it is hidden and is the only source for both the export and
   * the clipboard copy.
   */
  @SimpleDataElement
  public u7f16u8f91u6846  编辑框15;

  /**
   * Holds the export directory; it is hidden, stays empty after $define, and is filled by
   * 窗口2$创建完毕.
   */
  @SimpleDataElement
  public u7f16u8f91u6846  编辑框16;

  /**
   * Wall allowance in XY, default 0.2; emitted as #16 and subtracted from the final lap radius.
   */
  @SimpleDataElement
  public u7f16u8f91u6846  编辑框17;

  /**
   * Stepover as a fraction of tool diameter, default 0.5; it is pasted into the #14 and #15
   * expressions and is the only input 按钮1 checks.
   */
  @SimpleDataElement
  public u7f16u8f91u6846  编辑框18;

  @SimpleDataElement
  public u7f16u8f91u6846  编辑框2;

  /**
   * Tool diameter, default 8; emitted as #11 and used for the tool radius and the lap spacing.
   */
  @SimpleDataElement
  public u7f16u8f91u6846  编辑框3;

  /**
   * Tool number, default 1; emitted as #10 and used both for the T word of the tool change and for
   * the H length-offset number.
   */
  @SimpleDataElement
  public u7f16u8f91u6846  编辑框4;

  /**
   * Work offset number, default 54; emitted as #26 and used in "G90 G#26", so the default selects
   * G54.
   */
  @SimpleDataElement
  public u7f16u8f91u6846  编辑框5;

  /**
   * Safe Z, default 10; emitted as #9, the height reached after G43 and the rapid height at the
   * end.
   */
  @SimpleDataElement
  public u7f16u8f91u6846  编辑框6;

  /**
   * Spindle speed, default 3000; emitted as #7 for the S word.
   */
  @SimpleDataElement
  public u7f16u8f91u6846  编辑框7;

  /**
   * Cutting feed, default 800; emitted as #8, while the move back to the centre after each layer
   * uses a fixed F5000.
   */
  @SimpleDataElement
  public u7f16u8f91u6846  编辑框8;

  /**
   * Slot diameter, default 28; emitted as #3 and halved to get the slot radius.
   */
  @SimpleDataElement
  public u7f16u8f91u6846  编辑框9;

  /**
   * Popup menu behind 图片框_菜单; its background and single item are set in 窗口2$创建完毕.
   */
  @SimpleDataElement
  public u9ad8u7ea7u83dcu5355  高级菜单1;

  /**
   * 窗口2_创建完毕
   */
    public void 窗口2$创建完毕() {
        // 初始化目录
        编辑框16.内容(u5b58u50a8u5361u7c7b.取存储卡路径() + "/a宏程序");
        // 初始化高级菜单
        高级菜单1.初始化(R.drawable.bkg, 0xFFFFFFFF, true);
        // Adds the only menu item, so whichever entry is picked, 高级菜单1$菜单被选择 shows the same text;
        // before this the handler also sets 编辑框16 to the storage path plus "/a宏程序", the directory
        // 按钮3 writes to.
        高级菜单1.添加菜单项("0.png", "变量注释");
    }

  /**
   * 图片框_返回_被单击
   */
    public void 图片框_返回$被单击() {
        // A null lookup means no window has been saved under "主窗口" yet; one is created and saved
        // only then, so later clicks reuse that same instance.
        if (u5e94u7528u64cdu4f5c.读取窗口("主窗口") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("主窗口", new u4e3bu7a97u53e3());
        }
        // Looks the window up again instead of keeping a local reference, so one line covers both
        // the freshly saved window and one saved earlier.
        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("主窗口"));
    }

  /**
   * 按钮1_被单击
   */
    public void 按钮1$被单击() {
// Each field is read as a raw string; the whole program is written before the stepover check runs,
// which is why a failed check has to clear 编辑框15 again.
String programNumber = 编辑框1.内容();
String toolDiameter = 编辑框3.内容();
String toolNumber = 编辑框4.内容();
String workOffset = 编辑框5.内容();
String safeHeight = 编辑框6.内容();
String spindleSpeed = 编辑框7.内容();
String feedRate = 编辑框8.内容();
String slotDiameter = 编辑框9.内容();
String startHeight = 编辑框10.内容();
String endDepth = 编辑框11.内容();
String layerDepth = 编辑框12.内容();
String centerX = 编辑框13.内容();
String centerY = 编辑框14.内容();
String xyAllowance = 编辑框17.内容();
String stepover = 编辑框18.内容();

// 内容 replaces the previous program rather than appending, so pressing the button twice does not
// stack two programs; "%" opens the program text.
编辑框15.内容("%\n");
// Program number line, for example "O2402" with the default field.
编辑框15.加入文本("O" + programNumber + "\n");
// A parenthesised comment line in the program; it carries no motion.
编辑框15.加入文本("(Xi Yuan Cao)\n");
// Field text goes into the #-variables as typed; apart from stepover below, nothing is checked for
// being a number.
编辑框15.加入文本("#16= " + xyAllowance + "\n");
// #26 is only used as the number after G, so "G#26" becomes G54 with the default 54.
编辑框15.加入文本("#26= " + workOffset + "\n");
// #1 and #2 are absolute centre coordinates; every X move below is written as #1 plus a radius,
// and Y stays at #2.
编辑框15.加入文本("#1= " + centerX + "\n");
编辑框15.加入文本("#2= " + centerY + "\n");
// #3 is the full slot diameter; only its half is used, in #12.
编辑框15.加入文本("#3= " + slotDiameter + "\n");
编辑框15.加入文本("#4= " + startHeight + "\n");
编辑框15.加入文本("#5= " + endDepth + "\n");
编辑框15.加入文本("#6= " + layerDepth + "\n");
编辑框15.加入文本("#7= " + spindleSpeed + "\n");
编辑框15.加入文本("#8= " + feedRate + "\n");
编辑框15.加入文本("#9= " + safeHeight + "\n");
编辑框15.加入文本("#10= " + toolNumber + "\n");
编辑框15.加入文本("#11= " + toolDiameter + "\n");
// #12 is the largest offset of the tool centre from the slot centre, slot radius minus tool
// radius: 28/2 − 8/2 = 10 with the defaults.
编辑框15.加入文本("#12=[#3/2]-[#11/2]\n");
// #13 is the absolute X of the final lap, pulled in by the allowance: 0 + 10 − 0.2 = 9.8 with the
// defaults, leaving 0.2 of wall uncut.
编辑框15.加入文本("#13=#1+#12-#16\n");
// #14 is the radius of the first lap: half the tool diameter times the stepover fraction. The defaults
// give 8/2 × 0.5 = 2. The same expression is emitted again at the end of each layer, so both
// copies must change together.
编辑框15.加入文本("#14=#11/2*" + stepover + "\n");
// #15 is the radial spacing between laps, a full tool diameter times the stepover: 8 × 0.5 = 4,
// twice the first lap radius.
编辑框15.加入文本("#15=#11*" + stepover + "\n");

// Cancels cutter compensation and canned cycles and selects feed per minute, so no modal state
// from an earlier program carries in.
编辑框15.加入文本("G40 G80 G94\n"); //*****************************************************加工程序（循环）
// Incremental return of Z to the machine reference before the tool change.
编辑框15.加入文本("G91 G28 Z0\n");
// Tool change to the tool in #10.
编辑框15.加入文本("T#10 M6\n"); 
// Back to absolute coordinates in the work offset held in #26; all later X, Y and Z words are
// absolute until the incremental lift.
编辑框15.加入文本("G90 G#26\n");
// Rapid to the slot centre at the current Z.
编辑框15.加入文本("G00 X#1 Y#2\n");
// Spindle on clockwise at #7, 3000 rpm by default.
编辑框15.加入文本("M03 S#7\n");
// Length offset with the same number as the tool, then down to the safe height #9.
编辑框15.加入文本("G43 H#10 Z#9\n");
// Raises #4 by one layer so the feed-in stops one layer above the first cut depth: 1 + 1 = 2 with
// the defaults.
编辑框15.加入文本("#4=#4+#6\n");
// Feeds down to that raised height, Z2 with the defaults, at the cutting feed.
编辑框15.加入文本("G01 Z#4 F#8\n");
// Coolant on.
编辑框15.加入文本("M08\n");
// Restores #4 to the first cut depth, Z1 with the defaults; the helix below descends to it.
编辑框15.加入文本("#4=#4-#6\n");
// N2 starts each layer: a straight feed out to the first lap radius along X, X2 with the defaults,
// at the height left by the previous step.
编辑框15.加入文本("N2 X[#1+#14] F#8\n");	//-----------------------------------------------------环绕加工循环开始
// Full counter-clockwise helix around the centre, since I−#14 points from X[#1+#14] back to #1 and
// no end point is given, descending to #4: Z2 to Z1 on the first layer, and on later layers from
// the lifted height two layers above, for example Z2 down to Z0.
编辑框15.加入文本("G03 I-#14 Z#4\n");
// N1 is the lap loop. On the first pass X[#1+#14] is the point where the helix ended, so the lap at
// that radius is cut once more, flat, at the new depth.
编辑框15.加入文本("N1 G01 X[#1+#14]\n");
// Flat full circle at the current radius.
编辑框15.加入文本("G03 I-#14\n");
// Next lap radius: 2, then 6, then 10 with the defaults.
编辑框15.加入文本("#14=#14+#15\n");
// Loops while the next lap stays inside the final radius: 6 < 9.8 loops again, 10 < 9.8 does not,
// so the default laps are at radius 2 and 6.
编辑框15.加入文本("IF [[#1+#14] LT #13] GOTO1\n");
// Feeds out to the final radius, X9.8 with the defaults, which is usually less than one full #15
// step beyond the last lap.
编辑框15.加入文本("G01 X#13\n");
// Final full circle; I[#1−#13] = 0 − 9.8 = −9.8 again points back to the centre.
编辑框15.加入文本("G03 I[#1-#13]\n");
// Incremental lift by one layer depth off the floor just cut, before the move back to the centre.
编辑框15.加入文本("G91 G01 Z#6\n");
// G90 puts the block back in absolute mode before returning to the centre at the fixed F5000.
编辑框15.加入文本("G90 G01 X#1 Y#2 F5000.\n");
// Exact equality ends the job after the layer cut at #5; the clamp below makes sure the last layer
// depth equals #5.
编辑框15.加入文本("IF [#4 EQ #5] GOTO3\n");
// Resets the lap radius so the next layer again starts from the first lap, 2 with the defaults.
编辑框15.加入文本("#14=#11/2*" + stepover + "\n");
// Next layer depth: 1, 0, −1 and so on down to −15, 17 layers in all with the defaults.
编辑框15.加入文本("#4=#4-#6\n");
// Still above the end depth, so it cuts another layer at #4.
编辑框15.加入文本("IF [#4 GT #5] GOTO2\n");
// An overshoot is clamped to the end depth; with start 1, layer 3 and end −15 the depths go 1, −2
// … −14, then −17 becomes −15.
编辑框15.加入文本("IF [#4 LE #5] THEN#4=#5\n");
// Cuts the clamped layer; on the next pass the EQ test sends control to N3.
编辑框15.加入文本("GOTO2\n");	//-----------------------------------------------------环绕加工循环结束
// N3 rapids up to the safe height.
编辑框15.加入文本("N3 G00 Z#9\n");
// Coolant off.
编辑框15.加入文本("M09\n");
// Spindle stop.
编辑框15.加入文本("M05\n");	//*******************************************************加工程序（循环）结束
// Incremental Z return to the machine reference, as at the start.
编辑框15.加入文本("G91 G28 Z0\n");
// Leaves the control in absolute mode for whatever runs next.
编辑框15.加入文本("G90\n");
// Ends the program.
编辑框15.加入文本("M30\n");
// Closes the program text with "%".
编辑框15.加入文本("%\n");

// 步距不小于1时清空程序并提示失败
if (DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(stepover)).cmp(ByteVariant.getByteVariant((byte) 1)) >= 0) {
    // The text for 1 or more, say 1 or 1.5, is converted with 到数值 and compared against byte 1, and
    // the program just written is wiped, so 按钮3 and 按钮4 then work with empty text; 0.5 keeps it.
    编辑框15.内容("");
    // Failure dialog shown after the wipe.
    u5bf9u8bddu6846u7c7b.信息框("程序生成失败", " 步距大于刀具直径", "确定");
}

// The exact complement of the test above, cmp < 0 against the same string, so for one stepover
// only one of the two dialogs appears.
if (DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(stepover)).cmp(ByteVariant.getByteVariant((byte) 1)) < 0) {
        // Success dialog; the generated text stays in 编辑框15 for export or copying.
        u5bf9u8bddu6846u7c7b.信息框("", "程序已生成", "确定");
    }
}

  /**
   * 按钮2_被单击
   */
    public void 按钮2$被单击() {
// Tests for the data directory that the package id below uses on shared storage; when it is
// absent, only this dialog appears.
if (!(u6587u4ef6u64cdu4f5c.文件是否存在(u5b58u50a8u5361u7c7b.取存储卡路径() + "/Android/data/com.estrongs.android.pop"))) {
    u5bf9u8bddu6846u7c7b.信息框("请安装ES文件游览器", "安装后需打开ES文件游览器一次", "确定");
}

// The same test repeated without negation, so a present directory leads to the launch instead of
// the dialog.
if (u6587u4ef6u64cdu4f5c.文件是否存在(u5b58u50a8u5361u7c7b.取存储卡路径() + "/Android/data/com.estrongs.android.pop")) {
    // Starts the app by the package id that names the directory checked above.
    u5e94u7528u76f8u5173u7c7b.启动应用("com.estrongs.android.pop");
}

    
    } // end of 按钮2_被单击

  /**
   * 按钮3_被单击
   */
    public void 按钮3$被单击() {
// The export path is built from the hidden directory field plus "/O".
String F_PATH1 = 编辑框16.内容() + "/O";
// Appends the program number, for example …/a宏程序/O2402 with the defaults.
String F_PATH2 = F_PATH1 + 编辑框1.内容();
// Writes 编辑框15 as UTF-8 to the .txt file; before any 按钮1 press, or after a rejected stepover, that
// text is the empty string set in $define or by the check.
u6587u4ef6u64cdu4f5c.写出文本文件(F_PATH2 + ".txt",编辑框15.内容(),"UTF-8");
// The dialog shows the directory from 编辑框16, not the full file name.
u5bf9u8bddu6846u7c7b.信息框("文件导出成功：",编辑框16.内容(),"确定");

    
    } // end of 按钮3_被单击

  /**
   * 按钮4_被单击
   */
    public void 按钮4$被单击() {
// Copies whatever 编辑框15 holds, including an empty string if no program has been generated or the
// stepover was rejected.
u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本(编辑框15.内容());
// Confirmation with an empty title.
u5bf9u8bddu6846u7c7b.信息框("","已复制到剪切板","确定");

    
    } // end of 按钮4_被单击

  /**
   * 图片框_菜单_被单击
   */
    public void 图片框_菜单$被单击() {
        // 显示菜单
        高级菜单1.弹出菜单2((ViewComponent) 图片框_菜单, 150);
    }

  /**
   * 高级菜单1_菜单被选择
   */
    public void 高级菜单1$菜单被选择(int 序号, String 项名, String 项图) {
        // All three arguments are ignored; every selection reads the asset "blzs2.txt" as GBK text
        // and shows it in a dialog titled 铣圆槽.
        u5bf9u8bddu6846u7c7b.信息框("铣圆槽", u6587u4ef6u64cdu4f5c.读入资源文件("blzs2.txt", "GBK"), "确定");
}
  /**
   * The runtime initialises this window's properties first, then $define builds the children that
   * need it as their parent.
   */
  public  u7a97u53e32 () {
  Objects.initializeProperties(this);
  // Builds all components, registers their events and fires 创建完毕 on each, in that order.
  $define();
}
/**
 * Every size and position below is a fraction times the screen width, or times the screen height
 * minus the status bar, passed through 取整 and cast to int; for example 0.07 × 1920 gives 134.4
 * before 取整.
 */
public void $define() {
    // Must run before any child is created, since every constructor below is passed 窗口2.
    窗口2 = this;
    窗口2.标题("");
    窗口2.背景颜色(0x00000000);
    窗口2.布局(IntegerVariant.getIntegerVariant(4));
    窗口2.显示方式(2);
    // Scrolling matters because some components are placed past the bottom: the second row of
    // buttons at 1.002 and the hidden fields at 1.143 of the usable height.
    窗口2.可否滚动(true);
  // Title bar at the top-left corner, full width and 0.07 of the usable height.
  标签_窗口标题 = new u6807u7b7eImpl(窗口2);
  Objects.initializeProperties(标签_窗口标题);
    // 0 × width gives a left edge of 0; the byte variant 0 still goes through the same multiply
    // and 取整 as every other position.
    标签_窗口标题.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签_窗口标题.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    // 1 × width makes the bar span the whole screen.
    标签_窗口标题.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签_窗口标题.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    // Window title text shown in the bar.
    标签_窗口标题.标题("铣圆槽");
    标签_窗口标题.背景颜色(0xFF0088FF);
    标签_窗口标题.字体颜色(0xFFFFFFFF);
    标签_窗口标题.粗体(false);
    标签_窗口标题.斜体(false);
    标签_窗口标题.对齐方式(7);
    标签_窗口标题.字体大小((float) 9);
    标签_窗口标题.透明度(255);
    标签_窗口标题.可视(true);
  // Back picture over the left eighth of the bar: 0.125 × 1080 = 135 wide on a 1080-wide screen.
  图片框_返回 = new u56feu7247u6846Impl(窗口2);
  Objects.initializeProperties(图片框_返回);
    图片框_返回.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    图片框_返回.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    图片框_返回.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    图片框_返回.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    图片框_返回.背景颜色(0xFF0088FF);
    图片框_返回.显示方式(3);
    // Icon asset drawn in the back picture.
    图片框_返回.图像("navbar_icon_l_return_white.png");
    图片框_返回.可视(true);
  // Caption for 编辑框1; left column captions start at 0.025 of the width, 27 on a 1080-wide screen.
  标签1 = new u6807u7b7eImpl(窗口2);
  Objects.initializeProperties(标签1);
    标签1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    // Captions sit 0.018 of the height below the top of the field they label, 0.088 here against
    // 0.07 for 编辑框1, and are 0.053 tall against 0.07 for fields.
    标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    标签1.标题("程序名 O");
    标签1.背景颜色(0x00000000);
    标签1.字体颜色(0xFF000000);
    标签1.粗体(false);
    标签1.斜体(false);
    标签1.对齐方式(4);
    标签1.字体大小((float) 9);
    标签1.透明度(255);
    标签1.可视(true);
  // Program-number field in the second column at 0.25 of the width, 270 on a 1080-wide screen.
  编辑框1 = new u7f16u8f91u6846Impl(窗口2);
  Objects.initializeProperties(编辑框1);
    编辑框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    编辑框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    编辑框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    编辑框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    // Default program number; changing it changes both the O line and the export file name.
    编辑框1.内容("2402");
    编辑框1.字体颜色(0xFF000000);
    编辑框1.粗体(false);
    编辑框1.斜体(false);
    编辑框1.字体大小((float) 9);
    编辑框1.可用(true);
    编辑框1.输入方式(2);
    编辑框1.对齐方式(7);
    编辑框1.可停留焦点(true);
    编辑框1.背景图片("");
    编辑框1.透明度(255);
    编辑框1.可视(true);
  编辑框2 = new u7f16u8f91u6846Impl(窗口2);
  Objects.initializeProperties(编辑框2);
    编辑框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(-2.184).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    编辑框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(-0.262).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    编辑框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    编辑框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    编辑框2.内容("编辑框");
    编辑框2.字体颜色(0xFF000000);
    编辑框2.粗体(false);
    编辑框2.斜体(false);
    编辑框2.字体大小((float) 9);
    编辑框2.可用(true);
    编辑框2.输入方式(1);
    编辑框2.对齐方式(3);
    编辑框2.可停留焦点(true);
    编辑框2.背景图片("");
    编辑框2.透明度(255);
    编辑框2.可视(true);
  // Tool-diameter field; its default 8 gives a tool radius of 4 and a lap spacing of 4 at stepover
  // 0.5.
  编辑框3 = new u7f16u8f91u6846Impl(窗口2);
  Objects.initializeProperties(编辑框3);
    编辑框3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    编辑框3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    编辑框3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    编辑框3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    编辑框3.内容("8");
    编辑框3.字体颜色(0xFF000000);
    编辑框3.粗体(false);
    编辑框3.斜体(false);
    编辑框3.字体大小((float) 9);
    编辑框3.可用(true);
    编辑框3.输入方式(2);
    编辑框3.对齐方式(7);
    编辑框3.可停留焦点(true);
    编辑框3.背景图片("");
    编辑框3.透明度(255);
    编辑框3.可视(true);
  // Caption for the tool-diameter field.
  标签2 = new u6807u7b7eImpl(窗口2);
  Objects.initializeProperties(标签2);
    标签2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.158).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    标签2.标题("刀直径 D");
    标签2.背景颜色(0x00000000);
    标签2.字体颜色(0xFF000000);
    标签2.粗体(false);
    标签2.斜体(false);
    标签2.对齐方式(4);
    标签2.字体大小((float) 9);
    标签2.透明度(255);
    标签2.可视(true);
  // Caption for the tool-number field.
  标签3 = new u6807u7b7eImpl(窗口2);
  Objects.initializeProperties(标签3);
    标签3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.229).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    标签3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    标签3.标题("刀号 T");
    标签3.背景颜色(0x00000000);
    标签3.字体颜色(0xFF000000);
    标签3.粗体(false);
    标签3.斜体(false);
    标签3.对齐方式(4);
    标签3.字体大小((float) 9);
    标签3.透明度(255);
    标签3.可视(true);
  // Caption for the work-offset field 编辑框5.
  标签4 = new u6807u7b7eImpl(窗口2);
  Objects.initializeProperties(标签4);
    标签4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.299).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    标签4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    标签4.标题("坐标 G");
    标签4.背景颜色(0x00000000);
    标签4.字体颜色(0xFF000000);
    标签4.粗体(false);
    标签4.斜体(false);
    标签4.对齐方式(4);
    标签4.字体大小((float) 9);
    标签4.透明度(255);
    标签4.可视(true);
  // Tool-number field; the same value feeds the T word and the H offset.
  编辑框4 = new u7f16u8f91u6846Impl(窗口2);
  Objects.initializeProperties(编辑框4);
    编辑框4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    编辑框4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.211).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    编辑框4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    编辑框4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    编辑框4.内容("1");
    编辑框4.字体颜色(0xFF000000);
    编辑框4.粗体(false);
    编辑框4.斜体(false);
    编辑框4.字体大小((float) 9);
    编辑框4.可用(true);
    编辑框4.输入方式(2);
    编辑框4.对齐方式(7);
    编辑框4.可停留焦点(true);
    编辑框4.背景图片("");
    编辑框4.透明度(255);
    编辑框4.可视(true);
  // Work-offset field; the default 54 yields G54 in the program.
  编辑框5 = new u7f16u8f91u6846Impl(窗口2);
  Objects.initializeProperties(编辑框5);
    编辑框5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    编辑框5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.281).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    编辑框5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    编辑框5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    编辑框5.内容("54");
    编辑框5.字体颜色(0xFF000000);
    编辑框5.粗体(false);
    编辑框5.斜体(false);
    编辑框5.字体大小((float) 9);
    编辑框5.可用(true);
    编辑框5.输入方式(2);
    编辑框5.对齐方式(7);
    编辑框5.可停留焦点(true);
    编辑框5.背景图片("");
    编辑框5.透明度(255);
    编辑框5.可视(true);
  // Captions in the third column start at half the width, 540 on a 1080-wide screen.
  标签5 = new u6807u7b7eImpl(窗口2);
  Objects.initializeProperties(标签5);
    标签5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    标签5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    标签5.标题("安全高度");
    标签5.背景颜色(0x00000000);
    标签5.字体颜色(0xFF000000);
    标签5.粗体(false);
    标签5.斜体(false);
    标签5.对齐方式(4);
    标签5.字体大小((float) 9);
    标签5.透明度(255);
    标签5.可视(true);
  标签6 = new u6807u7b7eImpl(窗口2);
  Objects.initializeProperties(标签6);
    标签6.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签6.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.158).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    标签6.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签6.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    标签6.标题("转速 S");
    标签6.背景颜色(0x00000000);
    标签6.字体颜色(0xFF000000);
    标签6.粗体(false);
    标签6.斜体(false);
    标签6.对齐方式(4);
    标签6.字体大小((float) 9);
    标签6.透明度(255);
    标签6.可视(true);
  标签7 = new u6807u7b7eImpl(窗口2);
  Objects.initializeProperties(标签7);
    标签7.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签7.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.229).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    标签7.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签7.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    标签7.标题("进给 F");
    标签7.背景颜色(0x00000000);
    标签7.字体颜色(0xFF000000);
    标签7.粗体(false);
    标签7.斜体(false);
    标签7.对齐方式(4);
    标签7.字体大小((float) 9);
    标签7.透明度(255);
    标签7.可视(true);
  // Safe-height field in the fourth column at 0.725 of the width; default 10.
  编辑框6 = new u7f16u8f91u6846Impl(窗口2);
  Objects.initializeProperties(编辑框6);
    编辑框6.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.725).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    编辑框6.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    编辑框6.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    编辑框6.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    编辑框6.内容("10");
    编辑框6.字体颜色(0xFF000000);
    编辑框6.粗体(false);
    编辑框6.斜体(false);
    编辑框6.字体大小((float) 9);
    编辑框6.可用(true);
    编辑框6.输入方式(2);
    编辑框6.对齐方式(7);
    编辑框6.可停留焦点(true);
    编辑框6.背景图片("");
    编辑框6.透明度(255);
    编辑框6.可视(true);
  // Spindle-speed field; default 3000.
  编辑框7 = new u7f16u8f91u6846Impl(窗口2);
  Objects.initializeProperties(编辑框7);
    编辑框7.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.725).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    编辑框7.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    编辑框7.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    编辑框7.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    编辑框7.内容("3000");
    编辑框7.字体颜色(0xFF000000);
    编辑框7.粗体(false);
    编辑框7.斜体(false);
    编辑框7.字体大小((float) 9);
    编辑框7.可用(true);
    编辑框7.输入方式(2);
    编辑框7.对齐方式(7);
    编辑框7.可停留焦点(true);
    编辑框7.背景图片("");
    编辑框7.透明度(255);
    编辑框7.可视(true);
  // Cutting-feed field; default 800, used by the feed-in, every lap and the helices.
  编辑框8 = new u7f16u8f91u6846Impl(窗口2);
  Objects.initializeProperties(编辑框8);
    编辑框8.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.725).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    编辑框8.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.211).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    编辑框8.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    编辑框8.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    编辑框8.内容("800");
    编辑框8.字体颜色(0xFF000000);
    编辑框8.粗体(false);
    编辑框8.斜体(false);
    编辑框8.字体大小((float) 9);
    编辑框8.可用(true);
    编辑框8.输入方式(2);
    编辑框8.对齐方式(7);
    编辑框8.可停留焦点(true);
    编辑框8.背景图片("");
    编辑框8.透明度(255);
    编辑框8.可视(true);
  // Full-width separator line between the machine settings above and the slot geometry below.
  标签8 = new u6807u7b7eImpl(窗口2);
  Objects.initializeProperties(标签8);
    标签8.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签8.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.352).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    标签8.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签8.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    标签8.标题("===================================================");
    标签8.背景颜色(0x00000000);
    标签8.字体颜色(0xFF000000);
    标签8.粗体(false);
    标签8.斜体(false);
    标签8.对齐方式(7);
    标签8.字体大小((float) 9);
    标签8.透明度(255);
    标签8.可视(true);
  // Caption for the slot-diameter field.
  标签9 = new u6807u7b7eImpl(窗口2);
  Objects.initializeProperties(标签9);
    标签9.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签9.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.404).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    标签9.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签9.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    标签9.标题("圆槽直径");
    标签9.背景颜色(0x00000000);
    标签9.字体颜色(0xFF000000);
    标签9.粗体(false);
    标签9.斜体(false);
    标签9.对齐方式(4);
    标签9.字体大小((float) 9);
    标签9.透明度(255);
    标签9.可视(true);
  // Caption for the start-height field.
  标签10 = new u6807u7b7eImpl(窗口2);
  Objects.initializeProperties(标签10);
    标签10.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签10.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.475).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    标签10.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签10.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    标签10.标题("开始高度");
    标签10.背景颜色(0x00000000);
    标签10.字体颜色(0xFF000000);
    标签10.粗体(false);
    标签10.斜体(false);
    标签10.对齐方式(4);
    标签10.字体大小((float) 9);
    标签10.透明度(255);
    标签10.可视(true);
  // Caption for the end-depth field.
  标签11 = new u6807u7b7eImpl(窗口2);
  Objects.initializeProperties(标签11);
    标签11.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签11.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.545).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    标签11.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签11.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    标签11.标题("结束深度");
    标签11.背景颜色(0x00000000);
    标签11.字体颜色(0xFF000000);
    标签11.粗体(false);
    标签11.斜体(false);
    标签11.对齐方式(4);
    标签11.字体大小((float) 9);
    标签11.透明度(255);
    标签11.可视(true);
  // Caption for the layer-depth field.
  标签12 = new u6807u7b7eImpl(窗口2);
  Objects.initializeProperties(标签12);
    标签12.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签12.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.615).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    标签12.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签12.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    标签12.标题("每层深度");
    标签12.背景颜色(0x00000000);
    标签12.字体颜色(0xFF000000);
    标签12.粗体(false);
    标签12.斜体(false);
    标签12.对齐方式(4);
    标签12.字体大小((float) 9);
    标签12.透明度(255);
    标签12.可视(true);
  // Slot-diameter field; with the default tool 8 and allowance 0.2, its default 28 puts the final
  // lap at radius 9.8.
  编辑框9 = new u7f16u8f91u6846Impl(窗口2);
  Objects.initializeProperties(编辑框9);
    编辑框9.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    编辑框9.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.387).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    编辑框9.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    编辑框9.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    编辑框9.内容("28");
    编辑框9.字体颜色(0xFF000000);
    编辑框9.粗体(false);
    编辑框9.斜体(false);
    编辑框9.字体大小((float) 9);
    编辑框9.可用(true);
    编辑框9.输入方式(2);
    编辑框9.对齐方式(7);
    编辑框9.可停留焦点(true);
    编辑框9.背景图片("");
    编辑框9.透明度(255);
    编辑框9.可视(true);
  // Start-height field; default 1, the depth of the first layer.
  编辑框10 = new u7f16u8f91u6846Impl(窗口2);
  Objects.initializeProperties(编辑框10);
    编辑框10.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    编辑框10.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.457).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    编辑框10.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    编辑框10.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    编辑框10.内容("1");
    编辑框10.字体颜色(0xFF000000);
    编辑框10.粗体(false);
    编辑框10.斜体(false);
    编辑框10.字体大小((float) 9);
    编辑框10.可用(true);
    编辑框10.输入方式(2);
    编辑框10.对齐方式(7);
    编辑框10.可停留焦点(true);
    编辑框10.背景图片("");
    编辑框10.透明度(255);
    编辑框10.可视(true);
  // End-depth field; default −15, the depth of the last layer.
  编辑框11 = new u7f16u8f91u6846Impl(窗口2);
  Objects.initializeProperties(编辑框11);
    编辑框11.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    编辑框11.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.527).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    编辑框11.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    编辑框11.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    编辑框11.内容("-15");
    编辑框11.字体颜色(0xFF000000);
    编辑框11.粗体(false);
    编辑框11.斜体(false);
    编辑框11.字体大小((float) 9);
    编辑框11.可用(true);
    编辑框11.输入方式(2);
    编辑框11.对齐方式(7);
    编辑框11.可停留焦点(true);
    编辑框11.背景图片("");
    编辑框11.透明度(255);
    编辑框11.可视(true);
  // Layer-depth field; default 1, giving 17 layers from 1 down to −15.
  编辑框12 = new u7f16u8f91u6846Impl(窗口2);
  Objects.initializeProperties(编辑框12);
    编辑框12.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    编辑框12.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.598).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    编辑框12.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    编辑框12.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    编辑框12.内容("1");
    编辑框12.字体颜色(0xFF000000);
    编辑框12.粗体(false);
    编辑框12.斜体(false);
    编辑框12.字体大小((float) 9);
    编辑框12.可用(true);
    编辑框12.输入方式(2);
    编辑框12.对齐方式(7);
    编辑框12.可停留焦点(true);
    编辑框12.背景图片("");
    编辑框12.透明度(255);
    编辑框12.可视(true);
  // Heading above the X and Y centre fields.
  标签13 = new u6807u7b7eImpl(窗口2);
  Objects.initializeProperties(标签13);
    标签13.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签13.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.738).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    标签13.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签13.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    标签13.标题("圆心坐标");
    标签13.背景颜色(0x00000000);
    标签13.字体颜色(0xFF000000);
    标签13.粗体(false);
    标签13.斜体(false);
    标签13.对齐方式(7);
    标签13.字体大小((float) 9);
    标签13.透明度(255);
    标签13.可视(true);
  // "Y" caption placed just left of 编辑框14.
  标签14 = new u6807u7b7eImpl(窗口2);
  Objects.initializeProperties(标签14);
    标签14.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签14.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.809).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    标签14.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签14.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    标签14.标题("Y");
    标签14.背景颜色(0x00000000);
    标签14.字体颜色(0xFF000000);
    标签14.粗体(false);
    标签14.斜体(false);
    标签14.对齐方式(4);
    标签14.字体大小((float) 9);
    标签14.透明度(255);
    标签14.可视(true);
  // Centre X field at 0.075 of the width, right of the "X" caption; default 0.
  编辑框13 = new u7f16u8f91u6846Impl(窗口2);
  Objects.initializeProperties(编辑框13);
    编辑框13.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    编辑框13.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.791).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    编辑框13.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    编辑框13.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    编辑框13.内容("0");
    编辑框13.字体颜色(0xFF000000);
    编辑框13.粗体(false);
    编辑框13.斜体(false);
    编辑框13.字体大小((float) 9);
    编辑框13.可用(true);
    编辑框13.输入方式(2);
    编辑框13.对齐方式(7);
    编辑框13.可停留焦点(true);
    编辑框13.背景图片("");
    编辑框13.透明度(255);
    编辑框13.可视(true);
  // Centre Y field at 0.3 of the width, right of the "Y" caption; default 0.
  编辑框14 = new u7f16u8f91u6846Impl(窗口2);
  Objects.initializeProperties(编辑框14);
    编辑框14.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    编辑框14.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.791).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    编辑框14.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    编辑框14.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    编辑框14.内容("0");
    编辑框14.字体颜色(0xFF000000);
    编辑框14.粗体(false);
    编辑框14.斜体(false);
    编辑框14.字体大小((float) 9);
    编辑框14.可用(true);
    编辑框14.输入方式(2);
    编辑框14.对齐方式(7);
    编辑框14.可停留焦点(true);
    编辑框14.背景图片("");
    编辑框14.透明度(255);
    编辑框14.可视(true);
  // Picture in the right half, 0.45 of the width and 0.404 of the usable height, beside the
  // slot-geometry fields.
  图片框1 = new u56feu7247u6846Impl(窗口2);
  Objects.initializeProperties(图片框1);
    图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.387).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.45).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.404).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    图片框1.背景颜色(0x00000000);
    图片框1.显示方式(1);
    图片框1.图像("2.png");
    图片框1.可视(true);
  // "X" caption placed just left of 编辑框13.
  标签15 = new u6807u7b7eImpl(窗口2);
  Objects.initializeProperties(标签15);
    标签15.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签15.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.809).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    标签15.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签15.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    标签15.标题("X");
    标签15.背景颜色(0x00000000);
    标签15.字体颜色(0xFF000000);
    标签15.粗体(false);
    标签15.斜体(false);
    标签15.对齐方式(4);
    标签15.字体大小((float) 9);
    标签15.透明度(255);
    标签15.可视(true);
  // First button row starts at 0.879 of the usable height, still inside the first screen.
  按钮1 = new u6309u94aeImpl(窗口2);
  Objects.initializeProperties(按钮1);
    按钮1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    按钮1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.879).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    按钮1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    按钮1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    按钮1.标题("生成程序");
    按钮1.字体颜色(0xFF000000);
    按钮1.粗体(false);
    按钮1.斜体(false);
    按钮1.对齐方式(7);
    按钮1.字体大小((float) 11);
    按钮1.图片("");
    按钮1.按下图片("");
    按钮1.弹起图片("");
    按钮1.可用(true);
    按钮1.透明度(255);
    按钮1.可视(true);
  // Second button row at 1.002 of the usable height, reachable only by scrolling the window.
  按钮2 = new u6309u94aeImpl(窗口2);
  Objects.initializeProperties(按钮2);
    按钮2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.55).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    按钮2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.002).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    按钮2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    按钮2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    按钮2.标题("文件管理");
    按钮2.字体颜色(0xFF000000);
    按钮2.粗体(false);
    按钮2.斜体(false);
    按钮2.对齐方式(7);
    按钮2.字体大小((float) 11);
    按钮2.图片("");
    按钮2.按下图片("");
    按钮2.弹起图片("");
    按钮2.可用(true);
    按钮2.透明度(255);
    按钮2.可视(true);
  // Program holder; 可视(false) keeps it off screen, and 内容("") means an export or copy before
  // generation yields empty text.
  编辑框15 = new u7f16u8f91u6846Impl(窗口2);
  Objects.initializeProperties(编辑框15);
    编辑框15.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    编辑框15.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.143).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    编辑框15.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    编辑框15.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    编辑框15.内容("");
    编辑框15.字体颜色(0xFF000000);
    编辑框15.粗体(false);
    编辑框15.斜体(false);
    编辑框15.字体大小((float) 9);
    编辑框15.可用(true);
    编辑框15.输入方式(4);
    编辑框15.对齐方式(3);
    编辑框15.可停留焦点(true);
    编辑框15.背景图片("");
    编辑框15.透明度(255);
    编辑框15.可视(false);
  文件浏览框1 = new u6587u4ef6u6d4fu89c8u6846Impl(窗口2);
  Objects.initializeProperties(文件浏览框1);
    // Export-directory holder, also hidden; it stays "" here and gets its path in 窗口2$创建完毕.
    编辑框16 = new u7f16u8f91u6846Impl(窗口2);
  Objects.initializeProperties(编辑框16);
    编辑框16.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    编辑框16.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.143).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    编辑框16.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    编辑框16.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    编辑框16.内容("");
    编辑框16.字体颜色(0xFF000000);
    编辑框16.粗体(false);
    编辑框16.斜体(false);
    编辑框16.字体大小((float) 9);
    编辑框16.可用(true);
    编辑框16.输入方式(4);
    编辑框16.对齐方式(4);
    编辑框16.可停留焦点(true);
    编辑框16.背景图片("");
    编辑框16.透明度(255);
    编辑框16.可视(false);
  // Export button beside the generate button in the first row.
  按钮3 = new u6309u94aeImpl(窗口2);
  Objects.initializeProperties(按钮3);
    按钮3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.55).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    按钮3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.879).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    按钮3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    按钮3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    按钮3.标题("导出文件");
    按钮3.字体颜色(0xFF000000);
    按钮3.粗体(false);
    按钮3.斜体(false);
    按钮3.对齐方式(7);
    按钮3.字体大小((float) 11);
    按钮3.图片("");
    按钮3.按下图片("");
    按钮3.弹起图片("");
    按钮3.可用(true);
    按钮3.透明度(255);
    按钮3.可视(true);
  // Copy button in the second row beside the file-manager button.
  按钮4 = new u6309u94aeImpl(窗口2);
  Objects.initializeProperties(按钮4);
    按钮4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    按钮4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.002).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    按钮4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    按钮4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    按钮4.标题("复制程序");
    按钮4.字体颜色(0xFF000000);
    按钮4.粗体(false);
    按钮4.斜体(false);
    按钮4.对齐方式(7);
    按钮4.字体大小((float) 11);
    按钮4.图片("");
    按钮4.按下图片("");
    按钮4.弹起图片("");
    按钮4.可用(true);
    按钮4.透明度(255);
    按钮4.可视(true);
  // Menu picture at 0.875 of the width with a width of 0.125, so its right edge meets the right
  // edge of the screen.
  图片框_菜单 = new u56feu7247u6846Impl(窗口2);
  Objects.initializeProperties(图片框_菜单);
    图片框_菜单.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    图片框_菜单.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    图片框_菜单.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    图片框_菜单.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    图片框_菜单.背景颜色(0xFF0088FF);
    图片框_菜单.显示方式(3);
    图片框_菜单.图像("navbar_icon_r_more_white.png");
    图片框_菜单.可视(true);
  // The menu is only created here; its background, item and popup happen in the handlers above.
  高级菜单1 = new u9ad8u7ea7u83dcu5355Impl(窗口2);
  Objects.initializeProperties(高级菜单1);
    // Caption for the XY allowance field, in the third column at the height of the work-offset
    // row.
    标签16 = new u6807u7b7eImpl(窗口2);
  Objects.initializeProperties(标签16);
    标签16.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签16.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.299).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    标签16.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签16.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    标签16.标题("XY余量");
    标签16.背景颜色(0x00000000);
    标签16.字体颜色(0xFF000000);
    标签16.粗体(false);
    标签16.斜体(false);
    标签16.对齐方式(4);
    标签16.字体大小((float) 9);
    标签16.透明度(255);
    标签16.可视(true);
  // Allowance field in the fourth column; default 0.2, subtracted from the final lap radius.
  编辑框17 = new u7f16u8f91u6846Impl(窗口2);
  Objects.initializeProperties(编辑框17);
    编辑框17.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.725).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    编辑框17.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.281).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    编辑框17.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    编辑框17.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    编辑框17.内容("0.2");
    编辑框17.字体颜色(0xFF000000);
    编辑框17.粗体(false);
    编辑框17.斜体(false);
    编辑框17.字体大小((float) 9);
    编辑框17.可用(true);
    编辑框17.输入方式(2);
    编辑框17.对齐方式(7);
    编辑框17.可停留焦点(true);
    编辑框17.背景图片("");
    编辑框17.透明度(255);
    编辑框17.可视(true);
  // Caption for the stepover field; the value is used as a fraction of tool diameter, so 0.5 means
  // half.
  标签17 = new u6807u7b7eImpl(窗口2);
  Objects.initializeProperties(标签17);
    标签17.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签17.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.686).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    标签17.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签17.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    标签17.标题("步距(刀具%)");
    标签17.背景颜色(0x00000000);
    标签17.字体颜色(0xFF000000);
    标签17.粗体(false);
    标签17.斜体(false);
    标签17.对齐方式(4);
    标签17.字体大小((float) 9);
    标签17.透明度(255);
    标签17.可视(true);
  // Stepover field; default 0.5, and 按钮1 rejects any value of 1 or more.
  编辑框18 = new u7f16u8f91u6846Impl(窗口2);
  Objects.initializeProperties(编辑框18);
    编辑框18.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    编辑框18.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.668).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    编辑框18.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    编辑框18.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    编辑框18.内容("0.5");
    编辑框18.字体颜色(0xFF000000);
    编辑框18.粗体(false);
    编辑框18.斜体(false);
    编辑框18.字体大小((float) 9);
    编辑框18.可用(true);
    编辑框18.输入方式(2);
    编辑框18.对齐方式(7);
    编辑框18.可停留焦点(true);
    编辑框18.背景图片("");
    编辑框18.透明度(255);
    编辑框18.可视(true);

  // Each name and event pair matches a method here named component$event, for example 按钮1 with 被单击
  // and 按钮1$被单击; a handler without a pair here is not registered by this method.
  com.e4a.runtime.events.EventDispatcher.registerEvent(this, "窗口2", "创建完毕");
  com.e4a.runtime.events.EventDispatcher.registerEvent(this, "按钮1", "被单击");
  com.e4a.runtime.events.EventDispatcher.registerEvent(this, "按钮4", "被单击");
  com.e4a.runtime.events.EventDispatcher.registerEvent(this, "高级菜单1", "菜单被选择");
  com.e4a.runtime.events.EventDispatcher.registerEvent(this, "图片框_返回", "被单击");
  com.e4a.runtime.events.EventDispatcher.registerEvent(this, "按钮2", "被单击");
  com.e4a.runtime.events.EventDispatcher.registerEvent(this, "按钮3", "被单击");
  com.e4a.runtime.events.EventDispatcher.registerEvent(this, "图片框_菜单", "被单击");

  // Fired after all components exist and all events are registered, so the 窗口2$创建完毕 handler can
  // reach 编辑框16 and 高级菜单1.
  窗口2.创建完毕();
  // The remaining 创建完毕 calls follow the order in which the components were created above.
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
  标签17.创建完毕();
  编辑框18.创建完毕();
}
}
