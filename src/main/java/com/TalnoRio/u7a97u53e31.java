/*
 * Builds one Android screen that collects helical hole-milling parameters and turns them into a
 * G-code macro program. The constructor runs $define, which creates every widget, sizes each as a
 * fraction of the screen, fills the input boxes with defaults and registers the handlers; the
 * window's creation handler then sets the export folder and the help menu. 按钮1 reads the visible
 * boxes and writes the program into the hidden 编辑框15. 按钮3 saves that text to a file in the folder
 * held by the hidden 编辑框16, and 按钮4 copies it to the clipboard, so both use whatever 按钮1 last
 * produced. The other handlers switch to the window cached under "主窗口", open an external
 * file-manager app, or show a help text read from the app's assets.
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

/**
 * Window class whose widget fields are all public and null until $define assigns them; handlers
 * are registered inside $define, so none can run before construction has finished.
 */
@SimpleObject
public class u7a97u53e31 extends u7a97u53e3Impl {

  /**
   * Static and reassigned to this in every $define, so each new instance replaces the previous
   * one; all widgets below are created with it as their parent.
   */
  @SimpleDataElement
  public static u7a97u53e3 窗口1;
  @SimpleDataElement
  public u56feu7247u6846 图片框1;
  @SimpleDataElement
  public u56feu7247u6846 图片框_菜单;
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
  @SimpleDataElement
  public u6807u7b7e 标签9;
  @SimpleDataElement
  public u6807u7b7e 标签_窗口标题;
  /**
   * Program number: 按钮1 puts it after the O word and 按钮3 puts it in the file name, so the default
   * 2401 yields the line O2401 and the file O2401.txt.
   */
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
   * Hidden output buffer shared by three handlers: 按钮1 is its only writer, while 按钮3 and 按钮4 read
   * it. It starts as an empty string, so exporting or copying before the first generate uses empty
   * text.
   */
  @SimpleDataElement
  public u7f16u8f91u6846 编辑框15;
  /**
   * Hidden box holding the export folder; it is empty after $define and receives its path in
   * 窗口1$创建完毕.
   */
  @SimpleDataElement
  public u7f16u8f91u6846 编辑框16;
  /**
   * XY allowance, subtracted from the tool-path radius in the generated #12 formula.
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
   * Drop-down menu anchored at 图片框_菜单; it has no geometry of its own, and its single item is added
   * in 窗口1$创建完毕.
   */
  @SimpleDataElement
  public u9ad8u7ea7u83dcu5355 高级菜单1;

  /**
   * Runs once the widgets exist, because it writes to 编辑框16 and configures 高级菜单1, both of which
   * are only assigned inside $define.
   */
  public void 窗口1$创建完毕() {
    // The export folder is built from the storage-card root plus "/a宏程序"; 按钮3 later appends "/O"
    // and the program number to it.
    编辑框16.内容(u5b58u50a8u5361u7c7b.取存储卡路径()+"/a宏程序");
    // The menu is initialized before its item is added; the drawable comes from the generated R
    // class, and the -1 and true arguments are passed through unchanged.
    高级菜单1.初始化(R.drawable.bkg, -1, true);
    // This is the only item added, and the selection handler does not look at which item was
    // chosen.
    高级菜单1.添加菜单项("0.png","变量注释");
  }

  /**
   * Caches the target window under the key "主窗口", so only the first press constructs it and every
   * later press reuses the same instance and its state.
   */
  public void 图片框_返回$被单击() {
    // Creates and stores a new window only when nothing is stored yet; without this check each
    // press would build a fresh one.
    if(u5e94u7528u64cdu4f5c.读取窗口("主窗口") == null){
      u5e94u7528u64cdu4f5c.保存窗口("主窗口",new u4e3bu7a97u53e3());
    }
    // Looks the window up again after the if, so it works the same whether the instance was just
    // saved or already cached.
    u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("主窗口"));
  }

  /**
   * Reads every input first and then rebuilds the program line by line. Values are pasted into the
   * text exactly as typed, with no parsing or checking; an empty box therefore produces a line
   * such as "#16= " with nothing after it.
   */
  public void 按钮1$被单击() {
    String programNumber = 编辑框1.内容();
    String toolDiameter = 编辑框3.内容();
    String toolNumber = 编辑框4.内容();
    String workOffset = 编辑框5.内容();
    String safeHeight = 编辑框6.内容();
    String spindleSpeed = 编辑框7.内容();
    String feedRate = 编辑框8.内容();
    String holeDiameter = 编辑框9.内容();
    String startHeight = 编辑框10.内容();
    String endDepth = 编辑框11.内容();
    String layerDepth = 编辑框12.内容();
    String centerX = 编辑框13.内容();
    String centerY = 编辑框14.内容();
    String xyAllowance = 编辑框17.内容();

    // The first line is written with 内容 and all later lines with 加入文本, so each press produces one
    // complete program from the opening % to the closing %.
    编辑框15.内容("%\n");
    编辑框15.加入文本("O" + programNumber + "\n");
    编辑框15.加入文本("(Xi Kong)\n");
    // The numbering here is what every later line refers to: #1 and #2 are the centre, #3 is the
    // hole, #4 is the running depth, #5 the end depth, #6 the step, #7 to #11 speed, feed, retract
    // height, tool and tool diameter, #16 the allowance and #26 the work offset. Renumbering any
    // of them means editing every motion line that uses it.
    编辑框15.加入文本("#16= " + xyAllowance + "\n");
    编辑框15.加入文本("#26= " + workOffset + "\n");
    编辑框15.加入文本("#1= " + centerX + "\n");
    编辑框15.加入文本("#2= " + centerY + "\n");
    编辑框15.加入文本("#3= " + holeDiameter + "\n");
    编辑框15.加入文本("#4= " + startHeight + "\n");
    编辑框15.加入文本("#5= " + endDepth + "\n");
    编辑框15.加入文本("#6= " + layerDepth + "\n");
    编辑框15.加入文本("#7= " + spindleSpeed + "\n");
    编辑框15.加入文本("#8= " + feedRate + "\n");
    编辑框15.加入文本("#9= " + safeHeight + "\n");
    编辑框15.加入文本("#10= " + toolNumber + "\n");
    编辑框15.加入文本("#11= " + toolDiameter + "\n");
    // Radius of the circle the tool centre follows: half the hole minus half the tool minus the
    // allowance. With the defaults this is 12/2 − 8/2 − 0.2 = 1.8. If the tool is as wide as the
    // hole, the result is zero or negative.
    编辑框15.加入文本("#12=[#3/2]-[#11/2]-#16\n");
    // X of the point on that circle to the +X side of the centre, where the spiral starts; with
    // centre X 0 and #12 = 1.8 this is 1.8.
    编辑框15.加入文本("#13=#1+#12\n");
    // Half of #12, because the lead-in arc from the centre to #13 is a semicircle whose diameter
    // is #12; with the defaults R is 0.9.
    编辑框15.加入文本("#14=#12/2\n");
    // Cancels cutter compensation and canned cycles and selects feed per minute before any motion.
    编辑框15.加入文本("G40 G80 G94\n");
    // Sends Z to its reference point in incremental mode before the tool change.
    编辑框15.加入文本("G91 G28 Z0\n");
    // Tool change to the number typed in 编辑框4, T1 by default.
    编辑框15.加入文本("T#10 M6\n");
    // The typed offset is used directly as the G number, so the default 54 gives G90 G54 and
    // typing 55 gives G55.
    编辑框15.加入文本("G90 G#26\n");
    // Rapid move in X and Y only to the hole centre, so Z stays where the reference return left
    // it.
    编辑框15.加入文本("G00 X#1 Y#2\n");
    // Starts the spindle at S#7, 3000 with the defaults.
    编辑框15.加入文本("M03 S#7\n");
    // The length-offset register is the same number as the tool, and Z goes to the retract height
    // #9, 10 by default.
    编辑框15.加入文本("G43 H#10 Z#9\n");
    // Feeds down to the start height at F#8; since F is modal, this feed also applies to every arc
    // that follows.
    编辑框15.加入文本("G01 Z#4 F#8\n");
    // Coolant is switched on only after the tool has reached the start height.
    编辑框15.加入文本("M08\n");
    // Counter-clockwise semicircle at the start height from the centre to (#13, #2), i.e. from X0
    // to X1.8 with R0.9 under the defaults, so the spiral starts on the circle.
    编辑框15.加入文本("G03 X#13 Y#2 R#14\n");

    // 分层螺旋下刀，每圈下降 #6
    编辑框15.加入文本("#4=#4-#6\n");
    // I-#12 points from (#13, #2) back to the centre, so every turn is a full circle of radius #12
    // while Z moves to #4. With start 1, step 1 and end −15, the loop cuts turns ending at 0, −1,
    // …, −14; the line after the loop takes the 16th turn down to −15.
    编辑框15.加入文本("N1 G03 I-#12 Z#4\n"); // 打圆，深度=#4
    // The depth is lowered again before the test, so the test checks the next turn's depth rather
    // than the one just cut. N1 also runs once before any test, so the first turn always ends one
    // step below the start height, whatever the end depth is.
    编辑框15.加入文本("#4=#4-#6\n");
    // GT is strict, so when #4 lands exactly on #5 the loop exits and the final turn cuts it. With
    // step 5 from 1 to −15 the turns end at −4, −9 and −14; #4 then becomes −19 and the last turn
    // is only 1 deep. A step of 0 leaves #4 unchanged, so the jump back repeats.
    编辑框15.加入文本("IF [#4 GT #5] GOTO1\n"); // 判断是否下一刀
    
    编辑框15.加入文本("G03 I-#12 Z#5\n"); // 螺旋到结束深度
    编辑框15.加入文本("G03 I-#12\n"); // 在结束深度整圆一周
    // Semicircle of radius #14 back to the centre, the mirror of the lead-in, so the tool leaves
    // the wall before it retracts.
    编辑框15.加入文本("G03 X#1 Y#2 R#14\n");
    
    // Rapid retract to the retract height straight above the centre.
    编辑框15.加入文本("G00 Z#9\n");
    // Coolant off before the spindle stops.
    编辑框15.加入文本("M09\n");
    编辑框15.加入文本("M05\n");
    // Same incremental Z reference return as at the start of the program.
    编辑框15.加入文本("G91 G28 Z0\n");
    // G91 from the line above stays in effect, so absolute mode is restored before the program
    // ends.
    编辑框15.加入文本("G90\n");
    编辑框15.加入文本("M30\n");
    编辑框15.加入文本("%\n");
    // Shown after the last line has been appended.
    u5bf9u8bddu6846u7c7b.信息框("","程序已生成","确定");
  }



  /**
   * Uses the existence of the app's data folder under the storage root as a test for whether the
   * file-manager app is present. The two ifs test the same path, so normally exactly one of them
   * runs. The package name appears three times here, and all three must change together.
   */
  public void 按钮2$被单击() {
    // Missing folder: only a dialog is shown and nothing is launched.
    if(!u6587u4ef6u64cdu4f5c.文件是否存在(u5b58u50a8u5361u7c7b.取存储卡路径()+"/Android/data/com.estrongs.android.pop")){
      u5bf9u8bddu6846u7c7b.信息框("请安装ES文件游览器","安装后需打开ES文件游览器一次","确定");
    }
    // Folder present: the app is started by its package name.
    if(u6587u4ef6u64cdu4f5c.文件是否存在(u5b58u50a8u5361u7c7b.取存储卡路径()+"/Android/data/com.estrongs.android.pop")){
      u5e94u7528u76f8u5173u7c7b.启动应用("com.estrongs.android.pop");
    }
  }

  /**
   * Builds <export folder>/O<program number>; with the defaults this is <storage>/a宏程序/O2401, and
   * ".txt" is added when the file is written.
   */
  public void 按钮3$被单击() {
    String path = 编辑框16.内容()+"/O";
    path=path+编辑框1.内容();
    // Writes whatever 编辑框15 holds right now, as UTF-8, so pressing this before 按钮1 writes the
    // initial empty text.
    u6587u4ef6u64cdu4f5c.写出文本文件(path+".txt",编辑框15.内容(),"UTF-8");
    // The dialog shows only the folder, not the full file name.
    u5bf9u8bddu6846u7c7b.信息框("文件导出成功：",编辑框16.内容(),"确定");
  }

  public void 按钮4$被单击() {
    // Copies the same buffer that 按钮3 exports, so it is empty until 按钮1 has run.
    u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本(编辑框15.内容());
    u5bf9u8bddu6846u7c7b.信息框("","已复制到剪切板","确定");
  }

  //菜单实现
  public void 图片框_菜单$被单击() {
    // Pops the menu up anchored at the menu icon, which is cast to ViewComponent; 150 is passed
    // through unchanged.
    高级菜单1.弹出菜单2((ViewComponent) 图片框_菜单, 150);
  }

  /**
   * All three parameters are ignored, so every selection shows the same text. The asset is decoded
   * as GBK, so blzs1.txt has to be stored in that encoding to display correctly.
   */
  public void 高级菜单1$菜单被选择(int position, String data, String mTag) {
    u5bf9u8bddu6846u7c7b.信息框("螺旋铣孔",u6587u4ef6u64cdu4f5c.读入资源文件("blzs1.txt", "GBK"),"确定");
  }

  /**
   * Property defaults are applied to the window itself before $define builds the widgets that use
   * it as their parent.
   */
  public u7a97u53e31() {
    Objects.initializeProperties(this);
    $define();
  }
  /**
   * Every widget follows the same steps: construct with 窗口1 as parent, initializeProperties,
   * geometry, then appearance. Each position and size is a fraction times either the screen width
   * or the usable height (screen height without the navigation bar, minus the status bar),
   * converted to int by 取整. For example, on a 1080-wide screen with 2000 usable height, 0.225
   * gives a width of 243 and 0.07 gives a height of 140.
   */
  public void $define() {
    // Must come first: every widget below is constructed with 窗口1 as parent, and before this line
    // it would be null on the first construction or refer to an older instance later.
    窗口1 = this;
    窗口1.标题("");
    窗口1.背景颜色(0);
    窗口1.布局(IntegerVariant.getIntegerVariant(4));
    窗口1.显示方式(2);
    // Scrolling matters because the bottom button row reaches 0.932 + 0.123 = 1.055 times the
    // usable height, past its bottom edge.
    窗口1.可否滚动(true);
    标签_窗口标题 = new u6807u7b7eImpl(窗口1);
    Objects.initializeProperties(标签_窗口标题);
    // A byte 0 times the width gives 0, so the title strip starts at the left edge.
    标签_窗口标题.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签_窗口标题.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    // A byte 1 times the width gives the full width, e.g. 1080.
    标签_窗口标题.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    // 0.07 of the usable height: 140 for 2000. The back and menu icons use the same height, so the
    // three form one strip.
    标签_窗口标题.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    标签_窗口标题.标题("螺旋铣孔");
    标签_窗口标题.背景颜色(-16742145);
    标签_窗口标题.字体颜色(-1);
    标签_窗口标题.粗体(false);
    标签_窗口标题.斜体(false);
    标签_窗口标题.对齐方式(7);
    标签_窗口标题.字体大小(9.0f);
    标签_窗口标题.透明度(255);
    标签_窗口标题.可视(true);
    // Occupies the left end of the title strip: 0.125 of a 1080 width is 135 pixels.
    图片框_返回 = new u56feu7247u6846Impl(窗口1);
    Objects.initializeProperties(图片框_返回);
    图片框_返回.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    图片框_返回.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    图片框_返回.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    图片框_返回.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    图片框_返回.背景颜色(-16742145);
    图片框_返回.显示方式(3);
    图片框_返回.图像("navbar_icon_l_return_white.png");
    图片框_返回.可视(true);
    // The form uses four columns, each 0.225 of the width: labels at 0.025, inputs at 0.25,
    // right-hand labels at 0.5 and right-hand inputs at 0.725. On a 1080 width these start at 27,
    // 270, 540 and 783, and each is 243 wide.
    标签1 = new u6807u7b7eImpl(窗口1);
    Objects.initializeProperties(标签1);
    标签1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    // Labels are shorter than input boxes (0.053 against 0.07) and start lower, so their bottoms
    // line up: 0.088 + 0.053 = 0.141 for the label, and 0.07 + 0.07 = 0.14 for 编辑框1. Rows are 0.07
    // apart.
    标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    标签1.标题("程序名 O");
    标签1.背景颜色(0);
    标签1.字体颜色(-16777216);
    标签1.粗体(false);
    标签1.斜体(false);
    标签1.对齐方式(4);
    标签1.字体大小(9.0f);
    标签1.透明度(255);
    标签1.可视(true);
    编辑框1 = new u7f16u8f91u6846Impl(窗口1);
    Objects.initializeProperties(编辑框1);
    编辑框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    编辑框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    编辑框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    编辑框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    // Default program number 2401.
    编辑框1.内容("2401");
    编辑框1.字体颜色(-16777216);
    编辑框1.粗体(false);
    编辑框1.斜体(false);
    编辑框1.字体大小(9.0f);
    编辑框1.可用(true);
    编辑框1.输入方式(2);
    编辑框1.对齐方式(7);
    编辑框1.可停留焦点(true);
    编辑框1.背景图片("");
    编辑框1.透明度(255);
    编辑框1.可视(true);
    编辑框2 = new u7f16u8f91u6846Impl(窗口1);
    Objects.initializeProperties(编辑框2);
    // The negative fractions place this box up and to the left of the screen origin: with a width
    // of 1000 and a usable height of 2000, left is −2184 and top is −524.
    编辑框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(-2.184).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    编辑框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(-0.262).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    编辑框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    编辑框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    编辑框2.内容("编辑框");
    编辑框2.字体颜色(-16777216);
    编辑框2.粗体(false);
    编辑框2.斜体(false);
    编辑框2.字体大小(9.0f);
    编辑框2.可用(true);
    编辑框2.输入方式(1);
    编辑框2.对齐方式(3);
    编辑框2.可停留焦点(true);
    编辑框2.背景图片("");
    编辑框2.透明度(255);
    编辑框2.可视(true);
    // Sits beside 标签2 (top 0.158 against 0.141); 按钮1 reads it as the tool diameter, which becomes
    // #11.
    编辑框3 = new u7f16u8f91u6846Impl(窗口1);
    Objects.initializeProperties(编辑框3);
    编辑框3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    编辑框3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    编辑框3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    编辑框3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    编辑框3.内容("8");
    编辑框3.字体颜色(-16777216);
    编辑框3.粗体(false);
    编辑框3.斜体(false);
    编辑框3.字体大小(9.0f);
    编辑框3.可用(true);
    编辑框3.输入方式(2);
    编辑框3.对齐方式(7);
    编辑框3.可停留焦点(true);
    编辑框3.背景图片("");
    编辑框3.透明度(255);
    编辑框3.可视(true);
    标签2 = new u6807u7b7eImpl(窗口1);
    Objects.initializeProperties(标签2);
    标签2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.158).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    标签2.标题("刀直径 D");
    标签2.背景颜色(0);
    标签2.字体颜色(-16777216);
    标签2.粗体(false);
    标签2.斜体(false);
    标签2.对齐方式(4);
    标签2.字体大小(9.0f);
    标签2.透明度(255);
    标签2.可视(true);
    标签3 = new u6807u7b7eImpl(窗口1);
    Objects.initializeProperties(标签3);
    标签3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.229).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    标签3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    标签3.标题("刀号 T");
    标签3.背景颜色(0);
    标签3.字体颜色(-16777216);
    标签3.粗体(false);
    标签3.斜体(false);
    标签3.对齐方式(4);
    标签3.字体大小(9.0f);
    标签3.透明度(255);
    标签3.可视(true);
    标签4 = new u6807u7b7eImpl(窗口1);
    Objects.initializeProperties(标签4);
    标签4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.299).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    标签4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    标签4.标题("坐标 G");
    标签4.背景颜色(0);
    标签4.字体颜色(-16777216);
    标签4.粗体(false);
    标签4.斜体(false);
    标签4.对齐方式(4);
    标签4.字体大小(9.0f);
    标签4.透明度(255);
    标签4.可视(true);
    // Sits beside 标签3; its number is used twice, for T#10 and for the H offset H#10.
    编辑框4 = new u7f16u8f91u6846Impl(窗口1);
    Objects.initializeProperties(编辑框4);
    编辑框4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    编辑框4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.211).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    编辑框4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    编辑框4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    编辑框4.内容("1");
    编辑框4.字体颜色(-16777216);
    编辑框4.粗体(false);
    编辑框4.斜体(false);
    编辑框4.字体大小(9.0f);
    编辑框4.可用(true);
    编辑框4.输入方式(2);
    编辑框4.对齐方式(7);
    编辑框4.可停留焦点(true);
    编辑框4.背景图片("");
    编辑框4.透明度(255);
    编辑框4.可视(true);
    // Sits beside 标签4; the default 54 becomes G54 in the generated program.
    编辑框5 = new u7f16u8f91u6846Impl(窗口1);
    Objects.initializeProperties(编辑框5);
    编辑框5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    编辑框5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.281).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    编辑框5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    编辑框5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    编辑框5.内容("54");
    编辑框5.字体颜色(-16777216);
    编辑框5.粗体(false);
    编辑框5.斜体(false);
    编辑框5.字体大小(9.0f);
    编辑框5.可用(true);
    编辑框5.输入方式(2);
    编辑框5.对齐方式(7);
    编辑框5.可停留焦点(true);
    编辑框5.背景图片("");
    编辑框5.透明度(255);
    编辑框5.可视(true);
    标签5 = new u6807u7b7eImpl(窗口1);
    Objects.initializeProperties(标签5);
    标签5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    标签5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    标签5.标题("安全高度");
    标签5.背景颜色(0);
    标签5.字体颜色(-16777216);
    标签5.粗体(false);
    标签5.斜体(false);
    标签5.对齐方式(4);
    标签5.字体大小(9.0f);
    标签5.透明度(255);
    标签5.可视(true);
    标签6 = new u6807u7b7eImpl(窗口1);
    Objects.initializeProperties(标签6);
    标签6.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签6.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.158).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    标签6.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签6.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    标签6.标题("转速 S");
    标签6.背景颜色(0);
    标签6.字体颜色(-16777216);
    标签6.粗体(false);
    标签6.斜体(false);
    标签6.对齐方式(4);
    标签6.字体大小(9.0f);
    标签6.透明度(255);
    标签6.可视(true);
    标签7 = new u6807u7b7eImpl(窗口1);
    Objects.initializeProperties(标签7);
    标签7.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签7.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.229).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    标签7.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签7.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    标签7.标题("进给 F");
    标签7.背景颜色(0);
    标签7.字体颜色(-16777216);
    标签7.粗体(false);
    标签7.斜体(false);
    标签7.对齐方式(4);
    标签7.字体大小(9.0f);
    标签7.透明度(255);
    标签7.可视(true);
    // Right-hand column: retract height 10, sitting beside 标签5.
    编辑框6 = new u7f16u8f91u6846Impl(窗口1);
    Objects.initializeProperties(编辑框6);
    编辑框6.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.725).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    编辑框6.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    编辑框6.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    编辑框6.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    编辑框6.内容("10");
    编辑框6.字体颜色(-16777216);
    编辑框6.粗体(false);
    编辑框6.斜体(false);
    编辑框6.字体大小(9.0f);
    编辑框6.可用(true);
    编辑框6.输入方式(2);
    编辑框6.对齐方式(7);
    编辑框6.可停留焦点(true);
    编辑框6.背景图片("");
    编辑框6.透明度(255);
    编辑框6.可视(true);
    // Spindle speed 3000, sitting beside 标签6.
    编辑框7 = new u7f16u8f91u6846Impl(窗口1);
    Objects.initializeProperties(编辑框7);
    编辑框7.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.725).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    编辑框7.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    编辑框7.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    编辑框7.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    编辑框7.内容("3000");
    编辑框7.字体颜色(-16777216);
    编辑框7.粗体(false);
    编辑框7.斜体(false);
    编辑框7.字体大小(9.0f);
    编辑框7.可用(true);
    编辑框7.输入方式(2);
    编辑框7.对齐方式(7);
    编辑框7.可停留焦点(true);
    编辑框7.背景图片("");
    编辑框7.透明度(255);
    编辑框7.可视(true);
    // Feed 800, sitting beside 标签7.
    编辑框8 = new u7f16u8f91u6846Impl(窗口1);
    Objects.initializeProperties(编辑框8);
    编辑框8.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.725).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    编辑框8.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.211).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    编辑框8.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    编辑框8.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    编辑框8.内容("800");
    编辑框8.字体颜色(-16777216);
    编辑框8.粗体(false);
    编辑框8.斜体(false);
    编辑框8.字体大小(9.0f);
    编辑框8.可用(true);
    编辑框8.输入方式(2);
    编辑框8.对齐方式(7);
    编辑框8.可停留焦点(true);
    编辑框8.背景图片("");
    编辑框8.透明度(255);
    编辑框8.可视(true);
    标签8 = new u6807u7b7eImpl(窗口1);
    Objects.initializeProperties(标签8);
    // Full-width divider at 0.352 that separates the machine settings above from the hole geometry
    // below.
    标签8.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签8.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.352).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    标签8.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签8.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    标签8.标题("===================================================");
    标签8.背景颜色(0);
    标签8.字体颜色(-16777216);
    标签8.粗体(false);
    标签8.斜体(false);
    标签8.对齐方式(7);
    标签8.字体大小(9.0f);
    标签8.透明度(255);
    标签8.可视(true);
    标签9 = new u6807u7b7eImpl(窗口1);
    Objects.initializeProperties(标签9);
    标签9.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签9.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.404).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    标签9.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签9.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    标签9.标题("孔直径");
    标签9.背景颜色(0);
    标签9.字体颜色(-16777216);
    标签9.粗体(false);
    标签9.斜体(false);
    标签9.对齐方式(4);
    标签9.字体大小(9.0f);
    标签9.透明度(255);
    标签9.可视(true);
    标签10 = new u6807u7b7eImpl(窗口1);
    Objects.initializeProperties(标签10);
    标签10.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签10.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.475).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    标签10.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签10.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    标签10.标题("开始高度");
    标签10.背景颜色(0);
    标签10.字体颜色(-16777216);
    标签10.粗体(false);
    标签10.斜体(false);
    标签10.对齐方式(4);
    标签10.字体大小(9.0f);
    标签10.透明度(255);
    标签10.可视(true);
    标签11 = new u6807u7b7eImpl(窗口1);
    Objects.initializeProperties(标签11);
    标签11.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签11.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.545).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    标签11.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签11.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    标签11.标题("结束深度");
    标签11.背景颜色(0);
    标签11.字体颜色(-16777216);
    标签11.粗体(false);
    标签11.斜体(false);
    标签11.对齐方式(4);
    标签11.字体大小(9.0f);
    标签11.透明度(255);
    标签11.可视(true);
    标签12 = new u6807u7b7eImpl(窗口1);
    Objects.initializeProperties(标签12);
    标签12.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签12.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.615).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    标签12.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签12.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    标签12.标题("每层深度");
    标签12.背景颜色(0);
    标签12.字体颜色(-16777216);
    标签12.粗体(false);
    标签12.斜体(false);
    标签12.对齐方式(4);
    标签12.字体大小(9.0f);
    标签12.透明度(255);
    标签12.可视(true);
    // Lower block, with boxes at 0.387, 0.457, 0.527 and 0.598 paired with 标签9 to 标签12. This box
    // is the hole diameter, default 12.
    编辑框9 = new u7f16u8f91u6846Impl(窗口1);
    Objects.initializeProperties(编辑框9);
    编辑框9.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    编辑框9.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.387).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    编辑框9.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    编辑框9.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    编辑框9.内容("12");
    编辑框9.字体颜色(-16777216);
    编辑框9.粗体(false);
    编辑框9.斜体(false);
    编辑框9.字体大小(9.0f);
    编辑框9.可用(true);
    编辑框9.输入方式(2);
    编辑框9.对齐方式(7);
    编辑框9.可停留焦点(true);
    编辑框9.背景图片("");
    编辑框9.透明度(255);
    编辑框9.可视(true);
    // Start height, default 1; this value also initializes the running depth #4 in the program.
    编辑框10 = new u7f16u8f91u6846Impl(窗口1);
    Objects.initializeProperties(编辑框10);
    编辑框10.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    编辑框10.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.457).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    编辑框10.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    编辑框10.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    编辑框10.内容("1");
    编辑框10.字体颜色(-16777216);
    编辑框10.粗体(false);
    编辑框10.斜体(false);
    编辑框10.字体大小(9.0f);
    编辑框10.可用(true);
    编辑框10.输入方式(2);
    编辑框10.对齐方式(7);
    编辑框10.可停留焦点(true);
    编辑框10.背景图片("");
    编辑框10.透明度(255);
    编辑框10.可视(true);
    // End depth, default −15. The loop test compares it against the running depth with GT, so it
    // is expected to be below the start height.
    编辑框11 = new u7f16u8f91u6846Impl(窗口1);
    Objects.initializeProperties(编辑框11);
    编辑框11.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    编辑框11.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.527).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    编辑框11.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    编辑框11.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    编辑框11.内容("-15");
    编辑框11.字体颜色(-16777216);
    编辑框11.粗体(false);
    编辑框11.斜体(false);
    编辑框11.字体大小(9.0f);
    编辑框11.可用(true);
    编辑框11.输入方式(2);
    编辑框11.对齐方式(7);
    编辑框11.可停留焦点(true);
    编辑框11.背景图片("");
    编辑框11.透明度(255);
    编辑框11.可视(true);
    // Depth per turn, default 1; with start 1 and end −15 this gives 16 turns.
    编辑框12 = new u7f16u8f91u6846Impl(窗口1);
    Objects.initializeProperties(编辑框12);
    编辑框12.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    编辑框12.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.598).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    编辑框12.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    编辑框12.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    编辑框12.内容("1");
    编辑框12.字体颜色(-16777216);
    编辑框12.粗体(false);
    编辑框12.斜体(false);
    编辑框12.字体大小(9.0f);
    编辑框12.可用(true);
    编辑框12.输入方式(2);
    编辑框12.对齐方式(7);
    编辑框12.可停留焦点(true);
    编辑框12.背景图片("");
    编辑框12.透明度(255);
    编辑框12.可视(true);
    标签13 = new u6807u7b7eImpl(窗口1);
    Objects.initializeProperties(标签13);
    标签13.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签13.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.668).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    标签13.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签13.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    标签13.标题("圆心坐标");
    标签13.背景颜色(0);
    标签13.字体颜色(-16777216);
    标签13.粗体(false);
    标签13.斜体(false);
    标签13.对齐方式(7);
    标签13.字体大小(9.0f);
    标签13.透明度(255);
    标签13.可视(true);
    标签14 = new u6807u7b7eImpl(窗口1);
    Objects.initializeProperties(标签14);
    标签14.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签14.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.738).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    标签14.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签14.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    标签14.标题("Y");
    标签14.背景颜色(0);
    标签14.字体颜色(-16777216);
    标签14.粗体(false);
    标签14.斜体(false);
    标签14.对齐方式(4);
    标签14.字体大小(9.0f);
    标签14.透明度(255);
    标签14.可视(true);
    编辑框13 = new u7f16u8f91u6846Impl(窗口1);
    Objects.initializeProperties(编辑框13);
    // Centre X input, sitting beside the "X" label 标签15, which is created later at left 0.025.
    编辑框13.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    编辑框13.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.721).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    编辑框13.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    编辑框13.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    编辑框13.内容("0");
    编辑框13.字体颜色(-16777216);
    编辑框13.粗体(false);
    编辑框13.斜体(false);
    编辑框13.字体大小(9.0f);
    编辑框13.可用(true);
    编辑框13.输入方式(2);
    编辑框13.对齐方式(7);
    编辑框13.可停留焦点(true);
    编辑框13.背景图片("");
    编辑框13.透明度(255);
    编辑框13.可视(true);
    编辑框14 = new u7f16u8f91u6846Impl(窗口1);
    Objects.initializeProperties(编辑框14);
    // Centre Y input, sitting beside the "Y" label 标签14 at left 0.25.
    编辑框14.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    编辑框14.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.721).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    编辑框14.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    编辑框14.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    编辑框14.内容("0");
    编辑框14.字体颜色(-16777216);
    编辑框14.粗体(false);
    编辑框14.斜体(false);
    编辑框14.字体大小(9.0f);
    编辑框14.可用(true);
    编辑框14.输入方式(2);
    编辑框14.对齐方式(7);
    编辑框14.可停留焦点(true);
    编辑框14.背景图片("");
    编辑框14.透明度(255);
    编辑框14.可视(true);
    图片框1 = new u56feu7247u6846Impl(窗口1);
    Objects.initializeProperties(图片框1);
    // Picture in the right half of the lower block: its top 0.387 plus height 0.404 ends at 0.791,
    // just above the buttons at 0.809.
    图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.387).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.45).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.404).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    图片框1.背景颜色(0);
    图片框1.显示方式(1);
    图片框1.图像("1.png");
    图片框1.可视(true);
    标签15 = new u6807u7b7eImpl(窗口1);
    Objects.initializeProperties(标签15);
    标签15.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签15.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.738).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    标签15.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签15.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    标签15.标题("X");
    标签15.背景颜色(0);
    标签15.字体颜色(-16777216);
    标签15.粗体(false);
    标签15.斜体(false);
    标签15.对齐方式(4);
    标签15.字体大小(9.0f);
    标签15.透明度(255);
    标签15.可视(true);
    按钮1 = new u6309u94aeImpl(窗口1);
    Objects.initializeProperties(按钮1);
    // Buttons form a 2×2 grid, each 0.325 wide: 按钮1 and 按钮3 at 0.809, 按钮4 and 按钮2 at 0.932, with
    // left edges at 0.125 and 0.55. The right pair therefore ends at 0.875 of the width.
    按钮1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    按钮1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.809).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    按钮1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    按钮1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    按钮1.标题("生成程序");
    按钮1.字体颜色(-16777216);
    按钮1.粗体(false);
    按钮1.斜体(false);
    按钮1.对齐方式(7);
    按钮1.字体大小(11.0f);
    按钮1.图片("");
    按钮1.按下图片("");
    按钮1.弹起图片("");
    按钮1.可用(true);
    按钮1.透明度(255);
    按钮1.可视(true);
    按钮2 = new u6309u94aeImpl(窗口1);
    Objects.initializeProperties(按钮2);
    按钮2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.55).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    按钮2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.932).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    按钮2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    按钮2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    按钮2.标题("文件管理");
    按钮2.字体颜色(-16777216);
    按钮2.粗体(false);
    按钮2.斜体(false);
    按钮2.对齐方式(7);
    按钮2.字体大小(11.0f);
    按钮2.图片("");
    按钮2.按下图片("");
    按钮2.弹起图片("");
    按钮2.可用(true);
    按钮2.透明度(255);
    按钮2.可视(true);
    编辑框15 = new u7f16u8f91u6846Impl(窗口1);
    Objects.initializeProperties(编辑框15);
    编辑框15.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    // Starts at 1.073 of the usable height and is hidden; it is used only as a text buffer.
    编辑框15.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.073).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    编辑框15.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    编辑框15.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    编辑框15.内容("");
    编辑框15.字体颜色(-16777216);
    编辑框15.粗体(false);
    编辑框15.斜体(false);
    编辑框15.字体大小(9.0f);
    编辑框15.可用(true);
    编辑框15.输入方式(4);
    编辑框15.对齐方式(3);
    编辑框15.可停留焦点(true);
    编辑框15.背景图片("");
    编辑框15.透明度(255);
    // Hidden, but its text is still read and written by the handlers.
    编辑框15.可视(false);
    文件浏览框1 = new u6587u4ef6u6d4fu89c8u6846Impl(窗口1);
    // Created and initialized without any geometry.
    Objects.initializeProperties(文件浏览框1);
    编辑框16 = new u7f16u8f91u6846Impl(窗口1);
    Objects.initializeProperties(编辑框16);
    编辑框16.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    编辑框16.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.073).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    编辑框16.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    编辑框16.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    // Starts empty; 窗口1$创建完毕 gives it the export folder.
    编辑框16.内容("");
    编辑框16.字体颜色(-16777216);
    编辑框16.粗体(false);
    编辑框16.斜体(false);
    编辑框16.字体大小(9.0f);
    编辑框16.可用(true);
    编辑框16.输入方式(4);
    编辑框16.对齐方式(4);
    编辑框16.可停留焦点(true);
    编辑框16.背景图片("");
    编辑框16.透明度(255);
    编辑框16.可视(false);
    按钮3 = new u6309u94aeImpl(窗口1);
    Objects.initializeProperties(按钮3);
    按钮3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.55).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    按钮3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.809).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    按钮3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    按钮3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    按钮3.标题("导出文件");
    按钮3.字体颜色(-16777216);
    按钮3.粗体(false);
    按钮3.斜体(false);
    按钮3.对齐方式(7);
    按钮3.字体大小(11.0f);
    按钮3.图片("");
    按钮3.按下图片("");
    按钮3.弹起图片("");
    按钮3.可用(true);
    按钮3.透明度(255);
    按钮3.可视(true);
    按钮4 = new u6309u94aeImpl(窗口1);
    Objects.initializeProperties(按钮4);
    按钮4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    按钮4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.932).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    按钮4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    按钮4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    按钮4.标题("复制程序");
    按钮4.字体颜色(-16777216);
    按钮4.粗体(false);
    按钮4.斜体(false);
    按钮4.对齐方式(7);
    按钮4.字体大小(11.0f);
    按钮4.图片("");
    按钮4.按下图片("");
    按钮4.弹起图片("");
    按钮4.可用(true);
    按钮4.透明度(255);
    按钮4.可视(true);
    图片框_菜单 = new u56feu7247u6846Impl(窗口1);
    Objects.initializeProperties(图片框_菜单);
    // Right end of the title strip: 0.875 + 0.125 reaches the full width.
    图片框_菜单.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    图片框_菜单.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    图片框_菜单.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    图片框_菜单.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    图片框_菜单.背景颜色(-16742145);
    图片框_菜单.显示方式(3);
    图片框_菜单.图像("navbar_icon_r_more_white.png");
    图片框_菜单.可视(true);
    // Created with no geometry; it is shown only when 图片框_菜单 is tapped.
    高级菜单1 = new u9ad8u7ea7u83dcu5355Impl(窗口1);
    Objects.initializeProperties(高级菜单1);
    标签16 = new u6807u7b7eImpl(窗口1);
    Objects.initializeProperties(标签16);
    标签16.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签16.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.299).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    标签16.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签16.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    标签16.标题("XY余量");
    标签16.背景颜色(0);
    标签16.字体颜色(-16777216);
    标签16.粗体(false);
    标签16.斜体(false);
    标签16.对齐方式(4);
    标签16.字体大小(9.0f);
    标签16.透明度(255);
    标签16.可视(true);
    编辑框17 = new u7f16u8f91u6846Impl(窗口1);
    Objects.initializeProperties(编辑框17);
    编辑框17.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.725).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    编辑框17.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.281).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    编辑框17.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    编辑框17.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    // Default allowance 0.2, which makes #12 = 1.8 with the other defaults.
    编辑框17.内容("0.2");
    编辑框17.字体颜色(-16777216);
    编辑框17.粗体(false);
    编辑框17.斜体(false);
    编辑框17.字体大小(9.0f);
    编辑框17.可用(true);
    编辑框17.输入方式(2);
    编辑框17.对齐方式(7);
    编辑框17.可停留焦点(true);
    编辑框17.背景图片("");
    编辑框17.透明度(255);
    编辑框17.可视(true);
    // Eight registrations, one for each handler method in this class. Each pairs a field name with
    // an event name that together spell the handler as field$event, so renaming a field or handler
    // means changing its string here as well.
    EventDispatcher.registerEvent(this, "按钮1", "被单击");
    EventDispatcher.registerEvent(this, "按钮4", "被单击");
    EventDispatcher.registerEvent(this, "高级菜单1", "菜单被选择");
    EventDispatcher.registerEvent(this, "图片框_返回", "被单击");
    EventDispatcher.registerEvent(this, "按钮2", "被单击");
    EventDispatcher.registerEvent(this, "按钮3", "被单击");
    EventDispatcher.registerEvent(this, "图片框_菜单", "被单击");
    // Registered last, immediately before the call that follows.
    EventDispatcher.registerEvent(this, "窗口1", "创建完毕");
    // Called only after every widget exists and every handler is registered; 窗口1$创建完毕 relies on
    // 编辑框16 and 高级菜单1 already being assigned.
    窗口1.创建完毕();
    // Each of the 43 widget fields gets one 创建完毕 call, in the same order the widgets were created
    // above.
    this.标签_窗口标题.创建完毕();
    this.图片框_返回.创建完毕();
    this.标签1.创建完毕();
    this.编辑框1.创建完毕();
    this.编辑框2.创建完毕();
    this.编辑框3.创建完毕();
    this.标签2.创建完毕();
    this.标签3.创建完毕();
    this.标签4.创建完毕();
    this.编辑框4.创建完毕();
    this.编辑框5.创建完毕();
    this.标签5.创建完毕();
    this.标签6.创建完毕();
    this.标签7.创建完毕();
    this.编辑框6.创建完毕();
    this.编辑框7.创建完毕();
    this.编辑框8.创建完毕();
    this.标签8.创建完毕();
    this.标签9.创建完毕();
    this.标签10.创建完毕();
    this.标签11.创建完毕();
    this.标签12.创建完毕();
    this.编辑框9.创建完毕();
    this.编辑框10.创建完毕();
    this.编辑框11.创建完毕();
    this.编辑框12.创建完毕();
    this.标签13.创建完毕();
    this.标签14.创建完毕();
    this.编辑框13.创建完毕();
    this.编辑框14.创建完毕();
    this.图片框1.创建完毕();
    this.标签15.创建完毕();
    this.按钮1.创建完毕();
    this.按钮2.创建完毕();
    this.编辑框15.创建完毕();
    this.文件浏览框1.创建完毕();
    this.编辑框16.创建完毕();
    this.按钮3.创建完毕();
    this.按钮4.创建完毕();
    this.图片框_菜单.创建完毕();
    this.高级菜单1.创建完毕();
    this.标签16.创建完毕();
    // Last call; any widget added to $define needs its own call in this list.
    this.编辑框17.创建完毕();
  }
}
