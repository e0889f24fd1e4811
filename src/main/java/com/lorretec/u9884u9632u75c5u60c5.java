/*
 * Builds a window whose only visible content is a full-screen browser, plus a loading dialog that
 * opens when a load starts and closes when it finishes. Each time the window's 切换完毕 event fires,
 * the browser is sent to a fixed address. The back key steps back in the browser's history while
 * it can, and otherwise calls u516cu7528u6a21u5757.切换在线购买().
 */
package com.lorretec;

import android.view.KeyEvent;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n15.u6d4fu89c8u6846;
import com.e4a.runtime.components.impl.android.n15.u6d4fu89c8u6846Impl;
import com.e4a.runtime.components.impl.android.loadingdialog.oku7279u6548u7b49u5f85u6846;
import com.e4a.runtime.components.impl.android.loadingdialog.oku7279u6548u7b49u5f85u6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject    //这是个窗口组件
public class u9884u9632u75c5u60c5 extends u7a97u53e3Impl {
    @SimpleDataElement
	public static u7a97u53e3 预防病情=null;    //本窗口
    @SimpleDataElement
	public oku7279u6548u7b49u5f85u6846 ok特效等待框1;
	@SimpleDataElement
	public u6d4fu89c8u6846 浏览框1;
    /**
    *@Title:窗口_按下某键
    *@Description:窗口中任意键被按下时触发本事件
    *@Parameters:键码:整数型,被按下的按键键码
    *@Parameters:屏蔽:逻辑型,是否屏蔽该按键的默认处理
    *@Return:无
    */
    public void 预防病情$按下某键(final int 键码,final BooleanReferenceParameter 屏蔽){
			// The flag is read and written back unchanged, so it is left as it arrived whether or
			// not the back key is handled.
			boolean 屏蔽值 = 屏蔽.get();
			//返回键：网页能后退则后退，否则切换窗口
			if(键码 == KeyEvent.KEYCODE_BACK){
				if(浏览框1.可否后退()){
					浏览框1.后退();
				}else{
					u516cu7528u6a21u5757.切换在线购买();
				}
			}
			屏蔽.set(屏蔽值);
    }

    /**
    *@Title: 窗口_切换完毕
    *@Description: 窗口已经切换到本窗口
    */
    public void 预防病情$切换完毕(){
			// The load is requested on 切换完毕 rather than at construction, so it is repeated
			// whenever that event fires.
			浏览框1.跳转("https://voice.baidu.com/act/newpneumonia/newpneumonia");
    }

    /**
    *@Title: 浏览框1_开始载入
    *@Description: 准备载入网页
    *@Parameters: 地址:文本型,将要载入的网页地址
    *@Return: 无
    */
    public void 浏览框1$开始载入(final String 地址){
			// Closed only in 浏览框1$载入完毕, so a load that never finishes leaves this dialog showing.
			ok特效等待框1.显示对话框("正在加载信息..",true);
    }

    /**
    *@Title: 浏览框1_载入完毕
    *@Description: 网页已经载入完毕
    *@Parameters: 地址:文本型,刚刚载入完毕的网页地址
    *@Return: 无
    */
    public void 浏览框1$载入完毕(final String 地址){
			ok特效等待框1.关闭对话框();
			浏览框1.释放内存();
    }

    public u9884u9632u75c5u60c5(){
        Objects.initializeProperties(this);
		//定义初始化
        $define();
    }

    public void $define(){    //初始化所有组件对象（包括他们的基本属性以及事件）
        预防病情=this;
        预防病情.标题("");
        //背景颜色：0xFFFFFFFF
        预防病情.背景颜色(0xFFFFFFFF);
        预防病情.布局(IntegerVariant.getIntegerVariant(4));
        预防病情.显示方式(1);
        预防病情.可否滚动(false);
        //创建内部组件对象
        u6d4fu89c8u6846Impl 浏览框实现=new u6d4fu89c8u6846Impl(预防病情);
        Objects.initializeProperties(浏览框实现);
        浏览框1=浏览框实现;
        // The browser takes the whole screen, fractions 0, 0, 1 and 1 of the width and the height
        // without the navigation bar; on a 1080 × 2000 screen that is 1080 × 2000.
        浏览框1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        浏览框1.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        浏览框1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        浏览框1.高度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        浏览框1.可视(true);
        oku7279u6548u7b49u5f85u6846Impl 等待框实现=new oku7279u6548u7b49u5f85u6846Impl(预防病情);
        Objects.initializeProperties(等待框实现);
        ok特效等待框1=等待框实现;
        //事件注册
        EventDispatcher.registerEvent(this,"预防病情","切换完毕");
        EventDispatcher.registerEvent(this,"浏览框1","载入完毕");
        EventDispatcher.registerEvent(this,"浏览框1","开始载入");
        EventDispatcher.registerEvent(this,"预防病情","按下某键");
		//最后运行窗口和各组件的创建完毕事件。这时，所有组件已经初始化完毕了。
		预防病情.创建完毕();
		浏览框1.创建完毕();
		ok特效等待框1.创建完毕();
    }
}
