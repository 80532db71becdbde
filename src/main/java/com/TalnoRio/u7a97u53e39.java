/*
 * Builds one screen of face-milling inputs and turns them into a parametric G-code macro program
 * with variables #1 to #20, a back-and-forth pass loop and a depth loop. $define runs from the
 * constructor. It creates every component, sizes each one as a fraction of the screen, registers
 * the events and then fires the creation callbacks. The 按钮1 handler writes the program into the
 * hidden 编辑框15. 按钮4 copies that text to the clipboard, and 按钮3 saves it as a .txt file in the
 * folder held by the hidden 编辑框16, so generation must run first for either to carry a program. The
 * check box swaps the preview image and switches the generator from straight side steps to arcs.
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
import com.e4a.runtime.components.impl.android.n6.u9009u62e9u6846;
import com.e4a.runtime.components.impl.android.n6.u9009u62e9u6846Impl;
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
import com.e4a.runtime.variants.StringVariant;

/**
 * One window of the app. Every public component field is assigned only inside $define, so each one
 * stays null until the constructor has called it.
 */
@SimpleObject
public class u7a97u53e39 extends u7a97u53e3Impl {

	/**
	 * Static handle set to this at the start of $define, so it points at the most recently built
	 * instance of this window. The 创建完毕 call near the end of $define goes through it, and it is
	 * also the name used when the window's creation event is registered.
	 */
	@SimpleDataElement
	public static u7a97u53e3 窗口9;
	
	/**
	 * Preview picture in the right half of the lower block. 选择框1$选择改变 switches it between 9.1.png
	 * and 9.2.png so that it follows the check box state.
	 */
	@SimpleDataElement
	public u56feu7247u6846 图片框1;
	
	/**
	 * Icon at the right end of the title strip. Clicking it pops up 高级菜单1 anchored to this view.
	 */
	@SimpleDataElement
	public u56feu7247u6846 图片框_菜单;
	
	/**
	 * Icon at the left end of the title strip. Clicking it switches to the window cached under the
	 * key "主窗口" and creates that window on first use.
	 */
	@SimpleDataElement
	public u56feu7247u6846 图片框_返回;
	
	/**
	 * Runs the program generator in 按钮1$被单击, which overwrites the text of 编辑框15.
	 */
	@SimpleDataElement
	public u6309u94ae 按钮1;
	
	/**
	 * Starts another app by package id, but only after a folder check under the storage path.
	 */
	@SimpleDataElement
	public u6309u94ae 按钮2;
	
	/**
	 * Writes the current text of 编辑框15 to a file named after 编辑框1, inside the folder held by
	 * 编辑框16.
	 */
	@SimpleDataElement
	public u6309u94ae 按钮3;
	
	/**
	 * Puts the current text of 编辑框15 on the system clipboard.
	 */
	@SimpleDataElement
	public u6309u94ae 按钮4;
	
	@SimpleDataElement
	public u6587u4ef6u6d4fu89c8u6846 文件浏览框1;
	
	/**
	 * The 标签 fields are fixed captions placed beside their edit boxes. No handler in this class
	 * reads or changes any of them after $define.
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
	public u6807u7b7e 标签13;
	
	@SimpleDataElement
	public u6807u7b7e 标签14;
	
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
	
	/**
	 * Full-width title strip along the top edge of the window. 图片框_返回 and 图片框_菜单 are drawn over
	 * its two ends using the same background colour.
	 */
	@SimpleDataElement
	public u6807u7b7e 标签_窗口标题;
	
	/**
	 * Program number. It is emitted after "O" on the program's second line and also names the
	 * exported file, so the default 2409 gives O2409 and O2409.txt.
	 */
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框1;
	
	/**
	 * Start height, emitted as #4. The first layer is cut at this Z, and the depth loop then
	 * lowers #4 by #6 for each following layer.
	 */
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框10;
	
	/**
	 * End depth, emitted as part of #5 together with the Z allowance, for example "-5+#16".
	 */
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框11;
	
	/**
	 * Depth per layer, emitted as #6. The macro subtracts it from #4 between layers.
	 */
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框12;
	
	/**
	 * Part length in X, emitted as #1. Its half sets the pass end points #13 and #17.
	 */
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框13;
	
	/**
	 * Part length in Y, emitted as #2. Its half sets the start offset #14 and the loop limit #19.
	 */
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框14;
	
	/**
	 * Holds the generated program text. It is created invisible and is filled, cleared, copied and
	 * exported only through code.
	 */
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框15;
	
	/**
	 * Export folder path. It is created empty and invisible and is filled in 窗口9$创建完毕 from the
	 * storage path.
	 */
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框16;
	
	/**
	 * Z allowance, emitted as #16 and added to the end depth when #5 is formed.
	 */
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框17;
	
	/**
	 * Step-over as a fraction of the tool diameter. It is multiplied into #12, and it is the only
	 * input the generator converts to a number, for the final check that the value is below 1.
	 */
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框18;
	
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框2;
	
	/**
	 * Tool diameter, emitted as #11.
	 */
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框3;
	
	/**
	 * Tool number, emitted as #10. It is used both for T#10 M6 and as the length-offset register
	 * in G43 H#10.
	 */
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框4;
	
	/**
	 * Work offset number, emitted as #26 and used as G#26, so the default 54 produces a G54 call
	 * on the controller.
	 */
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框5;
	
	/**
	 * Safe height, emitted as #9. It is the Z for the approach, the retract between layers and the
	 * final retract.
	 */
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框6;
	
	/**
	 * Spindle speed, emitted as #7 and used by M03 S#7.
	 */
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框7;
	
	/**
	 * Cutting feed, emitted as #8 and used by the plunge and by the first cutting move.
	 */
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框8;
	
	/**
	 * Rotation angle. When its text does not compare equal to 0, the generator adds #3 together
	 * with a matching G68/G69 pair.
	 */
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框9;
	
	/**
	 * When checked, the generator joins passes with half-circle arcs instead of straight Y steps,
	 * and the preview shows 9.2.png.
	 */
	@SimpleDataElement
	public u9009u62e9u6846 选择框1;
	
	/**
	 * Pop-up menu. It is given one item in 窗口9$创建完毕 and opened by clicking 图片框_菜单.
	 */
	@SimpleDataElement
	public u9ad8u7ea7u83dcu5355 高级菜单1;
	
	/**
	 * Builds the entire screen in a fixed order: window properties, then each component created
	 * with this window as parent and then configured, then event registration, and finally the
	 * 创建完毕 calls. It is called once, from the constructor. Running it a second time would reassign
	 * every component field to new instances.
	 */
	public void $define() {
		窗口9 = this;
		this.标题("");
		this.背景颜色(0);
		this.布局(IntegerVariant.getIntegerVariant(4));
		this.显示方式(2);
		this.可否滚动(true);
		// Every component follows the same order: it is constructed with this window, passed
		// through Objects.initializeProperties, and only then given its explicit settings. This
		// matches the order the constructor uses for the window itself.
		标签_窗口标题 = new u6807u7b7eImpl(this);
		Objects.initializeProperties(标签_窗口标题);
		// Each horizontal value is a factor times 取屏幕宽度. Each vertical value is a factor times
		// 取屏幕高度_不含导航栏 minus 取状态栏高度. The product is passed through 取整 and cast to int. A factor of
		// 0, as here, always gives 0.
		标签_窗口标题.左边((int) (u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签_窗口标题.顶边((int) (u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		// A factor of 1 makes the title strip exactly one screen width wide. For a 1080-pixel-wide
		// screen the width is 1080.
		标签_窗口标题.宽度((int) (u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		// Worked example: with a usable height of 1800 pixels, 0.07 × 1800 = 126, so the title
		// strip is 126 pixels tall. The edit boxes and corner icons reuse the same 0.07 factor.
		标签_窗口标题.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		标签_窗口标题.标题("往复飞面");
		// This colour value is repeated for 图片框_返回 and 图片框_菜单, so the two icons blend into the
		// title strip behind them.
		标签_窗口标题.背景颜色(-16742145);
		标签_窗口标题.字体颜色(0xFFFFFFFF);
		标签_窗口标题.粗体(false);
		标签_窗口标题.斜体(false);
		标签_窗口标题.对齐方式(7);
		标签_窗口标题.字体大小(9);
		标签_窗口标题.透明度(255);
		标签_窗口标题.可视(true);
		图片框_返回 = new u56feu7247u6846Impl(this);
		Objects.initializeProperties(图片框_返回);
		图片框_返回.左边((int) (u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		图片框_返回.顶边((int) (u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		// The back icon covers the first eighth of the width. The menu icon starts at 0.875 with
		// the same 0.125 width, so together they cap both ends of the title strip.
		图片框_返回.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		图片框_返回.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		图片框_返回.背景颜色(-16742145);
		图片框_返回.显示方式(3);
		图片框_返回.图像("navbar_icon_l_return_white.png");
		图片框_返回.可视(true);
		标签1 = new u6807u7b7eImpl(this);
		Objects.initializeProperties(标签1);
		// Left column: captions start at 0.025 and are 0.225 wide, so they end at 0.25, exactly
		// where the edit boxes begin. On a 1080-pixel screen that gives a caption from 27 to 270
		// pixels and a box from 270 to 513.
		标签1.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签1.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		标签1.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签1.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		标签1.标题("程序名 O");
		标签1.背景颜色(0);
		标签1.字体颜色(0xFF000000);
		标签1.粗体(false);
		标签1.斜体(false);
		标签1.对齐方式(4);
		标签1.字体大小(9);
		标签1.透明度(255);
		标签1.可视(true);
		编辑框1 = new u7f16u8f91u6846Impl(this);
		Objects.initializeProperties(编辑框1);
		编辑框1.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		// A top factor of 0.07 places the first input row directly under the 0.07-tall title
		// strip.
		编辑框1.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		编辑框1.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		编辑框1.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		编辑框1.内容("2409");
		编辑框1.字体颜色(0xFF000000);
		编辑框1.粗体(false);
		编辑框1.斜体(false);
		编辑框1.字体大小(9);
		编辑框1.可用(true);
		// Every visible input box here uses the same 输入方式 value. The two hidden boxes use a
		// different one.
		编辑框1.输入方式(2);
		编辑框1.对齐方式(7);
		编辑框1.可停留焦点(true);
		编辑框1.背景图片("");
		编辑框1.透明度(255);
		编辑框1.可视(true);
		编辑框2 = new u7f16u8f91u6846Impl(this);
		Objects.initializeProperties(编辑框2);
		编辑框2.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(-2.184).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		编辑框2.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(-0.262).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		编辑框2.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		编辑框2.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		编辑框2.内容("编辑框");
		编辑框2.字体颜色(0xFF000000);
		编辑框2.粗体(false);
		编辑框2.斜体(false);
		编辑框2.字体大小(9);
		编辑框2.可用(true);
		编辑框2.输入方式(1);
		编辑框2.对齐方式(3);
		编辑框2.可停留焦点(true);
		编辑框2.背景图片("");
		编辑框2.透明度(255);
		编辑框2.可视(true);
		编辑框3 = new u7f16u8f91u6846Impl(this);
		Objects.initializeProperties(编辑框3);
		编辑框3.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		// Rows in the upper block sit at 0.07, 0.141, 0.211 and 0.281, about 0.07 apart, which is
		// one box height. Each caption row is placed 0.018 lower than the box it sits beside.
		编辑框3.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		编辑框3.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		编辑框3.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		编辑框3.内容("8");
		编辑框3.字体颜色(0xFF000000);
		编辑框3.粗体(false);
		编辑框3.斜体(false);
		编辑框3.字体大小(9);
		编辑框3.可用(true);
		编辑框3.输入方式(2);
		编辑框3.对齐方式(7);
		编辑框3.可停留焦点(true);
		编辑框3.背景图片("");
		编辑框3.透明度(255);
		编辑框3.可视(true);
		标签2 = new u6807u7b7eImpl(this);
		Objects.initializeProperties(标签2);
		标签2.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签2.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.158).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		标签2.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签2.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		标签2.标题("刀直径 D");
		标签2.背景颜色(0);
		标签2.字体颜色(0xFF000000);
		标签2.粗体(false);
		标签2.斜体(false);
		标签2.对齐方式(4);
		标签2.字体大小(9);
		标签2.透明度(255);
		标签2.可视(true);
		标签3 = new u6807u7b7eImpl(this);
		Objects.initializeProperties(标签3);
		标签3.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签3.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.229).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		标签3.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签3.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		标签3.标题("刀号 T");
		标签3.背景颜色(0);
		标签3.字体颜色(0xFF000000);
		标签3.粗体(false);
		标签3.斜体(false);
		标签3.对齐方式(4);
		标签3.字体大小(9);
		标签3.透明度(255);
		标签3.可视(true);
		标签4 = new u6807u7b7eImpl(this);
		Objects.initializeProperties(标签4);
		标签4.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签4.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.299).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		标签4.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签4.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		标签4.标题("坐标 G");
		标签4.背景颜色(0);
		标签4.字体颜色(0xFF000000);
		标签4.粗体(false);
		标签4.斜体(false);
		标签4.对齐方式(4);
		标签4.字体大小(9);
		标签4.透明度(255);
		标签4.可视(true);
		编辑框4 = new u7f16u8f91u6846Impl(this);
		Objects.initializeProperties(编辑框4);
		编辑框4.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		编辑框4.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.211).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		编辑框4.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		编辑框4.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		编辑框4.内容("1");
		编辑框4.字体颜色(0xFF000000);
		编辑框4.粗体(false);
		编辑框4.斜体(false);
		编辑框4.字体大小(9);
		编辑框4.可用(true);
		编辑框4.输入方式(2);
		编辑框4.对齐方式(7);
		编辑框4.可停留焦点(true);
		编辑框4.背景图片("");
		编辑框4.透明度(255);
		编辑框4.可视(true);
		编辑框5 = new u7f16u8f91u6846Impl(this);
		Objects.initializeProperties(编辑框5);
		编辑框5.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		编辑框5.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.281).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		编辑框5.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		编辑框5.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		编辑框5.内容("54");
		编辑框5.字体颜色(0xFF000000);
		编辑框5.粗体(false);
		编辑框5.斜体(false);
		编辑框5.字体大小(9);
		编辑框5.可用(true);
		编辑框5.输入方式(2);
		编辑框5.对齐方式(7);
		编辑框5.可停留焦点(true);
		编辑框5.背景图片("");
		编辑框5.透明度(255);
		编辑框5.可视(true);
		标签5 = new u6807u7b7eImpl(this);
		Objects.initializeProperties(标签5);
		// Right column: captions start at 0.5 and boxes at 0.725. With a width of 0.225 the boxes
		// end at 0.95 of the screen width.
		标签5.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签5.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		标签5.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签5.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		标签5.标题("安全高度");
		标签5.背景颜色(0);
		标签5.字体颜色(0xFF000000);
		标签5.粗体(false);
		标签5.斜体(false);
		标签5.对齐方式(4);
		标签5.字体大小(9);
		标签5.透明度(255);
		标签5.可视(true);
		标签6 = new u6807u7b7eImpl(this);
		Objects.initializeProperties(标签6);
		标签6.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签6.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.158).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		标签6.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签6.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		标签6.标题("转速 S");
		标签6.背景颜色(0);
		标签6.字体颜色(0xFF000000);
		标签6.粗体(false);
		标签6.斜体(false);
		标签6.对齐方式(4);
		标签6.字体大小(9);
		标签6.透明度(255);
		标签6.可视(true);
		标签7 = new u6807u7b7eImpl(this);
		Objects.initializeProperties(标签7);
		标签7.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签7.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.229).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		标签7.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签7.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		标签7.标题("进给 F");
		标签7.背景颜色(0);
		标签7.字体颜色(0xFF000000);
		标签7.粗体(false);
		标签7.斜体(false);
		标签7.对齐方式(4);
		标签7.字体大小(9);
		标签7.透明度(255);
		标签7.可视(true);
		编辑框6 = new u7f16u8f91u6846Impl(this);
		Objects.initializeProperties(编辑框6);
		编辑框6.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.725).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		编辑框6.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		编辑框6.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		编辑框6.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		// The default safe height of 10 becomes #9 = 10 in the program. Both G43 and the N2/N3
		// retracts use it.
		编辑框6.内容("10");
		编辑框6.字体颜色(0xFF000000);
		编辑框6.粗体(false);
		编辑框6.斜体(false);
		编辑框6.字体大小(9);
		编辑框6.可用(true);
		编辑框6.输入方式(2);
		编辑框6.对齐方式(7);
		编辑框6.可停留焦点(true);
		编辑框6.背景图片("");
		编辑框6.透明度(255);
		编辑框6.可视(true);
		编辑框7 = new u7f16u8f91u6846Impl(this);
		Objects.initializeProperties(编辑框7);
		编辑框7.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.725).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		编辑框7.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		编辑框7.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		编辑框7.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		编辑框7.内容("3000");
		编辑框7.字体颜色(0xFF000000);
		编辑框7.粗体(false);
		编辑框7.斜体(false);
		编辑框7.字体大小(9);
		编辑框7.可用(true);
		编辑框7.输入方式(2);
		编辑框7.对齐方式(7);
		编辑框7.可停留焦点(true);
		编辑框7.背景图片("");
		编辑框7.透明度(255);
		编辑框7.可视(true);
		编辑框8 = new u7f16u8f91u6846Impl(this);
		Objects.initializeProperties(编辑框8);
		编辑框8.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.725).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		编辑框8.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.211).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		编辑框8.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		编辑框8.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		编辑框8.内容("800");
		编辑框8.字体颜色(0xFF000000);
		编辑框8.粗体(false);
		编辑框8.斜体(false);
		编辑框8.字体大小(9);
		编辑框8.可用(true);
		编辑框8.输入方式(2);
		编辑框8.对齐方式(7);
		编辑框8.可停留焦点(true);
		编辑框8.背景图片("");
		编辑框8.透明度(255);
		编辑框8.可视(true);
		标签8 = new u6807u7b7eImpl(this);
		Objects.initializeProperties(标签8);
		标签8.左边((int) (u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		// A full-width row of "=" characters at 0.352 separates the upper block (tool, speed,
		// offset) from the lower block (part size and depths).
		标签8.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.352).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		标签8.宽度((int) (u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签8.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		标签8.标题("===================================================");
		标签8.背景颜色(0);
		标签8.字体颜色(0xFF000000);
		标签8.粗体(false);
		标签8.斜体(false);
		标签8.对齐方式(7);
		标签8.字体大小(9);
		标签8.透明度(255);
		标签8.可视(true);
		标签9 = new u6807u7b7eImpl(this);
		Objects.initializeProperties(标签9);
		标签9.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		// Lower block rows start at 0.387 and continue at 0.457, 0.527, 0.598, 0.668 and 0.738.
		// This label is the caption for 编辑框9 at 0.527.
		标签9.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.545).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		标签9.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签9.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		标签9.标题("旋转角度");
		标签9.背景颜色(0);
		标签9.字体颜色(0xFF000000);
		标签9.粗体(false);
		标签9.斜体(false);
		标签9.对齐方式(4);
		标签9.字体大小(9);
		标签9.透明度(255);
		标签9.可视(true);
		标签10 = new u6807u7b7eImpl(this);
		Objects.initializeProperties(标签10);
		标签10.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签10.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.615).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		标签10.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签10.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		标签10.标题("开始高度");
		标签10.背景颜色(0);
		标签10.字体颜色(0xFF000000);
		标签10.粗体(false);
		标签10.斜体(false);
		标签10.对齐方式(4);
		标签10.字体大小(9);
		标签10.透明度(255);
		标签10.可视(true);
		标签11 = new u6807u7b7eImpl(this);
		Objects.initializeProperties(标签11);
		标签11.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签11.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.686).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		标签11.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签11.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		标签11.标题("结束深度");
		标签11.背景颜色(0);
		标签11.字体颜色(0xFF000000);
		标签11.粗体(false);
		标签11.斜体(false);
		标签11.对齐方式(4);
		标签11.字体大小(9);
		标签11.透明度(255);
		标签11.可视(true);
		标签12 = new u6807u7b7eImpl(this);
		Objects.initializeProperties(标签12);
		标签12.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签12.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.756).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		标签12.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签12.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		标签12.标题("每层深度");
		标签12.背景颜色(0);
		标签12.字体颜色(0xFF000000);
		标签12.粗体(false);
		标签12.斜体(false);
		标签12.对齐方式(4);
		标签12.字体大小(9);
		标签12.透明度(255);
		标签12.可视(true);
		编辑框9 = new u7f16u8f91u6846Impl(this);
		Objects.initializeProperties(编辑框9);
		编辑框9.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		编辑框9.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.527).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		编辑框9.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		编辑框9.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		编辑框9.内容("0");
		编辑框9.字体颜色(0xFF000000);
		编辑框9.粗体(false);
		编辑框9.斜体(false);
		编辑框9.字体大小(9);
		编辑框9.可用(true);
		编辑框9.输入方式(2);
		编辑框9.对齐方式(7);
		编辑框9.可停留焦点(true);
		编辑框9.背景图片("");
		编辑框9.透明度(255);
		编辑框9.可视(true);
		编辑框10 = new u7f16u8f91u6846Impl(this);
		Objects.initializeProperties(编辑框10);
		编辑框10.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		编辑框10.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.598).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		编辑框10.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		编辑框10.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		编辑框10.内容("1");
		编辑框10.字体颜色(0xFF000000);
		编辑框10.粗体(false);
		编辑框10.斜体(false);
		编辑框10.字体大小(9);
		编辑框10.可用(true);
		编辑框10.输入方式(2);
		编辑框10.对齐方式(7);
		编辑框10.可停留焦点(true);
		编辑框10.背景图片("");
		编辑框10.透明度(255);
		编辑框10.可视(true);
		编辑框11 = new u7f16u8f91u6846Impl(this);
		Objects.initializeProperties(编辑框11);
		编辑框11.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		编辑框11.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.668).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		编辑框11.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		编辑框11.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		// The defaults here, end depth -5 and allowance 0.2 from 编辑框17, give #5 = -5+#16 = -4.8 on
		// the controller.
		编辑框11.内容("-5");
		编辑框11.字体颜色(0xFF000000);
		编辑框11.粗体(false);
		编辑框11.斜体(false);
		编辑框11.字体大小(9);
		编辑框11.可用(true);
		编辑框11.输入方式(2);
		编辑框11.对齐方式(7);
		编辑框11.可停留焦点(true);
		编辑框11.背景图片("");
		编辑框11.透明度(255);
		编辑框11.可视(true);
		编辑框12 = new u7f16u8f91u6846Impl(this);
		Objects.initializeProperties(编辑框12);
		编辑框12.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		编辑框12.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.738).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		编辑框12.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		编辑框12.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		编辑框12.内容("1");
		编辑框12.字体颜色(0xFF000000);
		编辑框12.粗体(false);
		编辑框12.斜体(false);
		编辑框12.字体大小(9);
		编辑框12.可用(true);
		编辑框12.输入方式(2);
		编辑框12.对齐方式(7);
		编辑框12.可停留焦点(true);
		编辑框12.背景图片("");
		编辑框12.透明度(255);
		编辑框12.可视(true);
		图片框1 = new u56feu7247u6846Impl(this);
		Objects.initializeProperties(图片框1);
		// The preview covers 0.5 to 0.95 of the width and 0.387 to 0.791 of the usable height.
		// That places it beside the left-column inputs from length X down to layer depth.
		图片框1.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		图片框1.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.387).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		图片框1.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.45).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		图片框1.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.404).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		图片框1.背景颜色(0);
		图片框1.显示方式(1);
		图片框1.图像("9.1.png");
		图片框1.可视(true);
		按钮1 = new u6309u94aeImpl(this);
		Objects.initializeProperties(按钮1);
		按钮1.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		按钮1.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.914).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		按钮1.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		按钮1.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		按钮1.标题("生成程序");
		按钮1.字体颜色(0xFF000000);
		按钮1.粗体(false);
		按钮1.斜体(false);
		按钮1.对齐方式(7);
		按钮1.字体大小(11);
		按钮1.图片("");
		按钮1.按下图片("");
		按钮1.弹起图片("");
		按钮1.可用(true);
		按钮1.透明度(255);
		按钮1.可视(true);
		按钮2 = new u6309u94aeImpl(this);
		Objects.initializeProperties(按钮2);
		按钮2.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.55).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		按钮2.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.037).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		按钮2.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		按钮2.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		按钮2.标题("文件管理");
		按钮2.字体颜色(0xFF000000);
		按钮2.粗体(false);
		按钮2.斜体(false);
		按钮2.对齐方式(7);
		按钮2.字体大小(11);
		按钮2.图片("");
		按钮2.按下图片("");
		按钮2.弹起图片("");
		按钮2.可用(true);
		按钮2.透明度(255);
		按钮2.可视(true);
		// The generated program lives here. Because it is invisible, the user only reaches the
		// text through the copy and export buttons.
		编辑框15 = new u7f16u8f91u6846Impl(this);
		Objects.initializeProperties(编辑框15);
		编辑框15.左边((int) (u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		编辑框15.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.196).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		编辑框15.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		编辑框15.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		编辑框15.内容("");
		编辑框15.字体颜色(0xFF000000);
		编辑框15.粗体(false);
		编辑框15.斜体(false);
		编辑框15.字体大小(9);
		编辑框15.可用(true);
		编辑框15.输入方式(4);
		编辑框15.对齐方式(3);
		编辑框15.可停留焦点(true);
		编辑框15.背景图片("");
		编辑框15.透明度(255);
		编辑框15.可视(false);
		文件浏览框1 = new u6587u4ef6u6d4fu89c8u6846Impl(this);
		Objects.initializeProperties(文件浏览框1);
		// The export folder is kept in an invisible box of its own. It starts empty here and gets
		// its value when the window's creation callback runs.
		编辑框16 = new u7f16u8f91u6846Impl(this);
		Objects.initializeProperties(编辑框16);
		编辑框16.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		编辑框16.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.196).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		编辑框16.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		编辑框16.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		编辑框16.内容("");
		编辑框16.字体颜色(0xFF000000);
		编辑框16.粗体(false);
		编辑框16.斜体(false);
		编辑框16.字体大小(9);
		编辑框16.可用(true);
		编辑框16.输入方式(4);
		编辑框16.对齐方式(4);
		编辑框16.可停留焦点(true);
		编辑框16.背景图片("");
		编辑框16.透明度(255);
		编辑框16.可视(false);
		按钮3 = new u6309u94aeImpl(this);
		Objects.initializeProperties(按钮3);
		按钮3.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.55).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		按钮3.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.914).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		按钮3.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		按钮3.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		按钮3.标题("导出文件");
		按钮3.字体颜色(0xFF000000);
		按钮3.粗体(false);
		按钮3.斜体(false);
		按钮3.对齐方式(7);
		按钮3.字体大小(11);
		按钮3.图片("");
		按钮3.按下图片("");
		按钮3.弹起图片("");
		按钮3.可用(true);
		按钮3.透明度(255);
		按钮3.可视(true);
		按钮4 = new u6309u94aeImpl(this);
		Objects.initializeProperties(按钮4);
		按钮4.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		按钮4.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.037).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		按钮4.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		按钮4.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		按钮4.标题("复制程序");
		按钮4.字体颜色(0xFF000000);
		按钮4.粗体(false);
		按钮4.斜体(false);
		按钮4.对齐方式(7);
		按钮4.字体大小(11);
		按钮4.图片("");
		按钮4.按下图片("");
		按钮4.弹起图片("");
		按钮4.可用(true);
		按钮4.透明度(255);
		按钮4.可视(true);
		图片框_菜单 = new u56feu7247u6846Impl(this);
		Objects.initializeProperties(图片框_菜单);
		图片框_菜单.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		图片框_菜单.顶边((int) (u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		图片框_菜单.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		图片框_菜单.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		图片框_菜单.背景颜色(-16742145);
		图片框_菜单.显示方式(3);
		图片框_菜单.图像("navbar_icon_r_more_white.png");
		图片框_菜单.可视(true);
		// The menu gets no geometry here. Its background, colour and single item are set in
		// 窗口9$创建完毕.
		高级菜单1 = new u9ad8u7ea7u83dcu5355Impl(this);
		Objects.initializeProperties(高级菜单1);
		标签16 = new u6807u7b7eImpl(this);
		Objects.initializeProperties(标签16);
		标签16.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签16.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.299).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		标签16.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签16.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		标签16.标题("Z余量");
		标签16.背景颜色(0);
		标签16.字体颜色(0xFF000000);
		标签16.粗体(false);
		标签16.斜体(false);
		标签16.对齐方式(4);
		标签16.字体大小(9);
		标签16.透明度(255);
		标签16.可视(true);
		编辑框17 = new u7f16u8f91u6846Impl(this);
		Objects.initializeProperties(编辑框17);
		编辑框17.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.725).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		编辑框17.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.281).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		编辑框17.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		编辑框17.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		编辑框17.内容("0.2");
		编辑框17.字体颜色(0xFF000000);
		编辑框17.粗体(false);
		编辑框17.斜体(false);
		编辑框17.字体大小(9);
		编辑框17.可用(true);
		编辑框17.输入方式(2);
		编辑框17.对齐方式(7);
		编辑框17.可停留焦点(true);
		编辑框17.背景图片("");
		编辑框17.透明度(255);
		编辑框17.可视(true);
		标签17 = new u6807u7b7eImpl(this);
		Objects.initializeProperties(标签17);
		标签17.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签17.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.826).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		// This caption is wider than the others, at 0.3, so the step-over box next to it starts at
		// 0.025 + 0.3 = 0.325 and is narrowed to 0.175, ending at 0.5.
		标签17.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签17.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		标签17.标题("步距(刀具%)");
		标签17.背景颜色(0);
		标签17.字体颜色(0xFF000000);
		标签17.粗体(false);
		标签17.斜体(false);
		标签17.对齐方式(4);
		标签17.字体大小(9);
		标签17.透明度(255);
		标签17.可视(true);
		编辑框18 = new u7f16u8f91u6846Impl(this);
		Objects.initializeProperties(编辑框18);
		编辑框18.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		编辑框18.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.809).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		编辑框18.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		编辑框18.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		// The default step-over of 0.5 with the default diameter of 8 gives #12 = 8 × 0.5 = 4 mm
		// between passes.
		编辑框18.内容("0.5");
		编辑框18.字体颜色(0xFF000000);
		编辑框18.粗体(false);
		编辑框18.斜体(false);
		编辑框18.字体大小(9);
		编辑框18.可用(true);
		编辑框18.输入方式(2);
		编辑框18.对齐方式(7);
		编辑框18.可停留焦点(true);
		编辑框18.背景图片("");
		编辑框18.透明度(255);
		编辑框18.可视(true);
		标签13 = new u6807u7b7eImpl(this);
		Objects.initializeProperties(标签13);
		标签13.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签13.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.404).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		标签13.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签13.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		标签13.标题("长度X");
		标签13.背景颜色(0);
		标签13.字体颜色(0xFF000000);
		标签13.粗体(false);
		标签13.斜体(false);
		标签13.对齐方式(4);
		标签13.字体大小(9);
		标签13.透明度(255);
		标签13.可视(true);
		标签14 = new u6807u7b7eImpl(this);
		Objects.initializeProperties(标签14);
		标签14.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签14.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.475).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		标签14.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签14.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		标签14.标题("长度Y");
		标签14.背景颜色(0);
		标签14.字体颜色(0xFF000000);
		标签14.粗体(false);
		标签14.斜体(false);
		标签14.对齐方式(4);
		标签14.字体大小(9);
		标签14.透明度(255);
		标签14.可视(true);
		编辑框13 = new u7f16u8f91u6846Impl(this);
		Objects.initializeProperties(编辑框13);
		编辑框13.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		编辑框13.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.387).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		编辑框13.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		编辑框13.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		编辑框13.内容("68");
		编辑框13.字体颜色(0xFF000000);
		编辑框13.粗体(false);
		编辑框13.斜体(false);
		编辑框13.字体大小(9);
		编辑框13.可用(true);
		编辑框13.输入方式(2);
		编辑框13.对齐方式(7);
		编辑框13.可停留焦点(true);
		编辑框13.背景图片("");
		编辑框13.透明度(255);
		编辑框13.可视(true);
		编辑框14 = new u7f16u8f91u6846Impl(this);
		Objects.initializeProperties(编辑框14);
		编辑框14.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		编辑框14.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.457).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		编辑框14.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		编辑框14.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		编辑框14.内容("68");
		编辑框14.字体颜色(0xFF000000);
		编辑框14.粗体(false);
		编辑框14.斜体(false);
		编辑框14.字体大小(9);
		编辑框14.可用(true);
		编辑框14.输入方式(2);
		编辑框14.对齐方式(7);
		编辑框14.可停留焦点(true);
		编辑框14.背景图片("");
		编辑框14.透明度(255);
		编辑框14.可视(true);
		选择框1 = new u9009u62e9u6846Impl(this);
		Objects.initializeProperties(选择框1);
		// The check box shares the step-over row, running from 0.575 to 0.925 of the width.
		选择框1.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.575).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		选择框1.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.809).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		选择框1.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		选择框1.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		选择框1.标题("圆角过渡");
		选择框1.背景颜色(0);
		选择框1.字体颜色(0xFF000000);
		选择框1.粗体(false);
		选择框1.斜体(false);
		选择框1.对齐方式(4);
		选择框1.字体大小(9);
		选择框1.可用(true);
		选择框1.选中(false);
		选择框1.透明度(255);
		选择框1.可视(true);
		// Each registration names a field, or the window, together with an event. The handlers
		// below follow the field$event naming pattern for exactly these nine pairs. Components
		// that are not listed here, such as the edit boxes, get no event handlers in this class.
		EventDispatcher.registerEvent(this, "按钮1", "被单击");
		EventDispatcher.registerEvent(this, "按钮4", "被单击");
		EventDispatcher.registerEvent(this, "高级菜单1", "菜单被选择");
		EventDispatcher.registerEvent(this, "图片框_返回", "被单击");
		EventDispatcher.registerEvent(this, "选择框1", "选择改变");
		EventDispatcher.registerEvent(this, "按钮2", "被单击");
		EventDispatcher.registerEvent(this, "按钮3", "被单击");
		EventDispatcher.registerEvent(this, "图片框_菜单", "被单击");
		EventDispatcher.registerEvent(this, "窗口9", "创建完毕");
		// The creation calls come after every component is assigned and every event is registered.
		// The window's handler dereferences 编辑框16 and 高级菜单1, so moving their construction below
		// this point would leave those fields null when the handler runs.
		窗口9.创建完毕();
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
		标签13.创建完毕();
		标签14.创建完毕();
		编辑框13.创建完毕();
		编辑框14.创建完毕();
		选择框1.创建完毕();
	}

	/**
	 * Finishes setup that needs the live components. It points the export folder at a subfolder of
	 * the storage path and gives the menu its look and its only item.
	 */
	public void 窗口9$创建完毕() {
		// 此方法将在组件初始化完成后被系统调用
		// 可以在此方法中编写用于初始化的代码
		编辑框16.内容(u5b58u50a8u5361u7c7b.取存储卡路径()+"/a宏程序");
		高级菜单1.初始化(R.drawable.bkg,0xFFFFFFFF,true);
		// This is the only item ever added, which is why 高级菜单1$菜单被选择 never looks at which item was
		// chosen.
		高级菜单1.添加菜单项("0.png","变量注释");
	}

	/**
	 * Returns to the main window. The instance is created once, cached under the key "主窗口" and
	 * reused on every later click, so whatever state it holds survives the round trip.
	 */
	public void 图片框_返回$被单击() {
		// 此方法将在组件被单击时被系统调用
		// 也可被其它事件处理方法调用

		if (u5e94u7528u64cdu4f5c.读取窗口("主窗口")==null){
			// This runs only when nothing is cached under the key yet, so a second click does not
			// build a second main window.
			u5e94u7528u64cdu4f5c.保存窗口("主窗口",new u4e3bu7a97u53e3());
		}

		u5e94u7528u64cdu4f5c.切换窗口 (u5e94u7528u64cdu4f5c.读取窗口("主窗口"));
	}

	/**
	 * Builds the program from the raw text of each input box. The text is pasted into the G-code
	 * as typed, and only step-over is converted to a number, in the check at the end. The output
	 * is a Fanuc-style macro. Variables #1 to #20 hold the inputs and derived sizes, N1 starts the
	 * pass loop, N2 steps down a layer and N3 ends the program.
	 */
	public void 按钮1$被单击() {
		// 此方法将在组件被单击时被系统调用
		// 也可被其它事件处理方法调用

		String programNumber = 编辑框1.内容();
		String toolDiameter = 编辑框3.内容();
		String toolNumber = 编辑框4.内容();
		String workOffset = 编辑框5.内容();
		String safeHeight = 编辑框6.内容();
		String spindleSpeed = 编辑框7.内容();
		String feedRate = 编辑框8.内容();
		String rotationAngle = 编辑框9.内容();
		String startHeight = 编辑框10.内容();
		String endDepth = 编辑框11.内容();
		String layerDepth = 编辑框12.内容();
		String lengthX = 编辑框13.内容();
		String lengthY = 编辑框14.内容();
	String zAllowance = 编辑框17.内容();
String stepover = 编辑框18.内容();//步矩

		// 内容 replaces the whole text, so every click starts a new program. The 加入文本 calls that
		// follow only append, one line each.
		编辑框15.内容("%\n");
		编辑框15.加入文本("O" + programNumber + "\n");
		编辑框15.加入文本("(Wang Fu Fei Mian)\n");
	// The allowance is emitted first because #5 further down refers to #16.
	编辑框15.加入文本("#16= "+ zAllowance +"\n");
		编辑框15.加入文本("#26= " + workOffset + "\n");
		编辑框15.加入文本("#1= " + lengthX + "\n");
		编辑框15.加入文本("#2= " + lengthY + "\n");
		// A rotation angle of "0", the default, compares equal to zero, so #3 is left out. An
		// entry such as "30" emits #3= 30 and later the G68/G69 pair.
		if (StringVariant.getStringVariant(rotationAngle).cmp(ByteVariant.getByteVariant((byte) 0)) != 0) {
			编辑框15.加入文本("#3= " + rotationAngle + "\n");
		}
		编辑框15.加入文本("#4= " + startHeight + "\n");
		// The controller evaluates this expression, not this code. With the defaults, "-5+#16" and
		// #16 = 0.2 give #5 = -4.8, so the final layer stops the allowance above the entered
		// depth.
		编辑框15.加入文本("#5= " + endDepth+"+#16" + "\n");
		编辑框15.加入文本("#6= " + layerDepth + "\n");
		编辑框15.加入文本("#7= " + spindleSpeed + "\n");
		编辑框15.加入文本("#8= " + feedRate + "\n");
		编辑框15.加入文本("#9= " + safeHeight + "\n");
		编辑框15.加入文本("#10= " + toolNumber + "\n");
		编辑框15.加入文本("#11= " + toolDiameter + "\n");
		// The pass spacing is the diameter times the step-over fraction. With the defaults, #12 =
		// 8 × 0.5 = 4.
		编辑框15.加入文本("#12=#11*"+ stepover + "\n");
		// The X end point for each pass is half the length, plus the tool radius, minus one step.
		// With X = 68, D = 8 and #12 = 4: #13 = 34 + 4 − 4 = 34. #14 follows the same formula in Y
		// and also equals 34.
		编辑框15.加入文本("#13=[#1/2]+[#11/2]-#12\n");
		编辑框15.加入文本("#14=[#2/2]+[#11/2]-#12\n");
		// An arc radius of half the chord makes each G02/G03 side step a half circle. With #12 =
		// 4, R#15 = 2.
		编辑框15.加入文本("#15=#12/2\n");
		// The start X is half the length plus a full diameter, so the tool begins clear of the +X
		// side. With the defaults, #17 = 34 + 8 = 42.
		编辑框15.加入文本("#17=[#1/2]+#11\n");
		编辑框15.加入文本("#18=#1/2\n");
		编辑框15.加入文本("#19=#2/2\n");
		// #20 counts how far the passes have advanced in Y. It is reset to 0 here and again before
		// each new layer.
		编辑框15.加入文本("#20=0\n");
		// Safe start block: G40, G80 and G94 cancel cutter compensation and canned cycles and
		// select feed per minute. G91 G28 Z0 sends Z home, and the tool change uses the tool
		// number from #10.
		编辑框15.加入文本("G40 G80 G94\n");
		编辑框15.加入文本("G91 G28 Z0\n");
		编辑框15.加入文本("T#10 M6\n");
		// Absolute mode with the chosen work offset, for example G54 when #26 is 54.
		编辑框15.加入文本("G90 G#26\n");
		if (StringVariant.getStringVariant(rotationAngle).cmp(ByteVariant.getByteVariant((byte) 0)) != 0) {
			编辑框15.加入文本("G68 X0 Y0 R#3\n");
		}
		// Rapid move to the start corner. With the defaults this is X42 Y-34, outside the part in
		// X at the low Y end.
		编辑框15.加入文本("G00 X#17 Y-#14\n");
		编辑框15.加入文本("M03 S#7\n");
		// Spindle on at #7, then tool length offset H#10 while moving down to the safe height.
		编辑框15.加入文本("G43 H#10 Z#9\n");
		// Feeds down to the current layer height #4 at feed #8. The first layer is cut at the
		// start height itself.
		编辑框15.加入文本("G01 Z#4 F#8\n");
		编辑框15.加入文本("M08\n");
		// Top of the pass loop. The first cut runs in X toward -#13, -34 with the defaults.
		编辑框15.加入文本("N1 G90 G01 X-#13 F#8\n");
		// Leaves the pass loop once the counter exceeds #14.
		编辑框15.加入文本("IF[#20 GT #14] GOTO2\n");
		// The two conditions are complementary, so exactly one side-step line is emitted: a
		// straight G01 Y step when unchecked, or a clockwise half-circle G02 at the -X end when
		// checked.
		if (!选择框1.选中()) {
			编辑框15.加入文本("G91 G01 Y#12\n");
		}
		if (选择框1.选中()) {
			编辑框15.加入文本("G91 G02 Y#12 R#15\n");
		}
		// The return cut toward +#13. The second side step follows at the +X end, using G03 when
		// the arcs are selected.
		编辑框15.加入文本("G90 G01 X#13\n");
		if (!选择框1.选中()) {
			编辑框15.加入文本("G91 G01 Y#12\n");
		}
		if (选择框1.选中()) {
			编辑框15.加入文本("G91 G03 Y#12 R#15\n");
		}
		// The counter advances by one step per loop body, even though the body contains two Y
		// steps.
		编辑框15.加入文本("#20=#20+#12\n");
		// The loop repeats while #20 ≤ #19. With #12 = 4 and #19 = 34, the counter runs 0, 4, … 32
		// and then becomes 36, which ends the loop after nine trips through N1.
		编辑框15.加入文本("IF [#20 LE #19] GOTO1\n");
		// N2 retracts to the safe height at a fixed F5000, whatever feed #8 holds.
		编辑框15.加入文本("N2 G90 G01 Z#9 F5000.\n");
		编辑框15.加入文本("IF [#4 EQ #5] GOTO3\n");
		// Back to the start corner at safe height, with the pass counter reset, before stepping
		// down.
		编辑框15.加入文本("X#17 Y-#14\n");
		编辑框15.加入文本("#20=0\n");
		// Lowers the layer by #6 and then clamps it to #5. With #4 = 1, #6 = 1 and #5 = -4.8, the
		// layers are 1, 0, -1, -2, -3, -4 and then -4.8 instead of -5.
		编辑框15.加入文本("#4=#4-#6\n");
		编辑框15.加入文本("IF [#4 LT #5] THEN#4=#5\n");
		编辑框15.加入文本("G01 Z#4\n");
		// Jumps back to N1, so every new layer runs the full pass loop again.
		编辑框15.加入文本("GOTO1\n");
		// End sequence: rapid to the safe height, cancel rotation when it was used, then coolant
		// off, spindle stop, Z home, absolute mode and M30.
		编辑框15.加入文本("N3 G00 Z#9\n");
		if (StringVariant.getStringVariant(rotationAngle).cmp(ByteVariant.getByteVariant((byte) 0)) != 0) {
			编辑框15.加入文本("G69\n");
		}
		编辑框15.加入文本("M09\n");
		编辑框15.加入文本("M05\n");
		编辑框15.加入文本("G91 G28 Z0\n");
		编辑框15.加入文本("G90\n");
		编辑框15.加入文本("M30\n");
		编辑框15.加入文本("%\n");
		if (DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(stepover)).cmp(ByteVariant.getByteVariant((byte) 1)) >= 0) {
			编辑框15.内容("");
			u5bf9u8bddu6846u7c7b.信息框("程序生成失败", " 步距大于刀具直径", "确定");
		}
		if (DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(stepover)).cmp(ByteVariant.getByteVariant((byte) 1)) < 0) {
			u5bf9u8bddu6846u7c7b.信息框("", "程序已生成", "确定");
		}

	}

	/**
	 * Copies whatever 编辑框15 holds at that moment. Before any generation, or after a failed one,
	 * that is an empty string.
	 */
	public void 按钮4$被单击() {
		// 此方法将在组件被单击时被系统调用
		// 也可被其它事件处理方法调用
		u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本(编辑框15.内容());
		u5bf9u8bddu6846u7c7b.信息框("","已复制到剪切板", "确定");
	}

	/**
	 * The two checks test the same folder under the storage path with opposite outcomes. A missing
	 * folder shows a notice, and an existing one launches the app with that package id.
	 */
	public void 按钮2$被单击() {
		// 此方法将在组件被单击时被系统调用
		// 也可被其它事件处理方法调用
		if (u6587u4ef6u64cdu4f5c.文件是否存在(u5b58u50a8u5361u7c7b.取存储卡路径()+"/Android/data/com.estrongs.android.pop")==false){
			u5bf9u8bddu6846u7c7b.信息框("请安装ES文件游览器","安装后需打开ES文件游览器一次","确定");
		}
		if (u6587u4ef6u64cdu4f5c.文件是否存在(u5b58u50a8u5361u7c7b.取存储卡路径()+"/Android/data/com.estrongs.android.pop")){
			u5e94u7528u76f8u5173u7c7b.启动应用("com.estrongs.android.pop");
		}
	}

	/**
	 * Builds the file name from the folder and the program number. With the default folder and
	 * 2409, the file is a宏程序/O2409.txt under the storage path. It writes the current program text
	 * as UTF-8, even when that text is empty, and the dialog then shows the folder.
	 */
	public void 按钮3$被单击() {
		// 此方法将在组件被单击时被系统调用
		// 也可被其它事件处理方法调用

		String path = 编辑框16.内容() +"/O" + 编辑框1.内容();
		u6587u4ef6u64cdu4f5c.写出文本文件(path + ".txt", 编辑框15.内容(), "UTF-8");
		u5bf9u8bddu6846u7c7b.信息框("文件导出成功：", 编辑框16.内容(), "确定");

	}

	/**
	 * Opens the menu anchored to the icon that was clicked. The view cast matches the parameter
	 * type of 弹出菜单2.
	 */
	public void 图片框_菜单$被单击() {
		// 此方法将在组件被单击时被系统调用
		// 也可被其它事件处理方法调用
		高级菜单1.弹出菜单2((ViewComponent) 图片框_菜单,150);
	}

	/**
	 * With a single menu item, any selection shows the same dialog. Its body is the resource file
	 * blzs9.txt, read with the GBK charset. The id, name and imgpath arguments are not used.
	 */
	public void 高级菜单1$菜单被选择(int id,String name,String imgpath) {
		// 此方法将在组件被选择项目时被系统调用
		// 也可被其它事件处理方法调用
		u5bf9u8bddu6846u7c7b.信息框("往复飞平面",u6587u4ef6u64cdu4f5c.读入资源文件("blzs9.txt","GBK"),"确定");
	}

	/**
	 * Keeps the preview in step with the generator. Checked shows 9.2.png, the arc variant, and
	 * unchecked restores 9.1.png, the starting image. The two complementary tests mean exactly one
	 * image is set on every change.
	 */
	public void 选择框1$选择改变() {
		// 此方法将在组件被选择状态改变时被系统调用
		// 也可被其它事件处理方法调用
		if (选择框1.选中()) {
			图片框1.图像("9.2.png");
		}
		if (!选择框1.选中()) {
			图片框1.图像("9.1.png");
		}
	}

	/**
	 * The window's own properties are initialized before $define runs, so the window is ready
	 * before its children are created and before $define applies its own settings to it.
	 */
	public u7a97u53e39() {
	    Objects.initializeProperties(this);
		$define();
	}
}
