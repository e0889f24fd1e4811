package com.lorretec;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n93.u56feu7247u4e0bu8f7du5668;
import com.e4a.runtime.components.impl.android.loadingdialog.oku7279u6548u7b49u5f85u6846;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;

@SimpleObject
public class u98dfu54c1u8be6u7ec6 extends u7a97u53e3Impl {

	@SimpleDataElement
	public static u7a97u53e3 食品详细;
	@SimpleDataElement
	public oku7279u6548u7b49u5f85u6846 ok特效等待框1;
	@SimpleDataElement
	public u56feu7247u4e0bu8f7du5668 图片下载器1;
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
	@SimpleDataElement
	public u56feu7247u6846 图片框6;
	@SimpleDataElement
	public u56feu7247u6846 图片框7;
	@SimpleDataElement
	public u65f6u949f 时钟1;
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
	public u6807u7b7e 标签17;
	@SimpleDataElement
	public u6807u7b7e 标签18;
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
	 * 当窗口的某一键被按下时触发
	 * @param keyCode 被按下的键代码,物理返回键是4
	 * @param parameter 为"真"则屏蔽正常的按键事件,为"假"则不屏蔽
	 */
	public void 食品详细$按下某键(final int keyCode,final BooleanReferenceParameter parameter){
		boolean 屏蔽 = parameter.get();
		if(keyCode==4){
			 		
		  u516cu7528u6a21u5757.切换食物表单();
		}
		parameter.set(屏蔽);
	}

	/**
	 * 在窗口对象创建完毕后触发
	 */
	public void 食品详细$创建完毕(){
		 图片下载器1.初始化下载引擎(R.drawable.icon, R.drawable.icon, R.drawable.icon,100, true);
	}

	/**
	 * 在窗口对象切换完毕后触发
	 */
	public void 食品详细$切换完毕(){
		标签18.标题(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("分享").getString());
		ok特效等待框1.显示对话框("正在加载..", true);
		时钟1.时钟周期(ConvHelpers.string2integer("1000"));
	}

	/**
	 * 被单击时触发
	 */
	public void 图片框1$被单击(){
		 u516cu7528u6a21u5757.切换食物表单();
	}

}
