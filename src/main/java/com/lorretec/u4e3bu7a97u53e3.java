/*
 * Builds a countdown launch window and decides which screen comes after it. The constructor runs
 * $define, which creates every component with positions scaled from the screen size, wires the
 * handlers and then fires 创建完毕 so the window's create handler runs. When the network check passes,
 * 时钟1 counts 计数 down from 3, and at zero it switches to one of two screens through
 * u516cu7528u6a21u5757, picked by whether the hidden 标签2 holds the stored setting "1". Tapping 标签1
 * makes the same switch at once. When the check fails, 图片框2, 图片框4 and 标签3 are shown as an overlay
 * instead, and tapping any of them checks again and, if online, hides the overlay and starts the
 * countdown.
 */
package com.lorretec;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.u5706u5f62u56feu7247u6846u7c7bu5e93.u5706u5f62u56feu7247u6846;
import com.e4a.runtime.components.impl.android.u5706u5f62u56feu7247u6846u7c7bu5e93.u5706u5f62u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.u6743u9650u64cdu4f5cu7c7bu5e93.u6743u9650u64cdu4f5c;
import com.e4a.runtime.components.impl.android.u6743u9650u64cdu4f5cu7c7bu5e93.u6743u9650u64cdu4f5cImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * The component fields below stay null until $define assigns them inside the constructor, so every
 * handler relies on construction having finished.
 */
@SimpleObject
public class u4e3bu7a97u53e3 extends u7a97u53e3Impl {
    /**
     * Static handle set to this in $define; a later instance overwrites it, and every component in
     * $define is created with it as parent.
     */
    @SimpleDataElement
    public static u7a97u53e3 主窗口;
    @SimpleDataElement
    public u56feu7247u6846 图片框1;
    @SimpleDataElement
    public u56feu7247u6846 图片框2;
    @SimpleDataElement
    public u56feu7247u6846 图片框3;
    @SimpleDataElement
    public u56feu7247u6846 图片框4;
    @SimpleDataElement
    public u5706u5f62u56feu7247u6846 圆形图片框1;
    @SimpleDataElement
    public u65f6u949f 时钟1;
    @SimpleDataElement
    public u65f6u949f 时钟2;
    @SimpleDataElement
    public u6743u9650u64cdu4f5c 权限操作1;
    @SimpleDataElement
    public u6807u7b7e 标签1;
    @SimpleDataElement
    public u6807u7b7e 标签2;
    @SimpleDataElement
    public u6807u7b7e 标签3;
    /**
     * Countdown ticks left; every path that starts 时钟1 sets it to 3 first, and the tick handler
     * leaves the window when it reaches 0.
     */
    @SimpleDataElement
    public int 计数;

    /**
     * Runs once, through 主窗口.创建完毕() at the end of $define, after every component field is
     * assigned, which it needs because it calls methods on most of them. Besides the steps that
     * 主窗口$切换完毕 repeats, it asks for permissions, creates the download directory under the storage
     * card path and sets the round frame's image.
     */
    public void 主窗口$创建完毕() {
        // 此事件在程序运行开始、组件创建完毕之后发生。
        // 您可以在此事件下编写代码以实现初始化。
        权限操作1.申请全部权限();
        //创建应用程序目录
        u6587u4ef6u64cdu4f5c.创建目录(u5b58u50a8u5361u7c7b.取存储卡路径()+"/download/");
        // 标签2 is never made visible; it only holds the stored "数字值" setting, whose text the tick
        // and skip handlers compare to "1".
        标签2.标题(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("数字值").getString());
        圆形图片框1.图像("652.png");
        圆形图片框1.置边框样式(4,-1587);
        计数 = 3;
        // Online, 时钟1 gets period 2000 and the countdown starts from 3; offline, the overlay
        // appears and the timer keeps the period 0 that $define gave it, so nothing counts down
        // until a retry succeeds.
        if (!u7f51u7edcu64cdu4f5c.取网络状态()) {
            //异常
            图片框2.可视(true);
            图片框4.可视(true);
            标签3.可视(true);
        }else{
            //正常
            时钟1.时钟周期(2000);

        }
    }

    /**
     * Re-arms the window when it is shown again: it restores the skip text, reads the setting into
     * 标签2 again and takes the same network branch as the create handler, without repeating the
     * permission, directory and image steps.
     */
    public void 主窗口$切换完毕() {
        标签1.标题("跳过  3s");
        标签2.标题(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("数字值").getString());
        计数 = 3;
        if (!u7f51u7edcu64cdu4f5c.取网络状态()) {
            //异常
            图片框2.可视(true);
            图片框4.可视(true);
            标签3.可视(true);
        }else{
            //正常
            时钟1.时钟周期(2000);

        }
    }

    /**
     * Each tick lowers 计数 by one and shows it. Starting from 3 the texts go 跳过 2, 跳过 1, 跳过 0, and
     * only the third tick, at 0, acts; values 2 and 1 pass through the switch doing nothing.
     */
    public void 时钟1$周期事件() {
        // 此事件一般由程序自动调用，如果有多个周期事件，每次调用间隔为设置的最小值。

        计数 = IntegerVariant.getIntegerVariant(计数).sub(ByteVariant.getByteVariant((byte) 1)).getInteger();
        标签1.标题("跳过 " + Integer.toString(计数));
        switch (计数) {
            case 1:
                break;
            case 0:
                // Period 0 stops 时钟1, so no more ticks push 计数 below zero after the switch is
                // made.
                时钟1.时钟周期(0);
                // Exactly "1" picks 切换减肥界面; any other text in 标签2 picks 切换进入界面.
                if (标签2.标题().equals("1")) {
                    u516cu7528u6a21u5757.切换减肥界面();
                } else {
                    u516cu7528u6a21u5757.切换进入界面();
                }
                break;
        }
    }

    /**
     * Skip action: it stops 时钟1 first so that a running countdown cannot reach zero later and
     * switch a second time, then makes the same choice as the tick at zero. It also works offline,
     * where the timer never started.
     */
    public void 标签1$被单击() {
        时钟1.时钟周期(0);
        if (标签2.标题().equals("1")) {
            u516cu7528u6a21u5757.切换减肥界面();
        }else{
            u516cu7528u6a21u5757.切换进入界面();
        }

    }

    /**
     * Retry handler. It reads the setting again and, if the network is now up, hides all three
     * overlay parts, resets the skip text and sets 计数 to 3 before starting the timer, so the first
     * tick counts down from 3 and not from an old value. Offline, it only shows a pop-up message
     * and leaves the overlay up.
     */
    public void 图片框4$被单击() {
        // 此事件在控件被点击后发生。
        标签2.标题(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("数字值").getString());
        if (u7f51u7edcu64cdu4f5c.取网络状态()) {
            //有网络
            图片框2.可视(false);
            图片框4.可视(false);
            标签3.可视(false);
            标签1.标题("跳过  3s");

            计数 = 3;
            时钟1.时钟周期(2000);
        } else {
            //没网络
            u5e94u7528u64cdu4f5c.弹出提示("您还是没有网络哎！ ");

        }
    }

    /**
     * Same steps as 图片框4$被单击, so a tap on the overlay text also retries.
     */
    public void 标签3$被单击() {
        标签2.标题(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("数字值").getString());
        if (u7f51u7edcu64cdu4f5c.取网络状态()) {
            //有网络
            图片框2.可视(false);
            图片框4.可视(false);
            标签3.可视(false);
            标签1.标题("跳过  3s");

            计数 = 3;
            时钟1.时钟周期(2000);
        } else {
            //没网络
            u5e94u7528u64cdu4f5c.弹出提示("您还是没有网络哎！ ");

        }
    }

    /**
     * Same steps again; because 图片框2 spans the full width from the top-left corner, a tap almost
     * anywhere on the overlay retries.
     */
    public void 图片框2$被单击() {
        // 此事件在控件被点击后发生。
        标签2.标题(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("数字值").getString());
        if (u7f51u7edcu64cdu4f5c.取网络状态()) {
            //有网络
            图片框2.可视(false);
            图片框4.可视(false);
            标签3.可视(false);
            标签1.标题("跳过  3s");

            计数 = 3;
            时钟1.时钟周期(2000);
        } else {
            //没网络
            u5e94u7528u64cdu4f5c.弹出提示("您还是没有网络哎！ ");

        }
    }

    /**
     * Properties are initialized before $define, which builds the components and then fires 创建完毕,
     * so the create handler runs inside this constructor.
     */
    public u4e3bu7a97u53e3() {
        Objects.initializeProperties(this);
        $define();
    }

    /**
     * Each block creates a component with 主窗口 as parent, initializes its properties, stores it in
     * its field and then sizes it. A size is a fraction of the screen width, or of the screen
     * height without the navigation bar, multiplied and passed through 取整 before the int cast.
     */
    public void $define() {
        {
            主窗口 = this;
            主窗口.标题("JIUI");
            主窗口.背景颜色(-1);
            主窗口.布局(IntegerVariant.getIntegerVariant(4));
            主窗口.显示方式(1);
            主窗口.背景图片2(R.drawable.f);
            主窗口.可否滚动(true);
        }
        {
            u56feu7247u6846Impl 图片框3Impl = new u56feu7247u6846Impl(主窗口);
            Objects.initializeProperties(图片框3Impl);
            图片框3 = 图片框3Impl;
            // On a screen 1080 wide and 2000 high this gives left 27, top 1460, width 1026 and
            // height 286.
            图片框3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.0250).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            图片框3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.7300).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
            图片框3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9500).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            图片框3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1430).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
            图片框3.背景颜色(0);
            图片框3.显示方式(3);
            图片框3.图像("6254.png");
            图片框3.可视(true);
        }
        {
            u5706u5f62u56feu7247u6846Impl 圆形图片框1Impl = new u5706u5f62u56feu7247u6846Impl(主窗口);
            Objects.initializeProperties(圆形图片框1Impl);
            圆形图片框1 = 圆形图片框1Impl;
            圆形图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3750).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            圆形图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.0950).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
            // Width scales with screen width and height with screen height, so on a 1080 by 2000
            // screen the round frame is 270 by 286.
            圆形图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2500).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            圆形图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1430).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
            圆形图片框1.可视(true);
        }
        {
            u56feu7247u6846Impl 图片框1Impl = new u56feu7247u6846Impl(主窗口);
            Objects.initializeProperties(图片框1Impl);
            图片框1 = 图片框1Impl;
            图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.0250).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8890).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
            图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9500).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.0400).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
            图片框1.背景颜色(0);
            图片框1.显示方式(3);
            图片框1.图像("698678.png");
            图片框1.可视(true);
        }
        {
            u6807u7b7eImpl 标签1Impl = new u6807u7b7eImpl(主窗口);
            Objects.initializeProperties(标签1Impl);
            标签1 = 标签1Impl;
            // On a 1080-wide screen its left edge is at 891 and its width is 0.163 × 1080 =
            // 176.04, which 取整 makes about 176, so it ends close to the right edge.
            标签1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8250).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.0160).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
            标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1630).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.0400).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
            // 主窗口$切换完毕 and the retry handlers restore this text; ticks replace it with 跳过 followed
            // by the bare number.
            标签1.标题("跳过  3s");
            标签1.背景颜色(0);
            标签1.字体颜色(-8487298);
            标签1.粗体(true);
            标签1.斜体(false);
            标签1.对齐方式(7);
            标签1.字体大小(6.0F);
            标签1.透明度(50);
            标签1.可视(true);
        }
        {
            u65f6u949fImpl 时钟1Impl = new u65f6u949fImpl(主窗口);
            Objects.initializeProperties(时钟1Impl);
            时钟1 = 时钟1Impl;
            // Period 0 keeps the countdown stopped until a handler sets 2000 after a network
            // check.
            时钟1.时钟周期(0);
        }
        {
            u6807u7b7eImpl 标签2Impl = new u6807u7b7eImpl(主窗口);
            Objects.initializeProperties(标签2Impl);
            标签2 = 标签2Impl;
            标签2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.6000).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3020).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
            标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3250).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.0790).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
            // This placeholder is replaced by the setting in the create handler before any tick or
            // tap can compare it.
            标签2.标题("标签");
            标签2.背景颜色(0);
            标签2.字体颜色(-16777216);
            标签2.粗体(false);
            标签2.斜体(false);
            标签2.对齐方式(4);
            标签2.字体大小(9.0F);
            标签2.透明度(255);
            标签2.可视(false);
        }
        {
            u65f6u949fImpl 时钟2Impl = new u65f6u949fImpl(主窗口);
            Objects.initializeProperties(时钟2Impl);
            时钟2 = 时钟2Impl;
            时钟2.时钟周期(0);
        }
        {
            u56feu7247u6846Impl 图片框2Impl = new u56feu7247u6846Impl(主窗口);
            Objects.initializeProperties(图片框2Impl);
            图片框2 = 图片框2Impl;
            // Factors 0 and 1 put it at the top-left at full screen width. Height factor 1.079
            // makes it taller than the measured height, for example 2158 on a 2000-high screen.
            图片框2.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            图片框2.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
            图片框2.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            图片框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.0790).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
            图片框2.背景颜色(-1);
            图片框2.显示方式(1);
            图片框2.可视(false);
        }
        {
            u6807u7b7eImpl 标签3Impl = new u6807u7b7eImpl(主窗口);
            Objects.initializeProperties(标签3Impl);
            标签3 = 标签3Impl;
            标签3.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            // Full width, with its top at 0.54 of the height, which is 1080 on a 2000-high screen;
            // it stays hidden until a network check fails.
            标签3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5400).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
            标签3.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            标签3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2060).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
            标签3.标题("点我重连\n\n\n突然之间怎么没网了呢？\n为了保证体验舒适-请续网费");
            标签3.背景颜色(0);
            标签3.字体颜色(-12829636);
            标签3.粗体(true);
            标签3.斜体(false);
            标签3.对齐方式(6);
            标签3.字体大小(9.0F);
            标签3.透明度(255);
            标签3.可视(false);
        }
        {
            u56feu7247u6846Impl 图片框4Impl = new u56feu7247u6846Impl(主窗口);
            Objects.initializeProperties(图片框4Impl);
            图片框4 = 图片框4Impl;
            // Starts hidden; the handlers show and hide it together with 图片框2 and 标签3 as the
            // offline overlay.
            图片框4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3250).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            图片框4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3170).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
            图片框4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3750).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            图片框4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2060).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
            图片框4.背景颜色(0);
            图片框4.显示方式(3);
            图片框4.图像("windmill_fail_img.png");
            图片框4.可视(false);
        }
        {
            u6743u9650u64cdu4f5cImpl 权限操作1Impl = new u6743u9650u64cdu4f5cImpl(主窗口);
            Objects.initializeProperties(权限操作1Impl);
            权限操作1 = 权限操作1Impl;
        }
        // Each pair names a component and an event that match a handler method here written as
        // component$event. Registering comes before the 创建完毕 calls below, so 主窗口$创建完毕 is already
        // hooked up when the window fires it.
        EventDispatcher.registerEvent(this, "图片框2", "被单击");
        EventDispatcher.registerEvent(this, "图片框4", "被单击");
        EventDispatcher.registerEvent(this, "主窗口", "切换完毕");
        EventDispatcher.registerEvent(this, "标签3", "被单击");
        EventDispatcher.registerEvent(this, "时钟1", "周期事件");
        EventDispatcher.registerEvent(this, "主窗口", "创建完毕");
        EventDispatcher.registerEvent(this, "标签1", "被单击");
        // Fired after every field above is set and before the other components get their own 创建完毕,
        // so the window's handler runs first.
        主窗口.创建完毕();
        图片框3.创建完毕();
        圆形图片框1.创建完毕();
        图片框1.创建完毕();
        标签1.创建完毕();
        时钟1.创建完毕();
        标签2.创建完毕();
        时钟2.创建完毕();
        图片框2.创建完毕();
        标签3.创建完毕();
        图片框4.创建完毕();
        权限操作1.创建完毕();
    }
}
