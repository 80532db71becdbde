/*
 * Builds one scrollable window that holds five picture boxes and thirteen labels, and wires a
 * single click handler that leaves it for another window. Each component is sized and placed as a
 * fraction either of 取屏幕宽度() or of 取屏幕高度_不含导航栏() minus 取状态栏高度(), so the layout scales with the
 * device. The constructor initializes the window's properties and then calls $define. $define
 * stores the instance in the static 帮助窗口, creates and configures every component under it,
 * registers the click event, and finally calls 创建完毕 on the window and on each component. The
 * handler 图片框5$被单击 fetches a window from the u5e94u7528u64cdu4f5c store under a fixed key, creates
 * and stores a u4e3bu7a97u53e3 when none is there, and switches to it.
 */
package com.TalnoRio;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * The class extends u7a97u53e3Impl, so each instance is itself the window; every public component
 * field below stays null until $define has run from the constructor.
 */
@SimpleObject
public class u5e2eu52a9u7a97u53e3 extends u7a97u53e3Impl
{

	/**
	 * The field is static, so it is shared by all instances. Each construction overwrites it with
	 * the newest window, and any code that reads it sees whichever instance was built last.
	 */
	@SimpleDataElement
	public static u7a97u53e3 帮助窗口;

	/**
	 * Each picture-box field is assigned exactly once in $define, where its Impl object is cast to
	 * the u56feu7247u6846 type; all later property calls go through this field.
	 */
	@SimpleDataElement
	public u56feu7247u6846 图片框1;

	@SimpleDataElement
	public u56feu7247u6846 图片框2;

	@SimpleDataElement
	public u56feu7247u6846 图片框3;

	@SimpleDataElement
	public u56feu7247u6846 图片框4;

	@SimpleDataElement
	public u56feu7247u6846 图片框5;

	/**
	 * Labels are declared here in name order but created in $define in the order 1, 3, 4, 5, 2, 6
	 * through 13, so neither the field order nor the number says where a label sits on screen.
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


	// Looked up by name through EventDispatcher: returns to the main window, creating it on first use
	public void 图片框5$被单击()
	{
		// The check only creates a window when the store has nothing under this key, so repeated
		// clicks reuse the same stored instance instead of building a new one each time.
		if(u5e94u7528u64cdu4f5c.读取窗口("\u4e3b\u7a97\u53e3") == null)
		{
			// The new window is saved before the switch, so the read on the next line and any
			// later click find it in the store.
			u5e94u7528u64cdu4f5c.保存窗口("\u4e3b\u7a97\u53e3",new u4e3bu7a97u53e3());
		}
		// The store is read again rather than through a local variable, so the switch always
		// targets whatever is stored under the key, including an instance that was just saved.
		u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("\u4e3b\u7a97\u53e3"));
	}

	/**
	 * The constructor does all of its work through $define, so every component exists and is
	 * configured by the time it returns.
	 */
	public u5e2eu52a9u7a97u53e3 ()
	{
		// The window's own properties are initialized before $define sets them, the same order
		// $define follows for each component it creates.
		Objects.initializeProperties(this);
		$define();
	}

	public void $define()
	{
		// 帮助窗口 must point at this instance before any component is made, because each Impl
		// constructor below receives 帮助窗口 as its parent; moving this line down would parent
		// components to null or to an older window.
		帮助窗口 = this;
		帮助窗口.标题("");
		// As a 32-bit value, -1 is 0xFFFFFFFF, with every channel including alpha at its maximum.
		帮助窗口.背景颜色(-1);
		帮助窗口.布局(IntegerVariant.getIntegerVariant(4));
		帮助窗口.显示方式(1);
		// Scrolling matters because the content extends far past one screen: 标签13 sits at 4.097 of
		// the usable height and is 0.07 tall, so the content ends at about 4.167 times that
		// height.
		帮助窗口.可否滚动(true);
		// Every component follows the same four steps: create it with 帮助窗口 as parent, run
		// Objects.initializeProperties on it, cast it into its field, then set its properties
		// through that field.
		u56feu7247u6846Impl picture1Impl = new u56feu7247u6846Impl(帮助窗口);
		Objects.initializeProperties(picture1Impl);
		图片框1 = (u56feu7247u6846) picture1Impl;
		// Horizontal values are a fraction times 取屏幕宽度(), passed through 取整 and cast to int. With
		// a width of 1080, left is 0.15 × 1080 = 162 and the width set two lines down is 0.625 ×
		// 1080 = 675.
		图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// Vertical values use the usable height H = 取屏幕高度_不含导航栏() − 取状态栏高度(). With H = 2000, this
		// top is 0.352 × 2000 = 704 and the height two lines down is 0.791 × 2000 = 1582.
		图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.352).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.625).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// The picture boxes are stacked edge to edge: 0.352 + 0.791 = 1.143, which is exactly
		// 图片框2's top. Changing one height means shifting every top below it.
		图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.791).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		// Color 0 is 0x00000000, so its alpha byte is zero, unlike the 0xFF alpha of the other
		// colors used here.
		图片框1.背景颜色(0);
		图片框1.显示方式(3);
		// Concatenating only string literals forms a single compile-time constant in Java, so this
		// is one fixed file name.
		图片框1.图像("b" + "z" + "1" + ".png");
		图片框1.可视(true);
		u6807u7b7eImpl label1Impl = new u6807u7b7eImpl(帮助窗口);
		Objects.initializeProperties(label1Impl);
		标签1 = (u6807u7b7e) label1Impl;
		// The label column starts at 0.075 of the width and spans 0.85 of it, which leaves 0.075
		// on the right. At a width of 1080 that is 81 + 918, with 81 left over on the other side.
		标签1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// Labels 1, 3, 4 and 5 have tops at 0.07, 0.141, 0.211 and 0.281, a step of about their
		// own 0.07 height. With H = 2000 that gives 140, 282, 422 and 562, and 标签5 ends at 0.351,
		// just above 图片框1 at 0.352.
		标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.85).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签1.标题("\u4e09\u6b65\u5f97\u5230\u7a0b\u5e8f");
		标签1.背景颜色(0);
		// -16777216 is 0xFF000000: alpha 0xFF with the other three channels at zero.
		标签1.字体颜色(-16777216);
		标签1.粗体(false);
		标签1.斜体(false);
		标签1.对齐方式(7);
		// 标签1 uses 12f, labels 3 to 5 use 11f, and every later label uses 9f.
		标签1.字体大小(12f);
		标签1.透明度(255);
		标签1.可视(true);
		u6807u7b7eImpl label3Impl = new u6807u7b7eImpl(帮助窗口);
		Objects.initializeProperties(label3Impl);
		标签3 = (u6807u7b7e) label3Impl;
		标签3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.85).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签3.标题("1.\u8f93\u5165\u53c2\u6570");
		标签3.背景颜色(0);
		标签3.字体颜色(-16777216);
		标签3.粗体(false);
		标签3.斜体(false);
		标签3.对齐方式(7);
		标签3.字体大小(11f);
		标签3.透明度(255);
		标签3.可视(true);
		u6807u7b7eImpl label4Impl = new u6807u7b7eImpl(帮助窗口);
		Objects.initializeProperties(label4Impl);
		标签4 = (u6807u7b7e) label4Impl;
		标签4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.211).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.85).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签4.标题("2.\u751f\u6210\u7a0b\u5e8f");
		标签4.背景颜色(0);
		标签4.字体颜色(-16777216);
		标签4.粗体(false);
		标签4.斜体(false);
		标签4.对齐方式(7);
		标签4.字体大小(11f);
		标签4.透明度(255);
		标签4.可视(true);
		u6807u7b7eImpl label5Impl = new u6807u7b7eImpl(帮助窗口);
		Objects.initializeProperties(label5Impl);
		标签5 = (u6807u7b7e) label5Impl;
		标签5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.281).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.85).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签5.标题("3.\u5bfc\u51fa\u6587\u4ef6");
		标签5.背景颜色(0);
		标签5.字体颜色(-16777216);
		标签5.粗体(false);
		标签5.斜体(false);
		标签5.对齐方式(7);
		标签5.字体大小(11f);
		标签5.透明度(255);
		标签5.可视(true);
		u56feu7247u6846Impl picture2Impl = new u56feu7247u6846Impl(帮助窗口);
		Objects.initializeProperties(picture2Impl);
		图片框2 = (u56feu7247u6846) picture2Impl;
		图片框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// With H = 2000, 1.143 × 2000 = 2286, which equals 704 + 1582, the bottom of 图片框1.
		图片框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.143).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.625).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.791).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框2.背景颜色(0);
		图片框2.显示方式(3);
		图片框2.图像("b" + "z" + "2" + ".png");
		图片框2.可视(true);
		u56feu7247u6846Impl picture3Impl = new u56feu7247u6846Impl(帮助窗口);
		Objects.initializeProperties(picture3Impl);
		图片框3 = (u56feu7247u6846) picture3Impl;
		图片框3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// 2.022 is 图片框2's bottom (1.934) plus 标签2's height (0.088), so 标签2 fills the gap between
		// the two pictures exactly.
		图片框3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(2.022).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.625).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.791).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框3.背景颜色(0);
		图片框3.显示方式(3);
		图片框3.图像("b" + "z" + "3" + ".png");
		图片框3.可视(true);
		u56feu7247u6846Impl picture4Impl = new u56feu7247u6846Impl(帮助窗口);
		Objects.initializeProperties(picture4Impl);
		图片框4 = (u56feu7247u6846) picture4Impl;
		图片框4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// 2.022 + 0.791 = 2.813, which keeps 图片框4 directly under 图片框3.
		图片框4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(2.813).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.625).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.791).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框4.背景颜色(0);
		图片框4.显示方式(3);
		图片框4.图像("b" + "z" + "4" + ".png");
		图片框4.可视(true);
		u6807u7b7eImpl label2Impl = new u6807u7b7eImpl(帮助窗口);
		Objects.initializeProperties(label2Impl);
		标签2 = (u6807u7b7e) label2Impl;
		// ByteVariant factors of 0 and 1 give left 0 and, two lines down, a width of the full
		// screen, such as 0 and 1080.
		标签2.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// 1.934 = 1.143 + 0.791, the bottom edge of 图片框2.
		标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.934).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// This label is 0.088 tall rather than the usual 0.07, and that exact height is what
		// brings it up to 图片框3's top at 2.022.
		标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签2.标题("*\u4f7f\u7528\u6587\u4ef6\u7ba1\u7406 \u9700\u8981\u5b89\u88c5ES\u6587\u4ef6\u6e38\u89c8\u5668");
		标签2.背景颜色(0);
		标签2.字体颜色(-16777216);
		标签2.粗体(false);
		标签2.斜体(false);
		标签2.对齐方式(7);
		标签2.字体大小(9f);
		标签2.透明度(255);
		标签2.可视(true);
		u6807u7b7eImpl label6Impl = new u6807u7b7eImpl(帮助窗口);
		Objects.initializeProperties(label6Impl);
		标签6 = (u6807u7b7e) label6Impl;
		标签6.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// 标签6 is a full-width strip at the very top, 0.07 tall. 标签1's top of 0.07 starts right
		// where this strip ends.
		标签6.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签6.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签6.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签6.标题("\u5e2e\u52a9");
		// -16742145 is 0xFF0088FF as a 32-bit value. 图片框5 uses the same value, so the two share
		// one background.
		标签6.背景颜色(-16742145);
		// -1 (0xFFFFFFFF) is the text color here, in place of the 0xFF000000 used by the other
		// labels.
		标签6.字体颜色(-1);
		标签6.粗体(false);
		标签6.斜体(false);
		标签6.对齐方式(7);
		标签6.字体大小(9f);
		标签6.透明度(255);
		标签6.可视(true);
		u56feu7247u6846Impl picture5Impl = new u56feu7247u6846Impl(帮助窗口);
		Objects.initializeProperties(picture5Impl);
		图片框5 = (u56feu7247u6846) picture5Impl;
		// 图片框5 shares 标签6's top-left corner and 0.07 height but is only 0.125 of the width wide
		// (135 at 1080), so it covers the left end of that strip.
		图片框5.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框5.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框5.背景颜色(-16742145);
		图片框5.显示方式(3);
		// This is again a literal-only concatenation, folded into one constant file name.
		图片框5.图像("n" + "a" + "v" + "b" + "a" + "r" + "_" + "i" + "c" + "o" + "n" + "_" + "l" + "_" + "r" + "e" + "t" + "u" + "r" + "n" + "_" + "w" + "h" + "i" + "t" + "e" + ".png");
		图片框5.可视(true);
		u6807u7b7eImpl label7Impl = new u6807u7b7eImpl(帮助窗口);
		Objects.initializeProperties(label7Impl);
		标签7 = (u6807u7b7e) label7Impl;
		标签7.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// 3.604 = 2.813 + 0.791, the bottom of 图片框4, so the text rows start right under the last
		// picture.
		标签7.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(3.604).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签7.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签7.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签7.标题("\u8f6f\u4ef6\u4ee5\u5185\u7f6e\u7684\u5b8f\u7a0b\u5e8f\u4e3a\u57fa\u7840");
		标签7.背景颜色(0);
		标签7.字体颜色(-16777216);
		标签7.粗体(false);
		标签7.斜体(false);
		标签7.对齐方式(7);
		标签7.字体大小(9f);
		标签7.透明度(255);
		标签7.可视(true);
		u6807u7b7eImpl label8Impl = new u6807u7b7eImpl(帮助窗口);
		Objects.initializeProperties(label8Impl);
		标签8 = (u6807u7b7e) label8Impl;
		标签8.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// Labels 7 to 12 have tops at 3.604, 3.675, 3.745, 3.815, 3.886 and 3.956, steps of 0.07
		// or 0.071 that match their 0.07 height.
		标签8.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(3.675).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签8.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签8.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签8.标题("\u901a\u8fc7\u7f16\u8f91\u6846\u8f93\u5165\u7684\u6570\u503c\u8c03\u8282\u5c3a\u5bf8");
		标签8.背景颜色(0);
		标签8.字体颜色(-16777216);
		标签8.粗体(false);
		标签8.斜体(false);
		标签8.对齐方式(7);
		标签8.字体大小(9f);
		标签8.透明度(255);
		标签8.可视(true);
		u6807u7b7eImpl label9Impl = new u6807u7b7eImpl(帮助窗口);
		Objects.initializeProperties(label9Impl);
		标签9 = (u6807u7b7e) label9Impl;
		标签9.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签9.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(3.745).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签9.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签9.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签9.标题("\u7a0b\u5e8f\u4e3aIF GOTO\u683c\u5f0f\uff0c\u901a\u7528\u6027\u5f3a");
		标签9.背景颜色(0);
		标签9.字体颜色(-16777216);
		标签9.粗体(false);
		标签9.斜体(false);
		标签9.对齐方式(7);
		标签9.字体大小(9f);
		标签9.透明度(255);
		标签9.可视(true);
		u6807u7b7eImpl label10Impl = new u6807u7b7eImpl(帮助窗口);
		Objects.initializeProperties(label10Impl);
		标签10 = (u6807u7b7e) label10Impl;
		标签10.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签10.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(3.815).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签10.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签10.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签10.标题("\u53d8\u91cf\u653e\u5728\u7a0b\u5e8f\u5f00\u5934\u65b9\u4fbf\u4fee\u6539");
		标签10.背景颜色(0);
		标签10.字体颜色(-16777216);
		标签10.粗体(false);
		标签10.斜体(false);
		标签10.对齐方式(7);
		标签10.字体大小(9f);
		标签10.透明度(255);
		标签10.可视(true);
		u6807u7b7eImpl label11Impl = new u6807u7b7eImpl(帮助窗口);
		Objects.initializeProperties(label11Impl);
		标签11 = (u6807u7b7e) label11Impl;
		标签11.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签11.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(3.886).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签11.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签11.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签11.标题("\u4e3a\u4e86\u5b89\u5168 \u8bf7\u5f00\u542f\u5355\u6bb5\u8fd0\u884c \u6216 \u964d\u4f4e\u8fdb\u7ed9\u901f\u5ea6");
		标签11.背景颜色(0);
		标签11.字体颜色(-16777216);
		标签11.粗体(false);
		标签11.斜体(false);
		标签11.对齐方式(7);
		标签11.字体大小(9f);
		标签11.透明度(255);
		标签11.可视(true);
		u6807u7b7eImpl label12Impl = new u6807u7b7eImpl(帮助窗口);
		Objects.initializeProperties(label12Impl);
		标签12 = (u6807u7b7e) label12Impl;
		标签12.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签12.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(3.956).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签12.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签12.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签12.标题("\u7f16\u7a0b\u5343\u4e07\u6761 \u5b89\u5168\u7b2c\u4e00\u6761\uff01");
		标签12.背景颜色(0);
		标签12.字体颜色(-16777216);
		标签12.粗体(false);
		标签12.斜体(false);
		标签12.对齐方式(7);
		标签12.字体大小(9f);
		标签12.透明度(255);
		标签12.可视(true);
		u6807u7b7eImpl label13Impl = new u6807u7b7eImpl(帮助窗口);
		Objects.initializeProperties(label13Impl);
		标签13 = (u6807u7b7e) label13Impl;
		标签13.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// 4.097 leaves a gap after 标签12, which ends at 3.956 + 0.07 = 4.026, so about one empty
		// row separates them.
		标签13.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(4.097).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签13.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签13.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		// 标签13 gets an empty title and is made invisible two lines below, yet it is still sized
		// and placed like the other labels.
		标签13.标题("");
		标签13.背景颜色(0);
		标签13.字体颜色(-16777216);
		标签13.粗体(false);
		标签13.斜体(false);
		标签13.对齐方式(7);
		标签13.字体大小(9f);
		标签13.透明度(255);
		标签13.可视(false);
		// Registration runs after every component, 图片框5 included, has been created and configured,
		// and before any 创建完毕 call.
		EventDispatcher.registerEvent(this,"\u56fe\u7247\u68465","\u88ab\u5355\u51fb");
		// 创建完毕 is called on the window first and then on each component in the order it was
		// created. A new component needs its own call here after its properties are set.
		帮助窗口.创建完毕();
		图片框1.创建完毕();
		标签1.创建完毕();
		标签3.创建完毕();
		标签4.创建完毕();
		标签5.创建完毕();
		图片框2.创建完毕();
		图片框3.创建完毕();
		图片框4.创建完毕();
		标签2.创建完毕();
		标签6.创建完毕();
		图片框5.创建完毕();
		标签7.创建完毕();
		标签8.创建完毕();
		标签9.创建完毕();
		标签10.创建完毕();
		标签11.创建完毕();
		标签12.创建完毕();
		标签13.创建完毕();
	}

}
