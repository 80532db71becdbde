/*
 * Builds one form of labels, edit boxes, image boxes, buttons, two check boxes, a menu and a
 * file-browse component, and turns the typed values into the text of a G-code macro program. The
 * constructor runs $define, which creates every control against the shared static 窗口15, sizes each
 * one as a fraction of the screen values, registers events and then calls 创建完毕 on each control.
 * The click handler of 按钮1 reads the visible edit boxes, writes the whole program into the hidden
 * 编辑框15 and shows a message box. 按钮3 writes that same text to a file whose folder sits in the
 * hidden 编辑框16, and 按钮4 copies it to the clipboard, so those two only carry something useful after
 * 按钮1 has run. The two check boxes act as one choice: they swap the preview image in 图片框1 and
 * decide whether 按钮1 adds the rotation lines.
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
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * Each control field below is filled only inside $define, so every field is null until the
 * constructor has reached that point. The handlers further down are named control$event, and that
 * name matches the control and event strings registered at the end of $define.
 */
@SimpleObject
public class u7a97u53e315 extends u7a97u53e3Impl {
	/**
	 * Static, so every instance shares it; $define points it at the newest instance, and each
	 * control built afterwards is handed this value as its parent.
	 */
	@SimpleDataElement
	public static u7a97u53e3 窗口15;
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
	 * Hidden buffer for the generated program text: 按钮1 writes it, 按钮3 saves it to a file and 按钮4
	 * copies it to the clipboard.
	 */
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框15;
	/**
	 * Hidden holder for the export folder, filled by the window's 创建完毕 handler and read by 按钮3 to
	 * build the file path.
	 */
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框16;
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
	public u9009u62e9u6846 选择框1;
	@SimpleDataElement
	public u9009u62e9u6846 选择框2;
	/**
	 * Created in $define without any size or position; its single item is added in 窗口15$创建完毕 and
	 * it is shown from 图片框_菜单$被单击.
	 */
	@SimpleDataElement
	public u9ad8u7ea7u83dcu5355 高级菜单1;


	/**
	 * Properties of the window object itself are initialised before $define runs, so the window
	 * setters called there act on an initialised object.
	 */
	public u7a97u53e315() {
		Objects.initializeProperties(this);
		$define();
	}


	/**
	 * The order inside is create, initialise properties, then set geometry and look for each
	 * control, followed by event registration and finally the 创建完毕 calls. No setter runs before
	 * its control's initializeProperties call, so the values set here are the ones that stick.
	 */
	public void $define() {
		// This must come before any control is built, because each constructor below receives 窗口15
		// as its parent and would otherwise get null or an older instance.
		窗口15 = this;
		窗口15.标题("");
		窗口15.背景颜色(0x00000000);
		窗口15.布局(IntegerVariant.getIntegerVariant(4));
		窗口15.显示方式(2);
		窗口15.可否滚动(true);
		// Every control's left and width are a fraction times 取屏幕宽度(). Its top and height are a
		// fraction times the difference 取屏幕高度_不含导航栏() − 取状态栏高度(). The product goes through 取整 and
		// is then cast to int.
		标签_窗口标题 = new u6807u7b7eImpl(窗口15);
		Objects.initializeProperties(标签_窗口标题);
		// A factor of 0 gives left 0 on any screen, so the title strip starts at the left edge.
		标签_窗口标题.左边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签_窗口标题.顶边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		// A factor of 1 gives the full value of 取屏幕宽度(), so the strip spans the whole width.
		标签_窗口标题.宽度((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		// If the height difference is 1000, then 0.07 × 1000 gives 70. The same 0.07 height is
		// used for the back and menu image boxes and for every edit box, so the top row lines up.
		标签_窗口标题.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		标签_窗口标题.标题("外多边形精铣");
		标签_窗口标题.背景颜色(0xff0088ff);
		标签_窗口标题.字体颜色(0xffffffff);
		标签_窗口标题.粗体(false);
		标签_窗口标题.斜体(false);
		标签_窗口标题.对齐方式(7);
		标签_窗口标题.字体大小(9.0f);
		标签_窗口标题.透明度(255);
		标签_窗口标题.可视(true);
		// It sits over the left end of the title strip at the same top and height and is 0.125 of
		// the width wide. On a screen width of 1080 that is 135.
		图片框_返回 = new u56feu7247u6846Impl(窗口15);
		Objects.initializeProperties(图片框_返回);
		图片框_返回.左边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		图片框_返回.顶边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		图片框_返回.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		图片框_返回.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		图片框_返回.背景颜色(0xff0088ff);
		图片框_返回.显示方式(3);
		图片框_返回.图像("navbar_icon_l_return_white.png");
		图片框_返回.可视(true);
		// Left labels use 0.025 of the width and right labels use 0.5. Each label's top sits a
		// little below its edit box's top, for example 0.088 against 0.07 here.
		标签1 = new u6807u7b7eImpl(窗口15);
		Objects.initializeProperties(标签1);
		标签1.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签1.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		标签1.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签1.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		标签1.标题("程序名 O");
		标签1.背景颜色(0x00000000);
		标签1.字体颜色(0xff000000);
		标签1.粗体(false);
		标签1.斜体(false);
		标签1.对齐方式(4);
		标签1.字体大小(9.0f);
		标签1.透明度(255);
		标签1.可视(true);
		// Its default "2415" goes after the letter O in the program's first line. 按钮3 also uses it
		// as the file name, giving O2415.txt.
		编辑框1 = new u7f16u8f91u6846Impl(窗口15);
		Objects.initializeProperties(编辑框1);
		// Left edit boxes start at 0.25 of the width and are 0.225 wide. On a screen width of 1080
		// that gives left 270 and width 243, ending at 513.
		编辑框1.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		编辑框1.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		编辑框1.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		编辑框1.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		编辑框1.内容("2415");
		编辑框1.字体颜色(0xff000000);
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
		编辑框2 = new u7f16u8f91u6846Impl(窗口15);
		Objects.initializeProperties(编辑框2);
		编辑框2.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(-2.184).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		编辑框2.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(-0.262).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		编辑框2.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		编辑框2.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		编辑框2.内容("编辑框");
		编辑框2.字体颜色(0xff000000);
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
		// Sits beside the label for 刀直径 D and is read as the tool diameter. It becomes #11 in the
		// generated program, default 8.
		编辑框3 = new u7f16u8f91u6846Impl(窗口15);
		Objects.initializeProperties(编辑框3);
		编辑框3.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		编辑框3.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		编辑框3.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		编辑框3.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		编辑框3.内容("8");
		编辑框3.字体颜色(0xff000000);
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
		标签2 = new u6807u7b7eImpl(窗口15);
		Objects.initializeProperties(标签2);
		标签2.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签2.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.158).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		标签2.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签2.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		标签2.标题("刀直径 D");
		标签2.背景颜色(0x00000000);
		标签2.字体颜色(0xff000000);
		标签2.粗体(false);
		标签2.斜体(false);
		标签2.对齐方式(4);
		标签2.字体大小(9.0f);
		标签2.透明度(255);
		标签2.可视(true);
		标签3 = new u6807u7b7eImpl(窗口15);
		Objects.initializeProperties(标签3);
		标签3.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签3.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.229).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		标签3.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签3.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		标签3.标题("刀号 T");
		标签3.背景颜色(0x00000000);
		标签3.字体颜色(0xff000000);
		标签3.粗体(false);
		标签3.斜体(false);
		标签3.对齐方式(4);
		标签3.字体大小(9.0f);
		标签3.透明度(255);
		标签3.可视(true);
		标签4 = new u6807u7b7eImpl(窗口15);
		Objects.initializeProperties(标签4);
		标签4.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签4.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.299).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		标签4.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签4.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		标签4.标题("坐标 G");
		标签4.背景颜色(0x00000000);
		标签4.字体颜色(0xff000000);
		标签4.粗体(false);
		标签4.斜体(false);
		标签4.对齐方式(4);
		标签4.字体大小(9.0f);
		标签4.透明度(255);
		标签4.可视(true);
		// Read as the tool number and written to #10. The program uses #10 both in T#10 M6 and as
		// the H offset number in G43.
		编辑框4 = new u7f16u8f91u6846Impl(窗口15);
		Objects.initializeProperties(编辑框4);
		编辑框4.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		编辑框4.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.211).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		编辑框4.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		编辑框4.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		编辑框4.内容("1");
		编辑框4.字体颜色(0xff000000);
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
		// Read as the coordinate value and written to #26. The line G90 G#26 then selects G54 with
		// the default of 54.
		编辑框5 = new u7f16u8f91u6846Impl(窗口15);
		Objects.initializeProperties(编辑框5);
		编辑框5.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		编辑框5.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.281).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		编辑框5.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		编辑框5.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		编辑框5.内容("54");
		编辑框5.字体颜色(0xff000000);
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
		标签5 = new u6807u7b7eImpl(窗口15);
		Objects.initializeProperties(标签5);
		// Right-column labels start at half the width, and their edit boxes start at 0.725.
		标签5.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签5.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		标签5.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签5.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		标签5.标题("安全高度");
		标签5.背景颜色(0x00000000);
		标签5.字体颜色(0xff000000);
		标签5.粗体(false);
		标签5.斜体(false);
		标签5.对齐方式(4);
		标签5.字体大小(9.0f);
		标签5.透明度(255);
		标签5.可视(true);
		标签6 = new u6807u7b7eImpl(窗口15);
		Objects.initializeProperties(标签6);
		标签6.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签6.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.158).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		标签6.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签6.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		标签6.标题("转速 S");
		标签6.背景颜色(0x00000000);
		标签6.字体颜色(0xff000000);
		标签6.粗体(false);
		标签6.斜体(false);
		标签6.对齐方式(4);
		标签6.字体大小(9.0f);
		标签6.透明度(255);
		标签6.可视(true);
		标签7 = new u6807u7b7eImpl(窗口15);
		Objects.initializeProperties(标签7);
		标签7.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签7.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.229).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		标签7.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签7.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		标签7.标题("进给 F");
		标签7.背景颜色(0x00000000);
		标签7.字体颜色(0xff000000);
		标签7.粗体(false);
		标签7.斜体(false);
		标签7.对齐方式(4);
		标签7.字体大小(9.0f);
		标签7.透明度(255);
		标签7.可视(true);
		// Safety height, written to #9 and used by the G43 approach and by the final N3 G00 Z#9
		// retract.
		编辑框6 = new u7f16u8f91u6846Impl(窗口15);
		Objects.initializeProperties(编辑框6);
		// 0.725 + 0.225 = 0.95 of the width, so the right column ends 0.05 short of the right
		// edge.
		编辑框6.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.725).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		编辑框6.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		编辑框6.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		编辑框6.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		编辑框6.内容("10");
		编辑框6.字体颜色(0xff000000);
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
		// Spindle speed, written to #7 and used in M03 S#7.
		编辑框7 = new u7f16u8f91u6846Impl(窗口15);
		Objects.initializeProperties(编辑框7);
		编辑框7.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.725).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		编辑框7.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		编辑框7.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		编辑框7.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		编辑框7.内容("3000");
		编辑框7.字体颜色(0xff000000);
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
		// Feed, written to #8. It is set once on the first G01 and carries over to the later G01
		// moves, which repeat no F word.
		编辑框8 = new u7f16u8f91u6846Impl(窗口15);
		Objects.initializeProperties(编辑框8);
		编辑框8.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.725).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		编辑框8.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.211).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		编辑框8.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		编辑框8.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		编辑框8.内容("800");
		编辑框8.字体颜色(0xff000000);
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
		// A full-width strip of = signs that separates the tool rows above from the shape rows
		// below.
		标签8 = new u6807u7b7eImpl(窗口15);
		Objects.initializeProperties(标签8);
		标签8.左边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签8.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.352).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		标签8.宽度((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签8.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		标签8.标题("===================================================");
		标签8.背景颜色(0x00000000);
		标签8.字体颜色(0xff000000);
		标签8.粗体(false);
		标签8.斜体(false);
		标签8.对齐方式(7);
		标签8.字体大小(9.0f);
		标签8.透明度(255);
		标签8.可视(true);
		标签10 = new u6807u7b7eImpl(窗口15);
		Objects.initializeProperties(标签10);
		标签10.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签10.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.545).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		标签10.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签10.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		标签10.标题("开始高度");
		标签10.背景颜色(0x00000000);
		标签10.字体颜色(0xff000000);
		标签10.粗体(false);
		标签10.斜体(false);
		标签10.对齐方式(4);
		标签10.字体大小(9.0f);
		标签10.透明度(255);
		标签10.可视(true);
		标签11 = new u6807u7b7eImpl(窗口15);
		Objects.initializeProperties(标签11);
		标签11.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签11.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.615).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		标签11.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签11.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		标签11.标题("结束深度");
		标签11.背景颜色(0x00000000);
		标签11.字体颜色(0xff000000);
		标签11.粗体(false);
		标签11.斜体(false);
		标签11.对齐方式(4);
		标签11.字体大小(9.0f);
		标签11.透明度(255);
		标签11.可视(true);
		标签12 = new u6807u7b7eImpl(窗口15);
		Objects.initializeProperties(标签12);
		标签12.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签12.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.686).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		标签12.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签12.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		标签12.标题("每层深度");
		标签12.背景颜色(0x00000000);
		标签12.字体颜色(0xff000000);
		标签12.粗体(false);
		标签12.斜体(false);
		标签12.对齐方式(4);
		标签12.字体大小(9.0f);
		标签12.透明度(255);
		标签12.可视(true);
		// Start height, written to #4. The program rewrites #4 as it goes, so #4 holds the current
		// cutting depth after the first lines.
		编辑框10 = new u7f16u8f91u6846Impl(窗口15);
		Objects.initializeProperties(编辑框10);
		编辑框10.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		编辑框10.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.527).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		编辑框10.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		编辑框10.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		编辑框10.内容("1");
		编辑框10.字体颜色(0xff000000);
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
		// End depth, written to #5 with a default of -5. The layer loop stops once #4 equals this
		// value.
		编辑框11 = new u7f16u8f91u6846Impl(窗口15);
		Objects.initializeProperties(编辑框11);
		编辑框11.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		编辑框11.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.598).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		编辑框11.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		编辑框11.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		编辑框11.内容("-5");
		编辑框11.字体颜色(0xff000000);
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
		// Depth per layer, written to #6 with a default of 1. It is added once before the first
		// plunge and subtracted once per layer.
		编辑框12 = new u7f16u8f91u6846Impl(窗口15);
		Objects.initializeProperties(编辑框12);
		编辑框12.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		编辑框12.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.668).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		编辑框12.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		编辑框12.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		编辑框12.内容("1");
		编辑框12.字体颜色(0xff000000);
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
		// Preview picture on the right of the shape rows. Its default 15.1.png matches 选择框1 being
		// checked at start, and the check box handlers replace it.
		图片框1 = new u56feu7247u6846Impl(窗口15);
		Objects.initializeProperties(图片框1);
		图片框1.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.55).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		图片框1.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.387).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		图片框1.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		图片框1.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.404).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		图片框1.背景颜色(0x00000000);
		图片框1.显示方式(3);
		图片框1.图像("15.1.png");
		图片框1.可视(true);
		// 按钮1 and 按钮3 share row 0.914, while 按钮4 and 按钮2 share row 1.037. Fractions above 1 put a
		// control below one full height span, and the window set 可否滚动(true) earlier.
		按钮1 = new u6309u94aeImpl(窗口15);
		Objects.initializeProperties(按钮1);
		按钮1.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		按钮1.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.914).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		按钮1.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		按钮1.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		按钮1.标题("生成程序");
		按钮1.字体颜色(0xff000000);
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
		按钮2 = new u6309u94aeImpl(窗口15);
		Objects.initializeProperties(按钮2);
		按钮2.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.55).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		按钮2.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.037).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		按钮2.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		按钮2.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		按钮2.标题("文件管理");
		按钮2.字体颜色(0xff000000);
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
		// Never shown: 可视(false) below hides it, yet its 内容 is still written by 按钮1 and read by
		// 按钮3 and 按钮4.
		编辑框15 = new u7f16u8f91u6846Impl(窗口15);
		Objects.initializeProperties(编辑框15);
		编辑框15.左边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		编辑框15.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.196).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		编辑框15.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		编辑框15.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		编辑框15.内容("");
		编辑框15.字体颜色(0xff000000);
		编辑框15.粗体(false);
		编辑框15.斜体(false);
		编辑框15.字体大小(9.0f);
		编辑框15.可用(true);
		编辑框15.输入方式(4);
		编辑框15.对齐方式(3);
		编辑框15.可停留焦点(true);
		编辑框15.背景图片("");
		编辑框15.透明度(255);
		编辑框15.可视(false);
		// Created and initialised only, with no geometry set; beyond its 创建完毕 call it is not used
		// in this form.
		文件浏览框1 = new u6587u4ef6u6d4fu89c8u6846Impl(窗口15);
		Objects.initializeProperties(文件浏览框1);
		// Also hidden and empty here. 窗口15$创建完毕 later sets it to the storage path plus /a宏程序,
		// which 按钮3 uses as the target folder.
		编辑框16 = new u7f16u8f91u6846Impl(窗口15);
		Objects.initializeProperties(编辑框16);
		编辑框16.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		编辑框16.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.196).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		编辑框16.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		编辑框16.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		编辑框16.内容("");
		编辑框16.字体颜色(0xff000000);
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
		按钮3 = new u6309u94aeImpl(窗口15);
		Objects.initializeProperties(按钮3);
		按钮3.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.55).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		按钮3.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.914).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		按钮3.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		按钮3.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		按钮3.标题("导出文件");
		按钮3.字体颜色(0xff000000);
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
		按钮4 = new u6309u94aeImpl(窗口15);
		Objects.initializeProperties(按钮4);
		按钮4.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		按钮4.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.037).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		按钮4.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		按钮4.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		按钮4.标题("复制程序");
		按钮4.字体颜色(0xff000000);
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
		// 0.875 + 0.125 = 1.0 of the width, so the menu icon ends flush with the right edge over
		// the title strip.
		图片框_菜单 = new u56feu7247u6846Impl(窗口15);
		Objects.initializeProperties(图片框_菜单);
		图片框_菜单.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		图片框_菜单.顶边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		图片框_菜单.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		图片框_菜单.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		图片框_菜单.背景颜色(0xff0088ff);
		图片框_菜单.显示方式(3);
		图片框_菜单.图像("navbar_icon_r_more_white.png");
		图片框_菜单.可视(true);
		// Needs no geometry of its own. It pops up anchored to 图片框_菜单 when that image box is
		// clicked.
		高级菜单1 = new u9ad8u7ea7u83dcu5355Impl(窗口15);
		Objects.initializeProperties(高级菜单1);
		标签16 = new u6807u7b7eImpl(窗口15);
		Objects.initializeProperties(标签16);
		标签16.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签16.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.299).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		标签16.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签16.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		标签16.标题("XY余量");
		标签16.背景颜色(0x00000000);
		标签16.字体颜色(0xff000000);
		标签16.粗体(false);
		标签16.斜体(false);
		标签16.对齐方式(4);
		标签16.字体大小(9.0f);
		标签16.透明度(255);
		标签16.可视(true);
		// XY allowance with a default of 0.2. It is written to #16 and added to the vertex radius
		// in #17.
		编辑框17 = new u7f16u8f91u6846Impl(窗口15);
		Objects.initializeProperties(编辑框17);
		编辑框17.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.725).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		编辑框17.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.281).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		编辑框17.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		编辑框17.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		编辑框17.内容("0.2");
		编辑框17.字体颜色(0xff000000);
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
		标签13 = new u6807u7b7eImpl(窗口15);
		Objects.initializeProperties(标签13);
		标签13.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签13.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.404).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		标签13.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签13.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		标签13.标题("边数");
		标签13.背景颜色(0x00000000);
		标签13.字体颜色(0xff000000);
		标签13.粗体(false);
		标签13.斜体(false);
		标签13.对齐方式(4);
		标签13.字体大小(9.0f);
		标签13.透明度(255);
		标签13.可视(true);
		标签14 = new u6807u7b7eImpl(窗口15);
		Objects.initializeProperties(标签14);
		标签14.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签14.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.475).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		标签14.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签14.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		标签14.标题("外接圆直径");
		标签14.背景颜色(0x00000000);
		标签14.字体颜色(0xff000000);
		标签14.粗体(false);
		标签14.斜体(false);
		标签14.对齐方式(4);
		标签14.字体大小(9.0f);
		标签14.透明度(255);
		标签14.可视(true);
		// Number of sides with a default of 8, written to #1. The step angle #20 is 360/#1.
		编辑框13 = new u7f16u8f91u6846Impl(窗口15);
		Objects.initializeProperties(编辑框13);
		编辑框13.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		编辑框13.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.387).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		编辑框13.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		编辑框13.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		编辑框13.内容("8");
		编辑框13.字体颜色(0xff000000);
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
		// Circumscribed-circle diameter with a default of 68, written to #2. Half of it forms the
		// base of the vertex radius #17.
		编辑框14 = new u7f16u8f91u6846Impl(窗口15);
		Objects.initializeProperties(编辑框14);
		编辑框14.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		编辑框14.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.457).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		编辑框14.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		编辑框14.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		编辑框14.内容("68");
		编辑框14.字体颜色(0xff000000);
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
		// 选择框1 starts checked and 选择框2 unchecked, which matches the 15.1.png preview set on 图片框1.
		// The two change handlers keep at most one of them checked.
		选择框1 = new u9009u62e9u6846Impl(窗口15);
		Objects.initializeProperties(选择框1);
		选择框1.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		选择框1.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.826).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		选择框1.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		选择框1.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		选择框1.标题("位置1");
		选择框1.背景颜色(0x00000000);
		选择框1.字体颜色(0xff000000);
		选择框1.粗体(false);
		选择框1.斜体(false);
		选择框1.对齐方式(4);
		选择框1.字体大小(9.0f);
		选择框1.可用(true);
		选择框1.选中(true);
		选择框1.透明度(255);
		选择框1.可视(true);
		选择框2 = new u9009u62e9u6846Impl(窗口15);
		Objects.initializeProperties(选择框2);
		选择框2.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		选择框2.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.826).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		选择框2.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		选择框2.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		选择框2.标题("位置2");
		选择框2.背景颜色(0x00000000);
		选择框2.字体颜色(0xff000000);
		选择框2.粗体(false);
		选择框2.斜体(false);
		选择框2.对齐方式(4);
		选择框2.字体大小(9.0f);
		选择框2.可用(true);
		选择框2.选中(false);
		选择框2.透明度(255);
		选择框2.可视(true);
		// Each registered control/event pair matches a handler below named control$event. A
		// control or event added later needs both a registration here and a method of that name.
		EventDispatcher.registerEvent(this,"按钮1","被单击");
		EventDispatcher.registerEvent(this,"窗口15","创建完毕");
		EventDispatcher.registerEvent(this,"按钮4","被单击");
		EventDispatcher.registerEvent(this,"高级菜单1","菜单被选择");
		EventDispatcher.registerEvent(this,"图片框_返回","被单击");
		EventDispatcher.registerEvent(this,"选择框1","选择改变");
		EventDispatcher.registerEvent(this,"按钮2","被单击");
		EventDispatcher.registerEvent(this,"按钮3","被单击");
		EventDispatcher.registerEvent(this,"图片框_菜单","被单击");
		EventDispatcher.registerEvent(this,"选择框2","选择改变");


		// These run after all controls exist and after event registration, in the same order the
		// controls were created.
		窗口15.创建完毕();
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
		标签10.创建完毕();
		标签11.创建完毕();
		标签12.创建完毕();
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
		选择框1.创建完毕();
		选择框2.创建完毕();
	}

	/**
	 * Sets the export folder under the storage path, so 按钮3 depends on this having run. It then
	 * sets up the menu with one item, and whichever item is picked leads to the same handler body.
	 */
	public void 窗口15$创建完毕() {
		编辑框16.内容(u5b58u50a8u5361u7c7b.取存储卡路径()+"/a宏程序");
		// R.drawable.bkg is a resource id from the app's generated R class. It is passed together
		// with a white colour value and a flag.
		高级菜单1.初始化(R.drawable.bkg,0xffffffff,true);
		高级菜单1.添加菜单项("0.png","变量注释");
	}

	/**
	 * The first click creates and stores a 主窗口 instance under the key "主窗口". Later clicks find it
	 * stored and switch to that same instance instead of building a new one.
	 */
	public void 图片框_返回$被单击() {
		// 主窗口尚未保存时先创建并保存
		if(u5e94u7528u64cdu4f5c.读取窗口("主窗口") == null) {
			u5e94u7528u64cdu4f5c.保存窗口("主窗口", new u4e3bu7a97u53e3());
		}
		// 切换到主窗口
		u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("主窗口"));
	}

	// 根据输入的参数生成外多边形精铣宏程序
	public void 按钮1$被单击() {
		// The twelve parameters are taken as raw strings, while the XY allowance is read from
		// 编辑框17 further down. They are pasted verbatim after the = signs below, so any text typed,
		// empty text included, goes straight into the program.
		String 程序号 = 编辑框1.内容();
		String 刀直径 = 编辑框3.内容();
		String 刀号 = 编辑框4.内容();
		String 坐标 = 编辑框5.内容();
		String 安全高度 = 编辑框6.内容();
		String 转速 = 编辑框7.内容();
		String 进给 = 编辑框8.内容();
		String 边数 = 编辑框13.内容();
		String 外接圆直径 = 编辑框14.内容();
		String 开始高度 = 编辑框10.内容();
		String 结束深度 = 编辑框11.内容();
		String 每层深度 = 编辑框12.内容();
		String 余量 = 编辑框17.内容();
		// 内容 replaces the buffer, and every later line uses 加入文本 to append. Each click therefore
		// rebuilds the program from scratch instead of adding to the previous one.
		编辑框15.内容("%\n");
		// The O number comes from 编辑框1. With the default the line reads O2415.
		编辑框15.加入文本("O" + 程序号 + "\n");
		编辑框15.加入文本("(Wai Duo Bian Xing Jing Xi)\n");
		// Input values go to macro variables: #16 allowance, #26 coordinate, #1 sides, #2
		// diameter, #4 start height, #5 end depth, #6 step, #7 speed, #8 feed, #9 safety height,
		// #10 tool number and #11 tool diameter.
		编辑框15.加入文本("#16= " + 余量 + "\n");
		编辑框15.加入文本("#26= " + 坐标 + "\n");
		编辑框15.加入文本("#1= " + 边数 + "\n");
		编辑框15.加入文本("#2= " + 外接圆直径 + "\n");
		编辑框15.加入文本("#4= " + 开始高度 + "\n");
		编辑框15.加入文本("#5= " + 结束深度 + "\n");
		编辑框15.加入文本("#6= " + 每层深度 + "\n");
		编辑框15.加入文本("#7= " + 转速 + "\n");
		编辑框15.加入文本("#8= " + 进给 + "\n");
		编辑框15.加入文本("#9= " + 安全高度 + "\n");
		编辑框15.加入文本("#10= " + 刀号 + "\n");
		编辑框15.加入文本("#11= " + 刀直径 + "\n");
		// #13 is the running vertex angle in degrees, starting at 360. #14 = 0 is the lowest angle
		// the vertex loop still visits.
		编辑框15.加入文本("#13=360\n");
		编辑框15.加入文本("#14=0\n");
		// With the defaults, 68/2 + 8/2 + 0.2 = 34 + 4 + 0.2 = 38.2. That is the radius at which
		// the tool centre visits each vertex.
		编辑框15.加入文本("#17=[#2/2]+[#11/2]+#16\n");
		// #18 lies one tool diameter further out, here 38.2 + 8 = 46.2. It is used as the approach
		// and exit X, so the tool starts and leaves clear of the contour.
		编辑框15.加入文本("#18=#17+#11\n");
		编辑框15.加入文本("#19=0\n");
		// For 8 sides the step is 360/8 = 45 degrees. When 选择框2 is checked, #21 is half that step,
		// 22.5, and it becomes the G68 rotation angle.
		编辑框15.加入文本("#20=360/#1\n");
		// Only 选择框2 is tested here and below. If neither check box is checked, the output is the
		// same as with 选择框1 checked.
		if (选择框2.选中()) {
			编辑框15.加入文本("#21=#20/2\n");
		}
		// G40 G80 G94 cancel cutter compensation and canned cycles and set feed per minute. G91
		// G28 Z0 then sends Z home before the tool change.
		编辑框15.加入文本("G40 G80 G94\n");
		编辑框15.加入文本("G91 G28 Z0\n");
		编辑框15.加入文本("T#10 M6\n");
		编辑框15.加入文本("G90 G#26\n");
		if (选择框2.选中()) {
			// Rotates the coordinate system about the origin by #21, turning the polygon by half a
			// side. The matching G69 is added under the same condition near the end.
			编辑框15.加入文本("G68 X0 Y0 R#21\n");
		}
		// Rapid move to (#18, 0), which with the defaults is X46.2 Y0, outside the vertex at angle
		// 0.
		编辑框15.加入文本("G00 X#18 Y#19\n");
		编辑框15.加入文本("M03 S#7\n");
		编辑框15.加入文本("G43 H#10 Z#9\n");
		// #6 is first added and then taken away again below. This lets the first plunge stop one
		// step above the start height and the first pass run at the start height: with defaults 1
		// and 1 the plunge goes to Z2 and the first layer cuts at Z1.
		编辑框15.加入文本("#4=#4+#6\n");
		编辑框15.加入文本("G01 Z#4 F#8\n");
		编辑框15.加入文本("M08\n");
		编辑框15.加入文本("#4=#4-#6\n");
		// N2 begins one layer. Each jump back here lowers Z to the new #4 before the vertex loop
		// runs again.
		编辑框15.加入文本("N2 G01 Z#4\n");
		// Moves to the vertex at angle #13. With 8 sides the angles run 360, 315, … down to 0,
		// which is nine moves whose first and last point are both (#17, 0), so the outline closes.
		// At 0 the next angle is -45, which fails GE #14 and leaves the loop.
		编辑框15.加入文本("N1 G01 X[#17*COS[#13]] Y[#17*SIN[#13]]\n");
		编辑框15.加入文本("#13=#13-#20\n");
		编辑框15.加入文本("IF [#13 GE #14] GOTO1\n");
		// Restores the angle so the next layer again starts at 360.
		编辑框15.加入文本("#13=360\n");
		// After the loop the tool is at (#17, 0). This move takes it out along X to #18 before the
		// depth changes.
		编辑框15.加入文本("G01 X#18\n");
		// Stops once the current depth equals the end depth. Otherwise it lowers by #6 and clamps
		// to #5 if it overshoots: start 1, end -5 and step 1 cut at 1, 0, … -5, seven layers,
		// while step 4 gives 1, -3, then -7 clamped to -5.
		编辑框15.加入文本("IF [#4 EQ #5] GOTO3\n");
		编辑框15.加入文本("#4=#4-#6\n");
		编辑框15.加入文本("IF [#4 LT #5] THEN#4=#5\n");
		编辑框15.加入文本("GOTO2\n");
		// N3 is the exit target. The retract to safety height #9 comes before the rotation is
		// cancelled and before the coolant and spindle are stopped.
		编辑框15.加入文本("N3 G00 Z#9\n");
		if (选择框2.选中()) {
			编辑框15.加入文本("G69\n");
		}
		// M09 stops the coolant started by M08 and M05 stops the spindle. The Z reference return
		// follows, then G90 and M30 to end the program, and the closing % mirrors the opening one.
		编辑框15.加入文本("M09\n");
		编辑框15.加入文本("M05\n");
		编辑框15.加入文本("G91 G28 Z0\n");
		编辑框15.加入文本("G90\n");
		编辑框15.加入文本("M30\n");
		编辑框15.加入文本("%\n");
		// The message appears once all lines are appended; the text itself stays hidden in 编辑框15.
		u5bf9u8bddu6846u7c7b.信息框("","程序已生成","确定");
	}

	/**
	 * Tests a fixed package directory under the storage path. If it is missing, an install hint is
	 * shown; if it is present, the app with that same package name is started.
	 */
	public void 按钮2$被单击() {
		if (!u6587u4ef6u64cdu4f5c.文件是否存在(u5b58u50a8u5361u7c7b.取存储卡路径()+"/Android/data/com.estrongs.android.pop")) {
			u5bf9u8bddu6846u7c7b.信息框("请安装ES文件游览器","安装后需打开ES文件游览器一次","确定");
		}
		// The existence check runs a second time, so the launch depends on the directory at this
		// moment, not on the result of the first test.
		if (u6587u4ef6u64cdu4f5c.文件是否存在(u5b58u50a8u5361u7c7b.取存储卡路径()+"/Android/data/com.estrongs.android.pop")) {
			u5e94u7528u76f8u5173u7c7b.启动应用("com.estrongs.android.pop");
		}
	}

	/**
	 * The path is the folder in 编辑框16, then /O, then the program number, then .txt, and the text
	 * is written as UTF-8. With the defaults that is the storage path followed by /a宏程序/O2415.txt.
	 * Before 按钮1 has run the written text is empty.
	 */
	public void 按钮3$被单击() {
		u6587u4ef6u64cdu4f5c.写出文本文件(编辑框16.内容()+"/O"+编辑框1.内容()+".txt",编辑框15.内容(),"UTF-8");
		// The dialog shows the folder from 编辑框16, not the full file name.
		u5bf9u8bddu6846u7c7b.信息框("文件导出成功：",编辑框16.内容(),"确定");
	}

	/**
	 * Copies whatever 编辑框15 holds at this moment, which is empty until 按钮1 has been clicked once.
	 */
	public void 按钮4$被单击() {
		u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本(编辑框15.内容());
		u5bf9u8bddu6846u7c7b.信息框("","已复制到剪切板","确定");
	}

	/**
	 * Shows the menu anchored to the menu image box; the items come from 窗口15$创建完毕.
	 */
	public void 图片框_菜单$被单击() {
		高级菜单1.弹出菜单2((ViewComponent) 图片框_菜单,150);
	}

	/**
	 * Index, Text and Image are ignored, so any item shows the same dialog. Its body is the
	 * resource file blzs14.txt read with the GBK charset.
	 */
	public void 高级菜单1$菜单被选择(int Index,String Text,String Image) {
		u5bf9u8bddu6846u7c7b.信息框("外多边形精铣",u6587u4ef6u64cdu4f5c.读入资源文件("blzs14.txt","GBK"),"确定");
	}

	/**
	 * Acts only when the box becomes checked. Unchecking the checked box leaves both boxes
	 * unchecked and the image unchanged.
	 */
	public void 选择框1$选择改变() {
		if (选择框1.选中()) {
			选择框2.选中(false);
			图片框1.图像("15.1.png");
		}
	}

	/**
	 * Mirrors the handler above: checking 选择框2 clears 选择框1 and shows 15.2.png, and 按钮1 then adds
	 * the G68/G69 rotation lines.
	 */
	public void 选择框2$选择改变() {
		if (选择框2.选中()) {
			选择框1.选中(false);
			图片框1.图像("15.2.png");
		}
	}
}
