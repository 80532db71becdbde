/*
 * Builds a screen that gathers face-milling parameters in text inputs and turns them into a CNC
 * macro program that cuts a circular face along an inward spiral, one layer at a time. The
 * constructor runs $define, which creates every component, lays it out as fractions of the screen,
 * registers the click and menu events and then signals creation. 按钮1 writes the program into the
 * hidden 编辑框15, the shared buffer that 按钮3 saves under the folder held in the hidden 编辑框16 and
 * that 按钮4 copies to the clipboard, so generation has to come first. The remaining handlers go
 * back to the 主窗口 screen, launch an external file manager or show help text read from a bundled
 * resource.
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
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * The screen class: each component field below is filled by $define, and the handler methods are
 * tied to those components by the event registrations at the end of $define.
 */
@SimpleObject
public class u7a97u53e312 extends u7a97u53e3Impl {

/**
 * Static, so it points at whichever instance last ran $define; every component is created with it
 * as parent, and the layout code configures the window through it.
 */
@SimpleDataElement
public static u7a97u53e3 窗口12;

/**
 * Shows the bundled image "12.png" beside the lower inputs; no handler reads or changes it after
 * layout.
 */
@SimpleDataElement
public u56feu7247u6846 图片框1;
/**
 * Tapping it opens 高级菜单1 anchored to this view.
 */
@SimpleDataElement
public u56feu7247u6846 图片框_菜单;
/**
 * Tapping it switches back to the 主窗口 screen.
 */
@SimpleDataElement
public u56feu7247u6846 图片框_返回;
/**
 * Generates the macro program into 编辑框15.
 */
@SimpleDataElement
public u6309u94ae 按钮1;
/**
 * Checks for the external file manager and launches it.
 */
@SimpleDataElement
public u6309u94ae 按钮2;
/**
 * Saves the contents of 编辑框15 to a text file.
 */
@SimpleDataElement
public u6309u94ae 按钮3;
/**
 * Copies the contents of 编辑框15 to the clipboard.
 */
@SimpleDataElement
public u6309u94ae 按钮4;
@SimpleDataElement
public u6587u4ef6u6d4fu89c8u6846 文件浏览框1;
/**
 * The 标签 fields only carry captions for the inputs beside them; no handler reads them.
 */
@SimpleDataElement
public u6807u7b7e 标签1;
@SimpleDataElement
public u6807u7b7e 标签10;
@SimpleDataElement
public u6807u7b7e 标签11;
@SimpleDataElement
public u6807u7b7e 标签12;
@SimpleDataElement
public u6807u7b7e 标签16;
@SimpleDataElement
public u6807u7b7e 标签17;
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
 * Program number, default 2412; it becomes the "O2412" header line and also the exported file name
 * O2412.txt.
 */
@SimpleDataElement
public u7f16u8f91u6846 编辑框1;
/**
 * Start height, written as #4; the first layer is cut at this Z before any step down.
 */
@SimpleDataElement
public u7f16u8f91u6846 编辑框10;
/**
 * Finish depth, written as #5 with the Z allowance #16 added inside the macro.
 */
@SimpleDataElement
public u7f16u8f91u6846 编辑框11;
/**
 * Depth per layer, written as #6; the layer loop only reaches #5 when this is a positive amount.
 */
@SimpleDataElement
public u7f16u8f91u6846 编辑框12;
/**
 * Hidden buffer for the generated program; export and clipboard read it, and a failed step check
 * empties it.
 */
@SimpleDataElement
public u7f16u8f91u6846 编辑框15;
/**
 * Hidden holder of the export folder, filled once in 窗口12$创建完毕.
 */
@SimpleDataElement
public u7f16u8f91u6846 编辑框16;
/**
 * Z allowance, written as #16; with the defaults -15 and 0.2 the last layer sits at -14.8.
 */
@SimpleDataElement
public u7f16u8f91u6846 编辑框17;
/**
 * Step as a fraction of the tool diameter; it is pasted into the #12 expression and is also
 * checked numerically against 1.
 */
@SimpleDataElement
public u7f16u8f91u6846 编辑框18;
@SimpleDataElement
public u7f16u8f91u6846 编辑框2;
/**
 * Tool diameter, written as #11.
 */
@SimpleDataElement
public u7f16u8f91u6846 编辑框3;
/**
 * Tool number, written as #10 and used for both the tool change and the length offset.
 */
@SimpleDataElement
public u7f16u8f91u6846 编辑框4;
/**
 * Work offset number, written as #26 and emitted as "G#26", so the default 54 selects G54.
 */
@SimpleDataElement
public u7f16u8f91u6846 编辑框5;
/**
 * Safe height, written as #9; the tool retracts to it between layers and at the end.
 */
@SimpleDataElement
public u7f16u8f91u6846 编辑框6;
/**
 * Spindle speed, written as #7.
 */
@SimpleDataElement
public u7f16u8f91u6846 编辑框7;
/**
 * Cutting feed, written as #8.
 */
@SimpleDataElement
public u7f16u8f91u6846 编辑框8;
/**
 * Face diameter, written as #3.
 */
@SimpleDataElement
public u7f16u8f91u6846 编辑框9;
/**
 * Pop-up menu with a single item, set up in 窗口12$创建完毕 and opened by 图片框_菜单.
 */
@SimpleDataElement
public u9ad8u7ea7u83dcu5355 高级菜单1;

/**
 * Runs once when the screen reports creation, after $define has built every component, so the
 * fields used here already exist.
 */
public void 窗口12$创建完毕() {
    // The export folder is fixed at the storage card root plus "/a宏程序"; the box is invisible, so
    // the user cannot change it from the screen.
    编辑框16.内容(u5b58u50a8u5361u7c7b.取存储卡路径()+"/a宏程序");
    // The menu must be initialised before items are added to it.
    高级菜单1.初始化(R.drawable.bkg,0xFFFFFFFF,true);
    // Only this one item is added, so 高级菜单1$菜单被选择 has a single entry to respond to.
    高级菜单1.添加菜单项("0.png","变量注释");
  }
 

/**
 * Goes back to the main screen, creating it on first use.
 */
public void 图片框_返回$被单击() {
    // 读取窗口 yields null until a 主窗口 instance has been stored, so the first visit builds and saves
    // one and later visits reuse it.
    if (u5e94u7528u64cdu4f5c.读取窗口("主窗口")==null) {
      u5e94u7528u64cdu4f5c.保存窗口("主窗口",new u4e3bu7a97u53e3());

    }

    // Reads the stored screen again instead of keeping the new instance, so both paths switch to
    // the same saved object.
    u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("主窗口"));
  }
 

/**
 * Reads every input as raw text and pastes it unchanged into the macro lines, so an empty or
 * non-numeric field goes straight into the program; the numeric step check runs only after the
 * whole text is written.
 */
public void 按钮1$被单击() {
    //生成螺旋铣面宏程序
    String 程序名 = 编辑框1.内容();
    // The reads below take the current text of each box at click time; nothing is cached between
    // clicks.
    String 刀直径 = 编辑框3.内容();
    String 刀号 = 编辑框4.内容();
    String 坐标 = 编辑框5.内容();
    String 安全高度 = 编辑框6.内容();
    String 转速 = 编辑框7.内容();
    String 进给 = 编辑框8.内容();
    String 圆面直径 = 编辑框9.内容();
    String 开始高度 = 编辑框10.内容();
    String 结束深度 = 编辑框11.内容();
    String 每层深度 = 编辑框12.内容();
    String Z余量 = 编辑框17.内容();
    String 步距百分比 = 编辑框18.内容();

    // Setting the contents rather than appending drops any earlier program, so repeated clicks
    // never stack programs.
    编辑框15.内容("%\n");
    // The program number goes right after "O" with no padding, so "2412" gives "O2412".
    编辑框15.加入文本("O" + 程序名 + "\n");
    编辑框15.加入文本("(Luo Xuan Xi Mian)\n");
    // Variables #1 to #20 are macro variables; the assignments below run on the controller, not in
    // this app.
    编辑框15.加入文本("#16= " + Z余量 + "\n");  //Z余量
    编辑框15.加入文本("#26= " + 坐标 + "\n");  //坐标
    编辑框15.加入文本("#1= 0\n");
    编辑框15.加入文本("#2= 0\n");
    编辑框15.加入文本("#3= " + 圆面直径 + "\n");     //圆面直径
    编辑框15.加入文本("#4= " + 开始高度 + "\n");      //开始高度
    // The allowance is added by the controller, so the line reads "#5= -15+#16" and evaluates to
    // -14.8 with the defaults.
    编辑框15.加入文本("#5= " + 结束深度 + "+#16\n");     //结束深度加Z余量
    编辑框15.加入文本("#6= " + 每层深度 + "\n");      //每层深度
    编辑框15.加入文本("#7= " + 转速 + "\n");      //转速
    编辑框15.加入文本("#8= " + 进给 + "\n");       //进给
    编辑框15.加入文本("#9= " + 安全高度 + "\n");       //安全高度
    编辑框15.加入文本("#10= " + 刀号 + "\n");      //刀号
    编辑框15.加入文本("#11= " + 刀直径 + "\n");      //刀直径
    // The step is the diameter times the typed fraction: with 8 and 0.5, #12 = 4.
    编辑框15.加入文本("#12=#11*" + 步距百分比 + "\n");    //步距
    // Start radius is half the face diameter plus one tool diameter: with 28 and 8, #13 = 14 + 8 =
    // 22, so the cut begins outside the face.
    编辑框15.加入文本("#13=[#3/2]+#11\n");
    // #14 is the end angle the spiral loop counts down to.
    编辑框15.加入文本("#14=0\n");
    // Radius change per degree of rotation: 4 / 360, about 0.0111, so one full turn moves the tool
    // inward by exactly one step.
    编辑框15.加入文本("#15=#12/360\n");
    // Number of turns needed to go from the start radius to the centre: 22 / 4 = 5.5.
    编辑框15.加入文本("#17=#13/#12\n");
    // Total spiral angle in degrees: 5.5 × 360 = 1980.
    编辑框15.加入文本("#18=#17*360\n");
    // Start point X: radius #15 × #18 = 22 at angle 1980, which lies at 180 degrees, so COS gives
    // -1 and #19 = -22.
    编辑框15.加入文本("#19=[#15*#18]*COS[#18]\n");
    // Start point Y: SIN of 1980 degrees is 0, so #20 = 0 and the spiral starts at X-22 Y0.
    编辑框15.加入文本("#20=[#15*#18]*SIN[#18]\n");
    // Standard preparatory line: cancel cutter radius compensation and canned cycles, and set feed
    // per minute.
    编辑框15.加入文本("G40 G80 G94\n");
    // Incremental G91 with G28 Z0 sends Z to the reference position before the tool change.
    编辑框15.加入文本("G91 G28 Z0\n");
    编辑框15.加入文本("T#10 M6\n");
    // Switches back to absolute coordinates in the chosen work offset; every later X, Y and Z is
    // absolute.
    编辑框15.加入文本("G90 G#26\n");  //工件坐标系
    // Rapid to the spiral start before the spindle starts and before Z comes down.
    编辑框15.加入文本("G00 X#19 Y#20\n");
    编辑框15.加入文本("M03 S#7\n");     //开启主轴
    // G43 applies the length offset of the same number as the tool and moves to the safe height.
    编辑框15.加入文本("G43 H#10 Z#9\n");
    // Feeds down to the first layer height #4.
    编辑框15.加入文本("G01 Z#4 F#8\n");
    // M08 turns coolant on; M09 turns it off again at the end.
    编辑框15.加入文本("M08\n");
    // Loop body labelled N1: each point has radius #15 × #18, so the radius shrinks in step with
    // the angle and traces the inward spiral.
    编辑框15.加入文本("N1 G01 X[[#15*#18]*COS[#18]] Y[[#15*#18]*SIN[#18]]\n");
    // One-degree steps: with the defaults each layer is 1980 straight moves.
    编辑框15.加入文本("#18=#18-1.\n");
    // Loops while the angle is above 0; the last point cut is at 1 degree, radius about 0.011,
    // after which the angle becomes 0 and the loop exits.
    编辑框15.加入文本("IF [#18 GT #14] GOTO1\n");
    // Retracts at a fixed feed of 5000 before repositioning, so the return move does not drag
    // across the finished face.
    编辑框15.加入文本("G01 Z#9 F5000.\n");                //回到安全高度
    // Back to the start point while still at safe height, ready for the next layer's plunge.
    编辑框15.加入文本("G01 X#19Y#20\n");
    // Finishes once the layer just cut was at the final depth; the jump goes to N3.
    编辑框15.加入文本("IF [#4 EQ #5] GOTO3\n");
    // Steps down by the depth per layer: 1, 0, -1 and so on with the defaults.
    编辑框15.加入文本("#4=#4-#6\n");
    // The angle must be reset because the spiral loop left it at 0.
    编辑框15.加入文本("#18=#17*360\n");                  //角度赋值
    // Clamps an overshoot to the final depth: after -14 the next value -15 becomes -14.8, which
    // then matches #5 exactly and ends the loop after that pass, giving 17 layers with the
    // defaults.
    编辑框15.加入文本("IF [#4 LT #5] THEN#4=#5\n");
    // Feeds down to the new layer before re-entering the spiral.
    编辑框15.加入文本("G01 Z#4 F#8\n");
    // Repeats the spiral from N1 for the new depth.
    编辑框15.加入文本("GOTO1\n");
    // Exit point for the layer loop; the tool rises to safe height before coolant and spindle
    // stop.
    编辑框15.加入文本("N3 G00 Z#9\n");                  //完成后Z轴返回至安全高度
    编辑框15.加入文本("M09\n");
    // M05 stops the spindle; it follows M09 so coolant is already off.
    编辑框15.加入文本("M05\n");
    // Returns Z to the reference position again before the program ends.
    编辑框15.加入文本("G91 G28 Z0\n");
    编辑框15.加入文本("G90\n");
    // M30 ends the program; the closing "%" mirrors the opening one.
    编辑框15.加入文本("M30\n");
    编辑框15.加入文本("%\n");

    // Converts the step fraction to a number and compares it with 1; at 1 or above the step is at
    // least the tool diameter, so the program just written is wiped and a failure dialog is shown.
    if (DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(步距百分比)).cmp(ByteVariant.getByteVariant((byte) 1)) >= 0) {
      编辑框15.内容("");
      u5bf9u8bddu6846u7c7b.信息框("程序生成失败", " 步距大于刀具直径", "确定");
    }
    // The exact complement of the check above, so exactly one of the two dialogs appears on each
    // click.
    if (DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(步距百分比)).cmp(ByteVariant.getByteVariant((byte) 1)) < 0) {
      u5bf9u8bddu6846u7c7b.信息框("", "程序已生成", "确定");
    }
  }
 

/**
 * Looks for the app's data folder under the storage card and either asks the user to install and
 * open the app once, or launches it.
 */
public void 按钮2$被单击() {
    //启动ES文件管理器

    if (!(u6587u4ef6u64cdu4f5c.文件是否存在(u5b58u50a8u5361u7c7b.取存储卡路径() + "/Android/data/com.estrongs.android.pop") == true)) {
      // The folder only appears after the app has run, hence the request to open it once after
      // installing.
      u5bf9u8bddu6846u7c7b.信息框("请安装ES文件游览器", "安装后需打开ES文件游览器一次", "确定");
    }
    // The double negation reduces to "the folder exists", the complement of the first test, so
    // only one branch runs per click.
    if (!((u6587u4ef6u64cdu4f5c.文件是否存在(u5b58u50a8u5361u7c7b.取存储卡路径() + "/Android/data/com.estrongs.android.pop")) == false)) {
      u5e94u7528u76f8u5173u7c7b.启动应用("com.estrongs.android.pop");
    }
  }
 

/**
 * Saves the current program buffer as a UTF-8 text file in the export folder.
 */
public void 按钮3$被单击() {
    //导出文件
    String 路径 = 编辑框16.内容() + "/O";
    // File name is "O" plus the program number: with the defaults and storage root /sdcard the
    // target is /sdcard/a宏程序/O2412.txt.
    String 保存路径 = 路径 + 编辑框1.内容();
    // Writes whatever 编辑框15 holds; before any generation, or after a failed step check, that text
    // is empty.
    u6587u4ef6u64cdu4f5c.写出文本文件(保存路径 + ".txt", 编辑框15.内容(), "UTF-8");
    // The message shows the folder, not the full file name.
    u5bf9u8bddu6846u7c7b.信息框("文件导出成功：", 编辑框16.内容(), "确定");
  }
 

/**
 * Copies the same buffer that 按钮3 exports, so it is empty until 按钮1 has succeeded.
 */
public void 按钮4$被单击() {
    u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本(编辑框15.内容());
    u5bf9u8bddu6846u7c7b.信息框("", "已复制到剪切板", "确定");

  }
 

public void 图片框_菜单$被单击() {
    // Anchors the pop-up menu to this image so it opens at the top-right corner where the icon
    // sits.
    高级菜单1.弹出菜单2((ViewComponent) 图片框_菜单, 150);
  }
 

/**
 * Ignores which item was chosen, since only one item exists, and shows help text loaded from the
 * bundled resource blzs12.txt read as GBK.
 */
public void 高级菜单1$菜单被选择(int 索引, String 标题, String 附加) {
    u5bf9u8bddu6846u7c7b.信息框("螺旋铣面", u6587u4ef6u64cdu4f5c.读入资源文件("blzs12.txt", "GBK"), "确定");
  }
 

/**
 * Properties are initialised before $define so the window defaults exist before $define overrides
 * them.
 */
public u7a97u53e312()
{
Objects.initializeProperties(this);
$define();
}

/**
 * Builds the whole screen in a fixed order: window settings, then each component created,
 * initialised, stored in its field and configured, then event registrations, then creation calls
 * on every component.
 */
public void $define() {
  // Must run first; every component below takes 窗口12 as its parent.
  窗口12=this;
  窗口12.标题("");
  窗口12.背景颜色(0x0);
  窗口12.布局(IntegerVariant.getIntegerVariant( 4));
  窗口12.显示方式(2);
  // Scrolling is needed because some components extend past the usable height: the buttons at
  // 0.949 reach 0.949 + 0.123 = 1.072, and the hidden boxes start at 1.108.
  窗口12.可否滚动((boolean) true);
  // Each component follows the same pattern: construct the implementation with the window as
  // parent, initialise its properties, then store it in the field through its interface type.
  u6807u7b7eImpl 标签_窗口标题Impl=new u6807u7b7eImpl(窗口12);
  Objects.initializeProperties(标签_窗口标题Impl);
  标签_窗口标题=(u6807u7b7e)标签_窗口标题Impl;
  // Positions are fractions of the screen: left is the fraction times the screen width, here 0 ×
  // width = 0.
  标签_窗口标题.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
  // Vertical values use the usable height, screen height without the navigation bar minus the
  // status bar: with 2080 and 80 that is 2000.
  标签_窗口标题.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
  // Full width: 1 × width, so the title bar spans the screen.
  标签_窗口标题.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
  // Title bar height: 0.07 × 2000 = 140 with the example usable height; the back and menu icons
  // use the same 0.07 so they line up with it.
  标签_窗口标题.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant( 0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
  标签_窗口标题.标题("螺旋铣面");
  标签_窗口标题.背景颜色(0xff0088ff);
  标签_窗口标题.字体颜色(0xffffffff);
  标签_窗口标题.粗体((boolean) false);
  标签_窗口标题.斜体((boolean) false);
  标签_窗口标题.对齐方式(7);
  标签_窗口标题.字体大小((float) 9);
  标签_窗口标题.透明度(255);
  标签_窗口标题.可视((boolean) true);
  // The back icon sits at the left end of the title bar: left 0, width 0.125 of the screen, same
  // height as the title.
  u56feu7247u6846Impl 图片框_返回Impl=new u56feu7247u6846Impl(窗口12);
  Objects.initializeProperties(图片框_返回Impl);
  图片框_返回=(u56feu7247u6846)图片框_返回Impl;
  图片框_返回.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
  图片框_返回.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
  图片框_返回.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant( 0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
  图片框_返回.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant( 0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
  图片框_返回.背景颜色(0xff0088ff);
  图片框_返回.显示方式(3);
  图片框_返回.图像("navbar_icon_l_return_white.png");
  图片框_返回.可视((boolean) true);
  u6807u7b7eImpl 标签1Impl=new u6807u7b7eImpl(窗口12);
  Objects.initializeProperties(标签1Impl);
  标签1=(u6807u7b7e)标签1Impl;
  // Input labels in the left column start at 0.025 of the width and sit slightly below their input
  // boxes' tops so the text lines up with them.
  标签1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant( 0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
  标签1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant( 0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
  标签1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant( 0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
  标签1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant( 0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
  标签1.标题("程序名 O");
  标签1.背景颜色(0x0);
  标签1.字体颜色(0xff000000);
  标签1.粗体((boolean) false);
  标签1.斜体((boolean) false);
  标签1.对齐方式(4);
  标签1.字体大小((float) 9);
  标签1.透明度(255);
  标签1.可视((boolean) true);
  u7f16u8f91u6846Impl 编辑框1Impl=new u7f16u8f91u6846Impl(窗口12);
  Objects.initializeProperties(编辑框1Impl);
  编辑框1=(u7f16u8f91u6846)编辑框1Impl;
  // Left column inputs start at 0.25 of the width: with 1080 pixels that is 270.
  编辑框1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant( 0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
  编辑框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant( 0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
  编辑框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant( 0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
  编辑框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant( 0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
  // Default program number.
  编辑框1.内容("2412");
  编辑框1.字体颜色(0xff000000);
  编辑框1.粗体((boolean) false);
  编辑框1.斜体((boolean) false);
  编辑框1.字体大小((float) 9);
  编辑框1.可用((boolean) true);
  编辑框1.输入方式(2);
  编辑框1.对齐方式(7);
  编辑框1.可停留焦点((boolean) true);
  编辑框1.背景图片("");
  编辑框1.透明度(255);
  编辑框1.可视((boolean) true);
  u7f16u8f91u6846Impl 编辑框2Impl=new u7f16u8f91u6846Impl(窗口12);
  Objects.initializeProperties(编辑框2Impl);
  编辑框2=(u7f16u8f91u6846)编辑框2Impl;
  编辑框2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant( -2.184).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
  编辑框2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant( -0.262).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
  编辑框2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant( 0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
  编辑框2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant( 0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
  编辑框2.内容("编辑框");
  编辑框2.字体颜色(0xff000000);
  编辑框2.粗体((boolean) false);
  编辑框2.斜体((boolean) false);
  编辑框2.字体大小((float) 9);
  编辑框2.可用((boolean) true);
  编辑框2.输入方式(1);
  编辑框2.对齐方式(3);
  编辑框2.可停留焦点((boolean) true);
  编辑框2.背景图片("");
  编辑框2.透明度(255);
  编辑框2.可视((boolean) true);
  u7f16u8f91u6846Impl 编辑框3Impl=new u7f16u8f91u6846Impl(窗口12);
  Objects.initializeProperties(编辑框3Impl);
  编辑框3=(u7f16u8f91u6846)编辑框3Impl;
  编辑框3.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant( 0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
  编辑框3.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant( 0.141).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
  编辑框3.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant( 0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
  编辑框3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant( 0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
  // Default tool diameter 8, which with the default step 0.5 gives a step of 4.
  编辑框3.内容("8");
  编辑框3.字体颜色(0xff000000);
  编辑框3.粗体((boolean) false);
  编辑框3.斜体((boolean) false);
  编辑框3.字体大小((float) 9);
  编辑框3.可用((boolean) true);
  编辑框3.输入方式(2);
  编辑框3.对齐方式(7);
  编辑框3.可停留焦点((boolean) true);
  编辑框3.背景图片("");
  编辑框3.透明度(255);
  编辑框3.可视((boolean) true);
  u6807u7b7eImpl 标签2Impl=new u6807u7b7eImpl(窗口12);
  Objects.initializeProperties(标签2Impl);
  标签2=(u6807u7b7e)标签2Impl;
  标签2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant( 0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
  标签2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant( 0.158).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
  标签2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant( 0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
  标签2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant( 0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
  标签2.标题("刀直径 D");
  标签2.背景颜色(0x0);
  标签2.字体颜色(0xff000000);
  标签2.粗体((boolean) false);
  标签2.斜体((boolean) false);
  标签2.对齐方式(4);
  标签2.字体大小((float) 9);
  标签2.透明度(255);
  标签2.可视((boolean) true);
  u6807u7b7eImpl 标签3Impl=new u6807u7b7eImpl(窗口12);
  Objects.initializeProperties(标签3Impl);
  标签3=(u6807u7b7e)标签3Impl;
  标签3.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant( 0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
  标签3.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant( 0.229).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
  标签3.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant( 0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
  标签3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant( 0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
  标签3.标题("刀号 T");
  标签3.背景颜色(0x0);
  标签3.字体颜色(0xff000000);
  标签3.粗体((boolean) false);
  标签3.斜体((boolean) false);
  标签3.对齐方式(4);
  标签3.字体大小((float) 9);
  标签3.透明度(255);
  标签3.可视((boolean) true);
  u6807u7b7eImpl 标签4Impl=new u6807u7b7eImpl(窗口12);
  Objects.initializeProperties(标签4Impl);
  标签4=(u6807u7b7e)标签4Impl;
  标签4.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant( 0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
  标签4.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant( 0.299).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
  标签4.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant( 0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
  标签4.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant( 0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
  标签4.标题("坐标 G");
  标签4.背景颜色(0x0);
  标签4.字体颜色(0xff000000);
  标签4.粗体((boolean) false);
  标签4.斜体((boolean) false);
  标签4.对齐方式(4);
  标签4.字体大小((float) 9);
  标签4.透明度(255);
  标签4.可视((boolean) true);
  u7f16u8f91u6846Impl 编辑框4Impl=new u7f16u8f91u6846Impl(窗口12);
  Objects.initializeProperties(编辑框4Impl);
  编辑框4=(u7f16u8f91u6846)编辑框4Impl;
  编辑框4.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant( 0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
  编辑框4.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant( 0.211).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
  编辑框4.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant( 0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
  编辑框4.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant( 0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
  编辑框4.内容("1");
  编辑框4.字体颜色(0xff000000);
  编辑框4.粗体((boolean) false);
  编辑框4.斜体((boolean) false);
  编辑框4.字体大小((float) 9);
  编辑框4.可用((boolean) true);
  编辑框4.输入方式(2);
  编辑框4.对齐方式(7);
  编辑框4.可停留焦点((boolean) true);
  编辑框4.背景图片("");
  编辑框4.透明度(255);
  编辑框4.可视((boolean) true);
  u7f16u8f91u6846Impl 编辑框5Impl=new u7f16u8f91u6846Impl(窗口12);
  Objects.initializeProperties(编辑框5Impl);
  编辑框5=(u7f16u8f91u6846)编辑框5Impl;
  编辑框5.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant( 0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
  编辑框5.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant( 0.281).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
  编辑框5.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant( 0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
  编辑框5.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant( 0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
  // Default work offset number; emitted as G54.
  编辑框5.内容("54");
  编辑框5.字体颜色(0xff000000);
  编辑框5.粗体((boolean) false);
  编辑框5.斜体((boolean) false);
  编辑框5.字体大小((float) 9);
  编辑框5.可用((boolean) true);
  编辑框5.输入方式(2);
  编辑框5.对齐方式(7);
  编辑框5.可停留焦点((boolean) true);
  编辑框5.背景图片("");
  编辑框5.透明度(255);
  编辑框5.可视((boolean) true);
  u6807u7b7eImpl 标签5Impl=new u6807u7b7eImpl(窗口12);
  Objects.initializeProperties(标签5Impl);
  标签5=(u6807u7b7e)标签5Impl;
  // The right column of labels starts at mid screen, 0.5 of the width.
  标签5.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant( 0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
  标签5.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant( 0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
  标签5.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant( 0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
  标签5.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant( 0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
  标签5.标题("安全高度");
  标签5.背景颜色(0x0);
  标签5.字体颜色(0xff000000);
  标签5.粗体((boolean) false);
  标签5.斜体((boolean) false);
  标签5.对齐方式(4);
  标签5.字体大小((float) 9);
  标签5.透明度(255);
  标签5.可视((boolean) true);
  u6807u7b7eImpl 标签6Impl=new u6807u7b7eImpl(窗口12);
  Objects.initializeProperties(标签6Impl);
  标签6=(u6807u7b7e)标签6Impl;
  标签6.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant( 0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
  标签6.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant( 0.158).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
  标签6.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant( 0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
  标签6.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant( 0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
  标签6.标题("转速 S");
  标签6.背景颜色(0x0);
  标签6.字体颜色(0xff000000);
  标签6.粗体((boolean) false);
  标签6.斜体((boolean) false);
  标签6.对齐方式(4);
  标签6.字体大小((float) 9);
  标签6.透明度(255);
  标签6.可视((boolean) true);
  u6807u7b7eImpl 标签7Impl=new u6807u7b7eImpl(窗口12);
  Objects.initializeProperties(标签7Impl);
  标签7=(u6807u7b7e)标签7Impl;
  标签7.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant( 0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
  标签7.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant( 0.229).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
  标签7.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant( 0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
  标签7.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant( 0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
  标签7.标题("进给 F");
  标签7.背景颜色(0x0);
  标签7.字体颜色(0xff000000);
  标签7.粗体((boolean) false);
  标签7.斜体((boolean) false);
  标签7.对齐方式(4);
  标签7.字体大小((float) 9);
  标签7.透明度(255);
  标签7.可视((boolean) true);
  u7f16u8f91u6846Impl 编辑框6Impl=new u7f16u8f91u6846Impl(窗口12);
  Objects.initializeProperties(编辑框6Impl);
  编辑框6=(u7f16u8f91u6846)编辑框6Impl;
  // Right column inputs start at 0.725 of the width: with 1080 pixels that is 783.
  编辑框6.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant( 0.725).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
  编辑框6.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant( 0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
  编辑框6.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant( 0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
  编辑框6.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant( 0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
  编辑框6.内容("10");
  编辑框6.字体颜色(0xff000000);
  编辑框6.粗体((boolean) false);
  编辑框6.斜体((boolean) false);
  编辑框6.字体大小((float) 9);
  编辑框6.可用((boolean) true);
  编辑框6.输入方式(2);
  编辑框6.对齐方式(7);
  编辑框6.可停留焦点((boolean) true);
  编辑框6.背景图片("");
  编辑框6.透明度(255);
  编辑框6.可视((boolean) true);
  u7f16u8f91u6846Impl 编辑框7Impl=new u7f16u8f91u6846Impl(窗口12);
  Objects.initializeProperties(编辑框7Impl);
  编辑框7=(u7f16u8f91u6846)编辑框7Impl;
  编辑框7.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant( 0.725).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
  编辑框7.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant( 0.141).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
  编辑框7.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant( 0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
  编辑框7.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant( 0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
  编辑框7.内容("3000");
  编辑框7.字体颜色(0xff000000);
  编辑框7.粗体((boolean) false);
  编辑框7.斜体((boolean) false);
  编辑框7.字体大小((float) 9);
  编辑框7.可用((boolean) true);
  编辑框7.输入方式(2);
  编辑框7.对齐方式(7);
  编辑框7.可停留焦点((boolean) true);
  编辑框7.背景图片("");
  编辑框7.透明度(255);
  编辑框7.可视((boolean) true);
  u7f16u8f91u6846Impl 编辑框8Impl=new u7f16u8f91u6846Impl(窗口12);
  Objects.initializeProperties(编辑框8Impl);
  编辑框8=(u7f16u8f91u6846)编辑框8Impl;
  编辑框8.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant( 0.725).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
  编辑框8.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant( 0.211).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
  编辑框8.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant( 0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
  编辑框8.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant( 0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
  编辑框8.内容("800");
  编辑框8.字体颜色(0xff000000);
  编辑框8.粗体((boolean) false);
  编辑框8.斜体((boolean) false);
  编辑框8.字体大小((float) 9);
  编辑框8.可用((boolean) true);
  编辑框8.输入方式(2);
  编辑框8.对齐方式(7);
  编辑框8.可停留焦点((boolean) true);
  编辑框8.背景图片("");
  编辑框8.透明度(255);
  编辑框8.可视((boolean) true);
  u6807u7b7eImpl 标签8Impl=new u6807u7b7eImpl(窗口12);
  Objects.initializeProperties(标签8Impl);
  标签8=(u6807u7b7e)标签8Impl;
  // Full-width separator between the tool and speed settings and the geometry settings below.
  标签8.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
  标签8.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant( 0.352).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
  标签8.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
  标签8.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant( 0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
  标签8.标题("===================================================");
  标签8.背景颜色(0x0);
  标签8.字体颜色(0xff000000);
  标签8.粗体((boolean) false);
  标签8.斜体((boolean) false);
  标签8.对齐方式(7);
  标签8.字体大小((float) 9);
  标签8.透明度(255);
  标签8.可视((boolean) true);
  u6807u7b7eImpl 标签9Impl=new u6807u7b7eImpl(窗口12);
  Objects.initializeProperties(标签9Impl);
  标签9=(u6807u7b7e)标签9Impl;
  标签9.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant( 0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
  标签9.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant( 0.404).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
  标签9.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant( 0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
  标签9.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant( 0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
  标签9.标题("圆面直径");
  标签9.背景颜色(0x0);
  标签9.字体颜色(0xff000000);
  标签9.粗体((boolean) false);
  标签9.斜体((boolean) false);
  标签9.对齐方式(4);
  标签9.字体大小((float) 9);
  标签9.透明度(255);
  标签9.可视((boolean) true);
  u6807u7b7eImpl 标签10Impl=new u6807u7b7eImpl(窗口12);
  Objects.initializeProperties(标签10Impl);
  标签10=(u6807u7b7e)标签10Impl;
  标签10.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant( 0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
  标签10.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant( 0.475).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
  标签10.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant( 0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
  标签10.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant( 0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
  标签10.标题("开始高度");
  标签10.背景颜色(0x0);
  标签10.字体颜色(0xff000000);
  标签10.粗体((boolean) false);
  标签10.斜体((boolean) false);
  标签10.对齐方式(4);
  标签10.字体大小((float) 9);
  标签10.透明度(255);
  标签10.可视((boolean) true);
  u6807u7b7eImpl 标签11Impl=new u6807u7b7eImpl(窗口12);
  Objects.initializeProperties(标签11Impl);
  标签11=(u6807u7b7e)标签11Impl;
  标签11.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant( 0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
  标签11.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant( 0.545).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
  标签11.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant( 0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
  标签11.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant( 0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
  标签11.标题("结束深度");
  标签11.背景颜色(0x0);
  标签11.字体颜色(0xff000000);
  标签11.粗体((boolean) false);
  标签11.斜体((boolean) false);
  标签11.对齐方式(4);
  标签11.字体大小((float) 9);
  标签11.透明度(255);
  标签11.可视((boolean) true);
  u6807u7b7eImpl 标签12Impl=new u6807u7b7eImpl(窗口12);
  Objects.initializeProperties(标签12Impl);
  标签12=(u6807u7b7e)标签12Impl;
  标签12.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant( 0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
  标签12.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant( 0.615).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
  标签12.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant( 0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
  标签12.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant( 0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
  标签12.标题("每层深度");
  标签12.背景颜色(0x0);
  标签12.字体颜色(0xff000000);
  标签12.粗体((boolean) false);
  标签12.斜体((boolean) false);
  标签12.对齐方式(4);
  标签12.字体大小((float) 9);
  标签12.透明度(255);
  标签12.可视((boolean) true);
  u7f16u8f91u6846Impl 编辑框9Impl=new u7f16u8f91u6846Impl(窗口12);
  Objects.initializeProperties(编辑框9Impl);
  编辑框9=(u7f16u8f91u6846)编辑框9Impl;
  编辑框9.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant( 0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
  编辑框9.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant( 0.387).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
  编辑框9.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant( 0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
  编辑框9.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant( 0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
  // Default face diameter 28, giving the start radius 22 with an 8 tool.
  编辑框9.内容("28");
  编辑框9.字体颜色(0xff000000);
  编辑框9.粗体((boolean) false);
  编辑框9.斜体((boolean) false);
  编辑框9.字体大小((float) 9);
  编辑框9.可用((boolean) true);
  编辑框9.输入方式(2);
  编辑框9.对齐方式(7);
  编辑框9.可停留焦点((boolean) true);
  编辑框9.背景图片("");
  编辑框9.透明度(255);
  编辑框9.可视((boolean) true);
  u7f16u8f91u6846Impl 编辑框10Impl=new u7f16u8f91u6846Impl(窗口12);
  Objects.initializeProperties(编辑框10Impl);
  编辑框10=(u7f16u8f91u6846)编辑框10Impl;
  编辑框10.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant( 0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
  编辑框10.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant( 0.457).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
  编辑框10.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant( 0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
  编辑框10.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant( 0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
  // Default start height 1, so the first pass is at Z1, above a top surface at Z0.
  编辑框10.内容("1");
  编辑框10.字体颜色(0xff000000);
  编辑框10.粗体((boolean) false);
  编辑框10.斜体((boolean) false);
  编辑框10.字体大小((float) 9);
  编辑框10.可用((boolean) true);
  编辑框10.输入方式(2);
  编辑框10.对齐方式(7);
  编辑框10.可停留焦点((boolean) true);
  编辑框10.背景图片("");
  编辑框10.透明度(255);
  编辑框10.可视((boolean) true);
  u7f16u8f91u6846Impl 编辑框11Impl=new u7f16u8f91u6846Impl(窗口12);
  Objects.initializeProperties(编辑框11Impl);
  编辑框11=(u7f16u8f91u6846)编辑框11Impl;
  编辑框11.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant( 0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
  编辑框11.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant( 0.527).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
  编辑框11.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant( 0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
  编辑框11.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant( 0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
  // Default finish depth, combined with the 0.2 allowance into -14.8.
  编辑框11.内容("-15");
  编辑框11.字体颜色(0xff000000);
  编辑框11.粗体((boolean) false);
  编辑框11.斜体((boolean) false);
  编辑框11.字体大小((float) 9);
  编辑框11.可用((boolean) true);
  编辑框11.输入方式(2);
  编辑框11.对齐方式(7);
  编辑框11.可停留焦点((boolean) true);
  编辑框11.背景图片("");
  编辑框11.透明度(255);
  编辑框11.可视((boolean) true);
  u7f16u8f91u6846Impl 编辑框12Impl=new u7f16u8f91u6846Impl(窗口12);
  Objects.initializeProperties(编辑框12Impl);
  编辑框12=(u7f16u8f91u6846)编辑框12Impl;
  编辑框12.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant( 0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
  编辑框12.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant( 0.598).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
  编辑框12.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant( 0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
  编辑框12.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant( 0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
  // Default depth per layer.
  编辑框12.内容("1");
  编辑框12.字体颜色(0xff000000);
  编辑框12.粗体((boolean) false);
  编辑框12.斜体((boolean) false);
  编辑框12.字体大小((float) 9);
  编辑框12.可用((boolean) true);
  编辑框12.输入方式(2);
  编辑框12.对齐方式(7);
  编辑框12.可停留焦点((boolean) true);
  编辑框12.背景图片("");
  编辑框12.透明度(255);
  编辑框12.可视((boolean) true);
  u56feu7247u6846Impl 图片框1Impl=new u56feu7247u6846Impl(窗口12);
  Objects.initializeProperties(图片框1Impl);
  图片框1=(u56feu7247u6846)图片框1Impl;
  // The image fills the right half beside the geometry inputs, 0.45 of the width and 0.404 of the
  // usable height.
  图片框1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant( 0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
  图片框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant( 0.387).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
  图片框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant( 0.45).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
  图片框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant( 0.404).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
  图片框1.背景颜色(0x0);
  图片框1.显示方式(1);
  图片框1.图像("12.png");
  图片框1.可视((boolean) true);
  u6309u94aeImpl 按钮1Impl=new u6309u94aeImpl(窗口12);
  Objects.initializeProperties(按钮1Impl);
  按钮1=(u6309u94ae)按钮1Impl;
  按钮1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant( 0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
  // The four buttons form a two-by-two grid at 0.826 and 0.949 of the usable height, with columns
  // at 0.125 and 0.55 of the width.
  按钮1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant( 0.826).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
  按钮1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant( 0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
  按钮1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant( 0.123).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
  按钮1.标题("生成程序");
  按钮1.字体颜色(0xff000000);
  按钮1.粗体((boolean) false);
  按钮1.斜体((boolean) false);
  按钮1.对齐方式(7);
  按钮1.字体大小((float) 11);
  按钮1.图片("");
  按钮1.按下图片("");
  按钮1.弹起图片("");
  按钮1.可用((boolean) true);
  按钮1.透明度(255);
  按钮1.可视((boolean) true);
  u6309u94aeImpl 按钮2Impl=new u6309u94aeImpl(窗口12);
  Objects.initializeProperties(按钮2Impl);
  按钮2=(u6309u94ae)按钮2Impl;
  按钮2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant( 0.55).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
  按钮2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant( 0.949).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
  按钮2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant( 0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
  按钮2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant( 0.123).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
  按钮2.标题("文件管理");
  按钮2.字体颜色(0xff000000);
  按钮2.粗体((boolean) false);
  按钮2.斜体((boolean) false);
  按钮2.对齐方式(7);
  按钮2.字体大小((float) 11);
  按钮2.图片("");
  按钮2.按下图片("");
  按钮2.弹起图片("");
  按钮2.可用((boolean) true);
  按钮2.透明度(255);
  按钮2.可视((boolean) true);
  // The program buffer is made invisible below; it exists only so handlers can store and read the
  // generated text.
  u7f16u8f91u6846Impl 编辑框15Impl=new u7f16u8f91u6846Impl(窗口12);
  Objects.initializeProperties(编辑框15Impl);
  编辑框15=(u7f16u8f91u6846)编辑框15Impl;
  编辑框15.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
  编辑框15.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant( 1.108).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
  编辑框15.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant( 0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
  编辑框15.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant( 0.105).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
  编辑框15.内容("");
  编辑框15.字体颜色(0xff000000);
  编辑框15.粗体((boolean) false);
  编辑框15.斜体((boolean) false);
  编辑框15.字体大小((float) 9);
  编辑框15.可用((boolean) true);
  编辑框15.输入方式(4);
  编辑框15.对齐方式(3);
  编辑框15.可停留焦点((boolean) true);
  编辑框15.背景图片("");
  编辑框15.透明度(255);
  // Hidden, so the generated program is never shown on screen; it is only exported or copied.
  编辑框15.可视((boolean) false);
  u6587u4ef6u6d4fu89c8u6846Impl 文件浏览框1Impl=new u6587u4ef6u6d4fu89c8u6846Impl(窗口12);
  Objects.initializeProperties(文件浏览框1Impl);
  文件浏览框1=(u6587u4ef6u6d4fu89c8u6846)文件浏览框1Impl;
  u7f16u8f91u6846Impl 编辑框16Impl=new u7f16u8f91u6846Impl(窗口12);
  Objects.initializeProperties(编辑框16Impl);
  编辑框16=(u7f16u8f91u6846)编辑框16Impl;
  编辑框16.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant( 0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
  编辑框16.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant( 1.108).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
  编辑框16.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant( 0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
  编辑框16.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant( 0.105).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
  // Starts empty; 窗口12$创建完毕 fills in the export folder.
  编辑框16.内容("");
  编辑框16.字体颜色(0xff000000);
  编辑框16.粗体((boolean) false);
  编辑框16.斜体((boolean) false);
  编辑框16.字体大小((float) 9);
  编辑框16.可用((boolean) true);
  编辑框16.输入方式(4);
  编辑框16.对齐方式(4);
  编辑框16.可停留焦点((boolean) true);
  编辑框16.背景图片("");
  编辑框16.透明度(255);
  // Hidden, so the export folder cannot be edited from the screen.
  编辑框16.可视((boolean) false);
  u6309u94aeImpl 按钮3Impl=new u6309u94aeImpl(窗口12);
  Objects.initializeProperties(按钮3Impl);
  按钮3=(u6309u94ae)按钮3Impl;
  按钮3.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant( 0.55).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
  按钮3.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant( 0.826).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
  按钮3.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant( 0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
  按钮3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant( 0.123).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
  按钮3.标题("导出文件");
  按钮3.字体颜色(0xff000000);
  按钮3.粗体((boolean) false);
  按钮3.斜体((boolean) false);
  按钮3.对齐方式(7);
  按钮3.字体大小((float) 11);
  按钮3.图片("");
  按钮3.按下图片("");
  按钮3.弹起图片("");
  按钮3.可用((boolean) true);
  按钮3.透明度(255);
  按钮3.可视((boolean) true);
  u6309u94aeImpl 按钮4Impl=new u6309u94aeImpl(窗口12);
  Objects.initializeProperties(按钮4Impl);
  按钮4=(u6309u94ae)按钮4Impl;
  按钮4.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant( 0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
  按钮4.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant( 0.949).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
  按钮4.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant( 0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
  按钮4.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant( 0.123).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
  按钮4.标题("复制程序");
  按钮4.字体颜色(0xff000000);
  按钮4.粗体((boolean) false);
  按钮4.斜体((boolean) false);
  按钮4.对齐方式(7);
  按钮4.字体大小((float) 11);
  按钮4.图片("");
  按钮4.按下图片("");
  按钮4.弹起图片("");
  按钮4.可用((boolean) true);
  按钮4.透明度(255);
  按钮4.可视((boolean) true);
  u56feu7247u6846Impl 图片框_菜单Impl=new u56feu7247u6846Impl(窗口12);
  Objects.initializeProperties(图片框_菜单Impl);
  图片框_菜单=(u56feu7247u6846)图片框_菜单Impl;
  // The menu icon sits at the right end of the title bar: 0.875 + 0.125 = 1 of the width.
  图片框_菜单.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant( 0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
  图片框_菜单.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
  图片框_菜单.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant( 0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
  图片框_菜单.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant( 0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
  图片框_菜单.背景颜色(0xff0088ff);
  图片框_菜单.显示方式(3);
  图片框_菜单.图像("navbar_icon_r_more_white.png");
  图片框_菜单.可视((boolean) true);
  // The menu needs no layout here; it is initialised and given its item in 窗口12$创建完毕.
  u9ad8u7ea7u83dcu5355Impl 高级菜单1Impl=new u9ad8u7ea7u83dcu5355Impl(窗口12);
  Objects.initializeProperties(高级菜单1Impl);
  高级菜单1=(u9ad8u7ea7u83dcu5355)高级菜单1Impl;
  u6807u7b7eImpl 标签16Impl=new u6807u7b7eImpl(窗口12);
  Objects.initializeProperties(标签16Impl);
  标签16=(u6807u7b7e)标签16Impl;
  标签16.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant( 0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
  标签16.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant( 0.299).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
  标签16.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant( 0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
  标签16.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant( 0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
  标签16.标题("Z余量");
  标签16.背景颜色(0x0);
  标签16.字体颜色(0xff000000);
  标签16.粗体((boolean) false);
  标签16.斜体((boolean) false);
  标签16.对齐方式(4);
  标签16.字体大小((float) 9);
  标签16.透明度(255);
  标签16.可视((boolean) true);
  u7f16u8f91u6846Impl 编辑框17Impl=new u7f16u8f91u6846Impl(窗口12);
  Objects.initializeProperties(编辑框17Impl);
  编辑框17=(u7f16u8f91u6846)编辑框17Impl;
  编辑框17.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant( 0.725).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
  编辑框17.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant( 0.281).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
  编辑框17.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant( 0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
  编辑框17.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant( 0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
  // Default Z allowance.
  编辑框17.内容("0.2");
  编辑框17.字体颜色(0xff000000);
  编辑框17.粗体((boolean) false);
  编辑框17.斜体((boolean) false);
  编辑框17.字体大小((float) 9);
  编辑框17.可用((boolean) true);
  编辑框17.输入方式(2);
  编辑框17.对齐方式(7);
  编辑框17.可停留焦点((boolean) true);
  编辑框17.背景图片("");
  编辑框17.透明度(255);
  编辑框17.可视((boolean) true);
  u6807u7b7eImpl 标签17Impl=new u6807u7b7eImpl(窗口12);
  Objects.initializeProperties(标签17Impl);
  标签17=(u6807u7b7e)标签17Impl;
  标签17.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant( 0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
  标签17.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant( 0.686).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
  标签17.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant( 0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
  标签17.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant( 0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
  // The caption asks for a percentage, but the value is used as a fraction: 0.5 means half the
  // tool diameter.
  标签17.标题("步距(刀具%)");
  标签17.背景颜色(0x0);
  标签17.字体颜色(0xff000000);
  标签17.粗体((boolean) false);
  标签17.斜体((boolean) false);
  标签17.对齐方式(4);
  标签17.字体大小((float) 9);
  标签17.透明度(255);
  标签17.可视((boolean) true);
  u7f16u8f91u6846Impl 编辑框18Impl=new u7f16u8f91u6846Impl(窗口12);
  Objects.initializeProperties(编辑框18Impl);
  编辑框18=(u7f16u8f91u6846)编辑框18Impl;
  编辑框18.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant( 0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
  编辑框18.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant( 0.668).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
  编辑框18.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant( 0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
  编辑框18.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant( 0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
  // Default step fraction; anything at or above 1 makes 按钮1 discard the program.
  编辑框18.内容("0.5");
  编辑框18.字体颜色(0xff000000);
  编辑框18.粗体((boolean) false);
  编辑框18.斜体((boolean) false);
  编辑框18.字体大小((float) 9);
  编辑框18.可用((boolean) true);
  编辑框18.输入方式(2);
  编辑框18.对齐方式(7);
  编辑框18.可停留焦点((boolean) true);
  编辑框18.背景图片("");
  编辑框18.透明度(255);
  编辑框18.可视((boolean) true);
  // 注册事件
  EventDispatcher.registerEvent(this,"窗口12","创建完毕");

  // Each registration pairs a component name and event with the handler named component$event,
  // such as 按钮1$被单击 for this line.
  EventDispatcher.registerEvent(this,"按钮1","被单击");

  EventDispatcher.registerEvent(this,"按钮4","被单击");

  EventDispatcher.registerEvent(this,"高级菜单1","菜单被选择");

  EventDispatcher.registerEvent(this,"图片框_返回","被单击");

  EventDispatcher.registerEvent(this,"按钮2","被单击");

  EventDispatcher.registerEvent(this,"按钮3","被单击");

  EventDispatcher.registerEvent(this,"图片框_菜单","被单击");

// These calls come after every field is assigned and every event registered, so a handler reached
// from them finds no component still null.
窗口12.创建完毕();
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
标签17.创建完毕();
编辑框18.创建完毕();
}
}
