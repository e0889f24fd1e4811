/*
 * Builds a form with one full-width label and sends the back key to 切换在线购买. The constructor
 * initializes properties, then $define stores the instance in the static 窗口视频, sets the form's
 * properties, creates and sizes 标签1 from screen measures, registers the key event, and calls 创建完毕
 * on the form before the label.
 */
package com.lorretec;

import android.view.KeyEvent;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

// 窗口视频, the service screen that 在线购买 opens: one label; back returns to 在线购买.
@SimpleObject
public class u7a97u53e3u89c6u9891 extends u7a97u53e3Impl {
	/**
	 * Static, so each construction's $define overwrites it with the newest instance.
	 */
	@SimpleDataElement
	public static u7a97u53e3 窗口视频;
	@SimpleDataElement
	public u6807u7b7e 标签1;

	public void 窗口视频$按下某键(int 键代码, BooleanReferenceParameter 屏蔽) {
		// The flag is read on entry and written back unchanged, so this handler leaves it as it
		// was whatever key arrives.
		boolean 屏蔽值 = 屏蔽.get();
		if (键代码 == KeyEvent.KEYCODE_BACK) {
			// 返回键：切换回在线购买
			u516cu7528u6a21u5757.切换在线购买();
		}
		屏蔽.set(屏蔽值);
	}

	public u7a97u53e3u89c6u9891() {
		Objects.initializeProperties(this);
		$define();
	}

	public void $define() {
		窗口视频=this;
		窗口视频.标题("窗口视频");
		窗口视频.背景颜色(0xFFFFFFFF);
		窗口视频.布局(IntegerVariant.getIntegerVariant(4));
		窗口视频.显示方式(1);
		窗口视频.可否滚动(false);
		u6807u7b7eImpl _标签1Impl=new u6807u7b7eImpl(窗口视频);
		Objects.initializeProperties(_标签1Impl);
		标签1 = _标签1Impl;
		// Each bound is a fraction of a screen measure passed through 取整: left and top are 0,
		// width is 1 times the screen width, and height is 0.048 times the height without the
		// navigation bar, which is 96 on a 2000-pixel height.
		标签1.左边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签1.顶边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
		标签1.宽度((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签1.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.048).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
		标签1.标题("体减师-随时监管-服务");
		标签1.背景颜色(0);
		标签1.字体颜色(0xFF000000);
		标签1.对齐方式(5);
		标签1.字体大小(9);
		标签1.可视(true);
		EventDispatcher.registerEvent(this, "窗口视频","按下某键");
		窗口视频.创建完毕();
		标签1.创建完毕();
	}
}
