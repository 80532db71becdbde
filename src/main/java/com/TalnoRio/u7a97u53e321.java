package com.TalnoRio;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n5.u5355u9009u6846;
import com.e4a.runtime.components.impl.android.n6.u9009u62e9u6846;
import com.e4a.runtime.components.impl.android.n74.u6587u4ef6u6d4fu89c8u6846;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u9ad8u7ea7u83dcu5355u7c7bu5e93.u9ad8u7ea7u83dcu5355;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

@SimpleObject
public class u7a97u53e321 extends u7a97u53e3Impl {

	//声明窗口控件
	@SimpleDataElement
	public static u7a97u53e3 窗口21;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框1;
	@SimpleDataElement
	public u5355u9009u6846 单选框1;
	@SimpleDataElement
	public u5355u9009u6846 单选框2;
	@SimpleDataElement
	public u5355u9009u6846 单选框3;
	@SimpleDataElement
	public u5355u9009u6846 单选框4;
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
	public u5355u9009u6846 单选框5;
	@SimpleDataElement
	public u5355u9009u6846 单选框6;
	@SimpleDataElement
	public u9009u62e9u6846 选择框1;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框9;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框10;
	@SimpleDataElement
	public u5355u9009u6846 单选框7;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框11;
	@SimpleDataElement
	public u9009u62e9u6846 选择框2;
	@SimpleDataElement
	public u6587u4ef6u6d4fu89c8u6846 文件浏览框1;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框12;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框13;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框14;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框15;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框16;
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
	public u9ad8u7ea7u83dcu5355 高级菜单1;
	@SimpleDataElement
	public u6309u94ae 按钮1;
	@SimpleDataElement
	public u6309u94ae 按钮2;
	@SimpleDataElement
	public u6309u94ae 按钮3;
	@SimpleDataElement
	public u6309u94ae 按钮4;
	@SimpleDataElement
	public u6807u7b7e 标签1;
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
	public u6807u7b7e 标签17;
	@SimpleDataElement
	public u6807u7b7e 标签18;
	@SimpleDataElement
	public u6807u7b7e 标签19;
	@SimpleDataElement
	public u6807u7b7e 标签20;
	@SimpleDataElement
	public u6807u7b7e 标签21;
	@SimpleDataElement
	public u6807u7b7e 标签22;
	@SimpleDataElement
	public u6807u7b7e 标签23;
	@SimpleDataElement
	public u56feu7247u6846 图片框_菜单;
	@SimpleDataElement
	public u56feu7247u6846 图片框_返回;
	@SimpleDataElement
	public u6807u7b7e 标签_窗口标题;

	public void 窗口21$创建完毕() {
		// The default path shown is the storage card root plus "/a宏程序". The field is filled once
		// at creation, so any later edit by the user is kept.
		编辑框16.内容(u5b58u50a8u5361u7c7b.取存储卡路径()+"/a宏程序");
		// 此方法将在窗口被创建、所有组件被添加完毕之后发生

		高级菜单1.初始化(R.drawable.bkg,0xFFFFFFFF,true);
		// The item is added only after the menu has been set up by the 初始化 call above.
		高级菜单1.添加菜单项("0.png", "变量注释");

	}

	/**
	 * Always switches to one shared main-window instance: a window saved under "主窗口" is reused,
	 * and a new one is made only when none is saved yet, so repeated clicks never pile up copies.
	 */
	public void 图片框_返回$被单击() {
		//避免重复创建
		if (u5e94u7528u64cdu4f5c.读取窗口("主窗口")== null) {
			// The same "主窗口" key is used for the lookup, the save and the switch; if one of them
			// changes, a fresh window gets built on every click.
			u5e94u7528u64cdu4f5c.保存窗口("主窗口", new u4e3bu7a97u53e3());
		}
		// The window is read back from the store rather than taken from the new object, so both
		// branches switch to whatever instance is saved under the key.
		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("主窗口"));
	}
}
