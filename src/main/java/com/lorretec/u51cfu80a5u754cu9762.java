/*
 * Runs one screen that tracks a chosen diet difficulty, eight daily water check-ins and timed
 * drink reminders. The constructor calls $define, which creates every component sized as fractions
 * of the screen, registers each component/event pair and then signals 创建完毕; the methods named
 * component$event are the handlers. Lasting state lives in the settings store under keys such as
 * 急我速1, 标签啊 and 喝水1 to 喝水8, and hidden labels mirror those values so handlers can compare titles
 * instead of re-reading settings. Several clocks act as one-shot deferrals: a handler sets a
 * period, and the tick does the work and sets its own period back to 0. 切换完毕 reloads the saved
 * values and starts 时钟1 and 时钟8, which turn them into images.
 */
package com.lorretec;
import android.view.KeyEvent;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n28.u7cfbu7edfu8bbeu7f6e;
import com.e4a.runtime.components.impl.android.n28.u7cfbu7edfu8bbeu7f6eImpl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n73.u72b6u6001u680fu901au77e5;
import com.e4a.runtime.components.impl.android.n73.u72b6u6001u680fu901au77e5Impl;
import com.e4a.runtime.components.impl.android.n76.u7cfbu7edfu95f9u949f;
import com.e4a.runtime.components.impl.android.n76.u7cfbu7edfu95f9u949fImpl;
import com.e4a.runtime.components.impl.android.oku5927u5e08u9009u62e9u6846u7c7bu5e93.oku5927u5e08u9009u62e9u6846;
import com.e4a.runtime.components.impl.android.oku5927u5e08u9009u62e9u6846u7c7bu5e93.oku5927u5e08u9009u62e9u6846Impl;
import com.e4a.runtime.components.impl.android.oku5e95u90e8u5bfcu822au514du8d39u7248u7c7bu5e93.oku5e95u90e8u5bfcu822au514du8d39u7248;
import com.e4a.runtime.components.impl.android.oku5e95u90e8u5bfcu822au514du8d39u7248u7c7bu5e93.oku5e95u90e8u5bfcu822au514du8d39u7248Impl;
import com.e4a.runtime.components.impl.android.oku5f39u51fau63d0u793au7c7bu5e93.oku5f39u51fau63d0u793a;
import com.e4a.runtime.components.impl.android.oku5f39u51fau63d0u793au7c7bu5e93.oku5f39u51fau63d0u793aImpl;
import com.e4a.runtime.components.impl.android.appupdate.u4e00u4e2au4ebau7684u7262u5e94u7528u66f4u65b0;
import com.e4a.runtime.components.impl.android.appupdate.u4e00u4e2au4ebau7684u7262u5e94u7528u66f4u65b0Impl;
import com.e4a.runtime.components.impl.android.u5706u5f62u56feu7247u6846u7c7bu5e93.u5706u5f62u56feu7247u6846;
import com.e4a.runtime.components.impl.android.u5706u5f62u56feu7247u6846u7c7bu5e93.u5706u5f62u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.u6de1u6f20_u4effu5febu624bu4fe1u606fu6846u7c7bu5e93.u6de1u6f20_u4effu5febu624bu4fe1u606fu6846;
import com.e4a.runtime.components.impl.android.u6de1u6f20_u4effu5febu624bu4fe1u606fu6846u7c7bu5e93.u6de1u6f20_u4effu5febu624bu4fe1u606fu6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5a92u4f53u64cdu4f5c;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.LongVariant;
import com.e4a.runtime.variants.ShortVariant;
import com.e4a.runtime.variants.StringVariant;

/**
 * Screen class; it extends u7a97u53e3Impl, so it is itself the window, and $define passes it
 * (through the static 减肥界面) to the constructor of every component it creates.
 */
@SimpleObject
public class u51cfu80a5u754cu9762 extends u7a97u53e3Impl {
    // 静态窗口对象
    @SimpleDataElement
    public static u7a97u53e3 减肥界面;

    /**
     * Choice dialog for the difficulty menu 菜单a; both 图片框1's click and 切换完毕 open it with task id
     * 0, the only id its click handler acts on.
     */
    @SimpleDataElement
    public oku5927u5e08u9009u62e9u6846 ok大师选择框1;
    /**
     * Bottom navigation bar; 减肥界面$创建完毕 adds its four items, and its click handler maps item index
     * 0 to 3 to the page to switch to.
     */
    @SimpleDataElement
    public oku5e95u90e8u5bfcu822au514du8d39u7248 ok底部导航免费版1;
    @SimpleDataElement
    public oku5f39u51fau63d0u793a ok弹出提示1;
    /**
     * Update component; 切换完毕 sets its address and starts a check each time, and its 有更新回调 handler
     * shows the update dialog.
     */
    @SimpleDataElement
    public u4e00u4e2au4ebau7684u7262u5e94u7528u66f4u65b0 一个人的牢应用更新1;
    /**
     * Id of the status-bar notification posted by 图片框14's click; it holds the int default 0 until
     * that click sets it to 1, and the notification click handler reacts only to a matching id.
     */
    @SimpleDataElement
    public int 后台服务通知ID;
    /**
     * Value of 取启动时间() at the last back press that showed the exit hint; it starts at 0, so the
     * first back press finds a gap above 2000 as soon as 取启动时间() itself is above 2000.
     */
    @SimpleDataElement
    public long 启动时间;
    /**
     * Top banner image whose file follows the difficulty code in 标签1, code n from 1 to 9 giving
     * "nn.png"; clicking it reopens the chooser.
     */
    @SimpleDataElement
    public u56feu7247u6846 图片框1;
    /**
     * Fifth cup: a click saves 喝水5 as "10" and mirrors it in 标签29; a long press shows its advice
     * text.
     */
    @SimpleDataElement
    public u56feu7247u6846 图片框10;
    /**
     * Sixth cup: key 喝水6, mirror label 标签30.
     */
    @SimpleDataElement
    public u56feu7247u6846 图片框11;
    /**
     * Seventh cup; its click disables it, and only the long press on 图片框5 or the clear-all button
     * re-enable it.
     */
    @SimpleDataElement
    public u56feu7247u6846 图片框12;
    /**
     * Eighth cup: key 喝水8, mirror 标签32; its click also offers to clear all eight check-ins.
     */
    @SimpleDataElement
    public u56feu7247u6846 图片框13;
    /**
     * Icon whose click starts the reminder clock 时钟9 and posts the status-bar notification.
     */
    @SimpleDataElement
    public u56feu7247u6846 图片框14;
    /**
     * One of four images (图片框15, 16, 18 and 20) whose clicks all call 切换减肥排行; this one is the
     * full-width strip of that row.
     */
    @SimpleDataElement
    public u56feu7247u6846 图片框15;
    @SimpleDataElement
    public u56feu7247u6846 图片框16;
    @SimpleDataElement
    public u56feu7247u6846 图片框17;
    @SimpleDataElement
    public u56feu7247u6846 图片框18;
    @SimpleDataElement
    public u56feu7247u6846 图片框19;
    /**
     * Small image at the top right whose click calls 切换瘦神食谱.
     */
    @SimpleDataElement
    public u56feu7247u6846 图片框2;
    @SimpleDataElement
    public u56feu7247u6846 图片框20;
    /**
     * Top-left image showing 1.png or 2.png from the saved 女 value; a click calls 切换男女界面.
     */
    @SimpleDataElement
    public u56feu7247u6846 图片框3;
    /**
     * Full-width image spanning the band that holds both rows of cups.
     */
    @SimpleDataElement
    public u56feu7247u6846 图片框4;
    /**
     * Reset control: a click only shows a hint, a long press clears all eight check-ins.
     */
    @SimpleDataElement
    public u56feu7247u6846 图片框5;
    /**
     * First cup: key 喝水1, mirror 标签3. Cups 1 to 8 are 图片框6 to 图片框13 in order.
     */
    @SimpleDataElement
    public u56feu7247u6846 图片框6;
    @SimpleDataElement
    public u56feu7247u6846 图片框7;
    @SimpleDataElement
    public u56feu7247u6846 图片框8;
    @SimpleDataElement
    public u56feu7247u6846 图片框9;
    /**
     * Round food icons 圆形图片框2 to 5; each, together with the two labels placed beside it, starts
     * one of 时钟2 to 时钟5. This one starts 时钟2.
     */
    @SimpleDataElement
    public u5706u5f62u56feu7247u6846 圆形图片框2;
    @SimpleDataElement
    public u5706u5f62u56feu7247u6846 圆形图片框3;
    @SimpleDataElement
    public u5706u5f62u56feu7247u6846 圆形图片框4;
    @SimpleDataElement
    public u5706u5f62u56feu7247u6846 圆形图片框5;
    /**
     * One-shot clock that maps the code in 标签1 to 图片框1's image; 切换完毕, the chooser and the end of
     * 图片框1's effect start it.
     */
    @SimpleDataElement
    public u65f6u949f 时钟1;
    /**
     * 时钟2 to 时钟5 defer the four food entries; each tick opens the food form, calls one of 修改1 to
     * 修改4 and stops.
     */
    @SimpleDataElement
    public u65f6u949f 时钟2;
    @SimpleDataElement
    public u65f6u949f 时钟3;
    @SimpleDataElement
    public u65f6u949f 时钟4;
    @SimpleDataElement
    public u65f6u949f 时钟5;
    /**
     * Retry clock that 时钟1 starts when its tick ends with 图片框1 still reading an empty image.
     */
    @SimpleDataElement
    public u65f6u949f 时钟6;
    @SimpleDataElement
    public u65f6u949f 时钟7;
    /**
     * One-shot clock that repaints every checked cup from its mirror label; only 切换完毕 starts it.
     */
    @SimpleDataElement
    public u65f6u949f 时钟8;
    /**
     * Reminder clock; after 图片框14 sets its period to 1000, nothing in this class sets it back to
     * 0.
     */
    @SimpleDataElement
    public u65f6u949f 时钟9;
    /**
     * Hidden label that holds the difficulty code read by 时钟1 and 时钟6. It is not loaded from
     * settings, so after startup it stays "" until the chooser or 时钟1's random draw fills it.
     */
    @SimpleDataElement
    public u6807u7b7e 标签1;
    @SimpleDataElement
    public u6807u7b7e 标签10;
    @SimpleDataElement
    public u6807u7b7e 标签11;
    @SimpleDataElement
    public u6807u7b7e 标签12;
    /**
     * Food entry titles 标签13, 15, 17, 18 and subtitles 标签14, 16, 19, 20; each click goes to the
     * same clock as the round icon beside it.
     */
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
    /**
     * Hidden label holding the saved 女 value; "1" or "2" picks 图片框3's image.
     */
    @SimpleDataElement
    public u6807u7b7e 标签2;
    @SimpleDataElement
    public u6807u7b7e 标签20;
    /**
     * 标签21 to 标签24 are hidden mirrors of the difficulty keys 急我速1, 普我通1, 一我般1 and 轻我松1, read back
     * in 切换完毕 to choose the banner.
     */
    @SimpleDataElement
    public u6807u7b7e 标签21;
    @SimpleDataElement
    public u6807u7b7e 标签22;
    @SimpleDataElement
    public u6807u7b7e 标签23;
    @SimpleDataElement
    public u6807u7b7e 标签24;
    /**
     * 标签25 mirrors 喝水3 for the third cup; the cup labels do not follow cup order (cup 1 uses 标签3,
     * cup 2 标签4, cup 3 标签25, cup 4 标签26, cups 5 to 8 标签29 to 标签32).
     */
    @SimpleDataElement
    public u6807u7b7e 标签25;
    @SimpleDataElement
    public u6807u7b7e 标签26;
    /**
     * Hidden mirror of the setting 圆点可; a value of "10" hides the dot on navigation item 3.
     */
    @SimpleDataElement
    public u6807u7b7e 标签27;
    @SimpleDataElement
    public u6807u7b7e 标签28;
    @SimpleDataElement
    public u6807u7b7e 标签29;
    @SimpleDataElement
    public u6807u7b7e 标签3;
    @SimpleDataElement
    public u6807u7b7e 标签30;
    @SimpleDataElement
    public u6807u7b7e 标签31;
    /**
     * Mirror of 喝水8; "10" means the eighth cup is checked, the same marker every cup label uses.
     */
    @SimpleDataElement
    public u6807u7b7e 标签32;
    /**
     * Hidden mirror of setting 标签啊; "" means no difficulty has been picked yet, which makes 切换完毕
     * open the chooser.
     */
    @SimpleDataElement
    public u6807u7b7e 标签33;
    /**
     * Hidden label that receives the start argument; the text "闹钟" selects the alarm branch in
     * 程序被启动.
     */
    @SimpleDataElement
    public u6807u7b7e 标签34;
    /**
     * Hidden label holding the current time text that each 时钟9 tick writes and then compares.
     */
    @SimpleDataElement
    public u6807u7b7e 标签35;
    @SimpleDataElement
    public u6807u7b7e 标签4;
    /**
     * 标签5 to 标签12 are the visible time captions under the cups, the same eight times 时钟9 checks,
     * written with full-width colons and no seconds.
     */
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
     * First info box, shared by the long press on every cup; its button 0 opens the full drinking
     * timetable.
     */
    @SimpleDataElement
    public u6de1u6f20_u4effu5febu624bu4fe1u606fu6846 淡漠_仿快手信息框1;
    @SimpleDataElement
    public u6de1u6f20_u4effu5febu624bu4fe1u606fu6846 淡漠_仿快手信息框2;
    /**
     * Third info box, shown after the eighth cup to offer clearing every check-in.
     */
    @SimpleDataElement
    public u6de1u6f20_u4effu5febu624bu4fe1u606fu6846 淡漠_仿快手信息框3;
    @SimpleDataElement
    public u72b6u6001u680fu901au77e5 状态栏通知1;
    /**
     * Keeps the screen on and unlocks it on an alarm start, and drops keep-on before the back key
     * leaves the screen.
     */
    @SimpleDataElement
    public u7cfbu7edfu8bbeu7f6e 系统设置1;
    /**
     * System alarm set on each reminder match in 时钟9 with the text "闹钟", the value 程序被启动 checks.
     */
    @SimpleDataElement
    public u7cfbu7edfu95f9u949f 系统闹钟1;
    /**
     * Splitting on "-" gives four entries, and their positions 0 to 3 are the 索引 values the
     * chooser handler maps to codes 8, 3, 5 and 7.
     */
    @SimpleDataElement
    public String[] 菜单a = u6587u672cu64cdu4f5c.分割文本("急速减肥-普通减肥-一般减肥-慢慢减肥", "-");
    // 全局变量
    @SimpleDataElement
    public String 运行测试 = "";

    /* 事件-按下某键 */
    public void 减肥界面$按下某键(int 键码, BooleanReferenceParameter 是否被系统拦截) {
        // The intercept flag is read on entry and written back unchanged at the end, so this
        // handler never alters how the caller continues with the key.
        boolean 屏蔽 = 是否被系统拦截.get();
        // Only the back key is handled; every other key code skips straight to writing the flag
        // back.
        if (键码 == KeyEvent.KEYCODE_BACK) {
            // 两秒内再按一次返回键才退出
            if (LongVariant.getLongVariant(u65f6u95f4u64cdu4f5c.取启动时间() - 启动时间).cmp(ShortVariant.getShortVariant((short) 2000)) > 0) {
                // Gap above 2000: show the hint and restart the window. Example: the stored time
                // is 10000 and now is 13500, a gap of 3500, so the hint shows and 启动时间 becomes
                // 13500.
                u5e94u7528u64cdu4f5c.弹出提示("再按一次退出程序");
                // Storing the time here arms the second press; a press at 14800 then gives a gap
                // of 1300 and takes the exit branch.
                启动时间 = u65f6u95f4u64cdu4f5c.取启动时间();
            } else {
                // Exit path, also taken at a gap of exactly 2000 because the test is strictly
                // greater. Screen keep-on, which an alarm start may have turned on, is dropped
                // first.
                系统设置1.关闭屏幕常亮();
                // Then hands control to u516cu7528u6a21u5757.切换主窗口 and goes to the home screen
                // through 返回桌面.
                u516cu7528u6a21u5757.切换主窗口();
                u5e94u7528u64cdu4f5c.返回桌面();
            }
        }
        是否被系统拦截.set(屏蔽);
    }

    /* 事件-程序被启动 */
    public void 减肥界面$程序被启动(String 启动参数) {
        // The start argument goes into hidden 标签34 and into 运行测试; the branch below reads it back
        // from the label, not from the parameter.
        标签34.标题(启动参数);
        运行测试 = 启动参数;
        // "闹钟" is the text 时钟9 passes to 系统闹钟1.设置闹钟, so a start with that argument keeps the
        // screen on, unlocks it and plays whee.mp3.
        if (标签34.标题().equals("闹钟")) {
            系统设置1.保持屏幕常亮();
            系统设置1.屏幕解锁();
            u5a92u4f53u64cdu4f5c.播放音乐("whee.mp3");
            // Clearing the label leaves 运行测试 as the only copy of the argument after an alarm
            // start; other arguments stay in 标签34.
            标签34.标题("");
        }
    }

    /* 事件-创建完毕 */
    public void 减肥界面$创建完毕() {
        // Images for the four round food icons; per $define, 圆形图片框2 and 4 form the left column and
        // 5 and 3 the right.
        圆形图片框2.图像("data_ic_addfood.png");
        圆形图片框3.图像("data_ic_dinner.png");
        圆形图片框4.图像("data_ic_lunch.png");
        圆形图片框5.图像("9585.png");
        ok底部导航免费版1.背景颜色(0);
        // Items are added in order, so their indexes 0 to 3 match the branches of the navigation
        // click handler. The first uses the pressed home icon and a highlight colour pair, the
        // rest the grey 0xff888888 pair. The icon sizes 18 and the trailing sizes 32 and 6 go
        // through 取绝对像素.
        ok底部导航免费版1.添加项目2("首页", false, "assets://img_tab_home_press.png", "assets://img_tab_home_press.png", u7cfbu7edfu76f8u5173u7c7b.取绝对像素(18), u7cfbu7edfu76f8u5173u7c7b.取绝对像素(18), 0xFFFE545F, 0xFFFE545F, 8, "", "", u7cfbu7edfu76f8u5173u7c7b.取绝对像素(32), u7cfbu7edfu76f8u5173u7c7b.取绝对像素(6));
        ok底部导航免费版1.添加项目2("塑形", false, "assets://img_tab_yougeng.png", "assets://img_tab_yougeng.png", u7cfbu7edfu76f8u5173u7c7b.取绝对像素(18), u7cfbu7edfu76f8u5173u7c7b.取绝对像素(18), 0xff888888, 0xff888888, 8, "", "", u7cfbu7edfu76f8u5173u7c7b.取绝对像素(32), u7cfbu7edfu76f8u5173u7c7b.取绝对像素(6));
        ok底部导航免费版1.添加项目2("锻炼", false, "assets://body_muscle_normal.png", "assets://body_muscle_normal.png", u7cfbu7edfu76f8u5173u7c7b.取绝对像素(18), u7cfbu7edfu76f8u5173u7c7b.取绝对像素(18), 0xff888888, 0xff888888, 8, "", "", u7cfbu7edfu76f8u5173u7c7b.取绝对像素(32), u7cfbu7edfu76f8u5173u7c7b.取绝对像素(6));
        // Only this fourth item passes true as the second argument; index 3 is also the item whose
        // dot 切换完毕 hides when 标签27 reads "10".
        ok底部导航免费版1.添加项目2("发现", true, "assets://img_tab_xinxi.png", "assets://img_tab_xinxi.png", u7cfbu7edfu76f8u5173u7c7b.取绝对像素(18), u7cfbu7edfu76f8u5173u7c7b.取绝对像素(18), 0xff888888, 0xff888888, 8, "", "", u7cfbu7edfu76f8u5173u7c7b.取绝对像素(32), u7cfbu7edfu76f8u5173u7c7b.取绝对像素(6));
        // Selects index 0, which matches the empty index-0 branch of the click handler: this page
        // is the first tab.
        ok底部导航免费版1.置选中(0);
    }

    /* 事件-被单击 */
    public void 图片框2$被单击() {
        u516cu7528u6a21u5757.切换瘦神食谱();
    }

    /* 事件-切换完毕 */
    public void 减肥界面$切换完毕() {
        // Starts an update check each time this screen finishes switching; a found update comes
        // back through 有更新回调.
        一个人的牢应用更新1.置更新地址("https://updates.example/a020200011.txt");
        一个人的牢应用更新1.开始更新应用();
        // Saved values are copied into hidden labels here, because the image choices below test
        // label titles, not settings.
        标签27.标题(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("圆点可").getString());
        标签21.标题(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("急我速1").getString());
        标签22.标题(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("普我通1").getString());
        标签23.标题(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("一我般1").getString());
        标签24.标题(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("轻我松1").getString());
        标签2.标题(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("女").getString());
        标签33.标题(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("标签啊").getString());
        // Both clocks are one-shot. 时钟1's tick finds 标签1 still "", so if the banner got a file
        // below, its image is not empty, no random code is drawn and the banner keeps that file.
        // 时钟8 reads 标签3 to 标签32, which are filled further down in this handler.
        时钟1.时钟周期(1000);
        时钟8.时钟周期(1000);

        // The banner follows the saved difficulty, tested in the order 8, 3, 5, 7; a chooser
        // selection clears all four keys before saving one, so only one matches after a selection.
        // If none matches, 图片框1 keeps its image and 时钟1's tick decides.
        if(标签21.标题().equals("8")){
            图片框1.图像("88.png");
        }
        else if(标签22.标题().equals("3")){
            图片框1.图像("33.png");
        }
        else if(标签23.标题().equals("5")){
            图片框1.图像("55.png");
        }
        else if(标签24.标题().equals("7")){
            图片框1.图像("77.png");
        }

        // Setting 女: "1" gives 1.png, "2" gives 2.png; any other value sets no image here.
        if(标签2.标题().equals("1")){
            图片框3.图像("1.png");
        }
        else if(标签2.标题().equals("2")){
            图片框3.图像("2.png");
        }

        // A saved 圆点可 of "10" hides the dot on navigation index 3; this class never saves that key
        // itself.
        if(标签27.标题().equals("10")){
            ok底部导航免费版1.置圆点可视(3,false);
        }

        // Mirror the eight check-ins in cup order: 喝水1 to 标签3, 喝水2 to 标签4, 喝水3 to 标签25, 喝水4 to
        // 标签26, and 喝水5 to 喝水8 to 标签29 to 标签32.
        标签3.标题(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("喝水1").getString());
        标签4.标题(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("喝水2").getString());
        标签25.标题(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("喝水3").getString());
        标签26.标题(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("喝水4").getString());
        标签29.标题(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("喝水5").getString());
        标签30.标题(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("喝水6").getString());
        标签31.标题(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("喝水7").getString());
        标签32.标题(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("喝水8").getString());

        // 标签啊 stays "" until the first selection saves "100", so a user who never picked or always
        // cancelled sees the chooser on every 切换完毕.
        if(标签33.标题().equals("")){
            ok大师选择框1.弹出选择框(0, 菜单a, "取消", "", "");
        }
    }


    /* 事件 - 有更新回调 */
    public void 一个人的牢应用更新1$有更新回调() {
        // Shows the dialog, then stores 数字值 as "0" each time an update is reported.
        一个人的牢应用更新1.弹出更新对话框();
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("数字值", StringVariant.getStringVariant("0"));
    }

    /* 事件 - 选择框被单击 */
    public void ok大师选择框1$选择框被单击(int 任务id, int 索引, String 内容, String 参数1, String 参数2) {
        // Task id 0 is the difficulty menu, and both places that open the chooser pass 0; any
        // other id does nothing.
        if (任务id == 0) {
            // Saving 标签啊 as "100" and mirroring it in 标签33 stops 切换完毕 from reopening the chooser.
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("标签啊", StringVariant.getStringVariant("100"));
            标签33.标题("100");
            // 只保留这次选择的难度
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("急我速1", StringVariant.getStringVariant(""));
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("普我通1", StringVariant.getStringVariant(""));
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("一我般1", StringVariant.getStringVariant(""));
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("轻我松1", StringVariant.getStringVariant(""));
            // Index to code and key: 0 gives 8 and 急我速1, 1 gives 3 and 普我通1, 2 gives 5 and 一我般1, 3
            // gives 7 and 轻我松1. An index outside 0 to 3 leaves all four keys empty and starts no
            // clock.
            if (索引 == 0) {
                // The code goes into 标签1 before 时钟1 starts, so the tick maps it; for example index
                // 0 gives "8" and the tick sets 88.png.
                标签1.标题("8");
                u8bfbu5199u8bbeu7f6eu7c7b.保存设置("急我速1", StringVariant.getStringVariant("8"));
                时钟1.时钟周期(1000);
            } else if (索引 == 1) {
                标签1.标题("3");
                u8bfbu5199u8bbeu7f6eu7c7b.保存设置("普我通1", StringVariant.getStringVariant("3"));
                时钟1.时钟周期(1000);
            } else if (索引 == 2) {
                // Example for index 2: 标签1 becomes "5", 一我般1 is saved as "5", and on the next 切换完毕
                // the third test in the banner chain selects 55.png.
                标签1.标题("5");
                u8bfbu5199u8bbeu7f6eu7c7b.保存设置("一我般1", StringVariant.getStringVariant("5"));
                时钟1.时钟周期(1000);
            } else if (索引 == 3) {
                标签1.标题("7");
                u8bfbu5199u8bbeu7f6eu7c7b.保存设置("轻我松1", StringVariant.getStringVariant("7"));
                时钟1.时钟周期(1000);
            }
        }
    }

    /* 事件 - 选择框取消被单击 */
    public void ok大师选择框1$选择框取消被单击(int 任务id, String 参数1, String 参数2) {
        // Nothing is saved on cancel, so 标签啊 keeps its value and, if it was "", the chooser comes
        // back on the next 切换完毕.
        u5e94u7528u64cdu4f5c.弹出提示("未选择难度");
    }

    /*
     * 事件定义区
     */

    /**
     * 按标签1中的编号显示图片框1的图像
     */
    public void 时钟1$周期事件() {
        // 按标签1的编号设置图片框1的图像
        if (标签1.标题().equals("1")) {
            // Mapping rule used by both passes: code n from 1 to 9 gives "nn.png". Any other
            // title, including "", leaves the current image as it is.
            图片框1.图像("11.png");
        } else if (标签1.标题().equals("2")) {
            图片框1.图像("22.png");
        } else if (标签1.标题().equals("3")) {
            图片框1.图像("33.png");
        } else if (标签1.标题().equals("4")) {
            图片框1.图像("44.png");
        } else if (标签1.标题().equals("5")) {
            图片框1.图像("55.png");
        } else if (标签1.标题().equals("6")) {
            图片框1.图像("66.png");
        } else if (标签1.标题().equals("7")) {
            图片框1.图像("77.png");
        } else if (标签1.标题().equals("8")) {
            图片框1.图像("88.png");
        } else if (标签1.标题().equals("9")) {
            图片框1.图像("99.png");
        }
        // 图像为空时，随机取一个1到9的编号
        if (图片框1.图像().equals("")) {
            // Reached only when no code applied and the banner had no image before. The drawn code
            // is written to 标签1 alone, not to settings, so the next launch draws again. Example:
            // 标签1 is "", the image reads "", a code such as "4" is drawn and the second pass sets
            // 44.png.
            标签1.标题(u8f6cu6362u64cdu4f5c.整数到文本(u7b97u672fu8fd0u7b97.取随机数(1,
                    9)));
        }
        // 按新编号再设置一次图像
        if (标签1.标题().equals("1")) {
            // After 图片框1's click the image reads "24546.jpeg", so if the chooser was cancelled and
            // 标签1 holds no code, neither pass replaces that placeholder.
            图片框1.图像("11.png");
        } else if (标签1.标题().equals("2")) {
            图片框1.图像("22.png");
        } else if (标签1.标题().equals("3")) {
            图片框1.图像("33.png");
        } else if (标签1.标题().equals("4")) {
            图片框1.图像("44.png");
        } else if (标签1.标题().equals("5")) {
            图片框1.图像("55.png");
        } else if (标签1.标题().equals("6")) {
            图片框1.图像("66.png");
        } else if (标签1.标题().equals("7")) {
            图片框1.图像("77.png");
        } else if (标签1.标题().equals("8")) {
            图片框1.图像("88.png");
        } else if (标签1.标题().equals("9")) {
            图片框1.图像("99.png");
        }
        // 图像仍为空时，交给时钟6稍后再试
        if (图片框1.图像().equals("")) {
            时钟6.时钟周期(1000);
        }
        // Setting its own period to 0 makes each start produce one tick; 切换完毕, the chooser and
        // 图片框1$开启特效完毕 start it again.
        时钟1.时钟周期(0);
    }


    /**
     * 切换男女界面
     */
    public void 图片框3$被单击() {
        u516cu7528u6a21u5757.切换男女界面();
    }

    /**
     * 提示长按可取消签到
     */
    public void 图片框5$被单击() {
        u5e94u7528u64cdu4f5c.弹出提示("长按我-可取消今日喝水签到");
    }

    /**
     * 长按恢复今日喝水计划
     */
    public void 图片框5$被长按() {
        // Resets all eight cup keys to "0", not "", so the "10" test fails for every cup on the
        // next load; the same reset runs from the clear-all button.
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("喝水1",StringVariant.getStringVariant("0"));
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("喝水2",StringVariant.getStringVariant("0"));
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("喝水3",StringVariant.getStringVariant("0"));
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("喝水4",StringVariant.getStringVariant("0"));
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("喝水5",StringVariant.getStringVariant("0"));
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("喝水6",StringVariant.getStringVariant("0"));
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("喝水7",StringVariant.getStringVariant("0"));
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("喝水8",StringVariant.getStringVariant("0"));
        // 恢复8个杯子的图像
        图片框6.图像("ic_report_drink.png");
        图片框7.图像("ic_report_drink.png");
        图片框8.图像("ic_report_drink.png");
        图片框9.图像("ic_report_drink.png");
        图片框10.图像("ic_report_drink.png");
        图片框11.图像("ic_report_drink.png");
        图片框12.图像("ic_report_drink.png");
        图片框13.图像("ic_report_drink.png");
        // 图片框12 is the only cup its own click disables, so it is the only one enabled again here.
        图片框12.可用(true);
        u5e94u7528u64cdu4f5c.弹出提示("恢复完成");
    }

    /**
     * 第一杯水
     */
    public void 图片框6$被单击() {
        // Check-in: the setting keeps the cup checked across loads and 标签3 mirrors it for 时钟8 and
        // the test below. Cups 2 to 6 repeat this with their own key and label.
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("喝水1",StringVariant.getStringVariant("10"));
        标签3.标题("10");
        u516cu7528u6a21u5757.切换喝水动态();
        if (标签3.标题().equals("10")) {
            图片框6.图像("434.png");
        }
    }

    /**
     * 喝水-长按第一杯水
     */
    public void 图片框6$被长按() {
        // Long press only shows text; the two button labels go to the first info box, whose
        // index-0 handler opens the full timetable.
        淡漠_仿快手信息框1.显示信息框("喝水","清理肠胃\n经过一晚的消耗，早上起床时身体正处于缺水状态，喝一杯温开水，有利于清理肠胃，这时也正是肾脏解毒的时间段，有利于排除身体毒素，促进身体恢复正常的新陈代谢。","喝水时间表","确定");
    }

    /**
     * 第二杯水
     */
    public void 图片框7$被单击() {
        // Second cup: key 喝水2, mirror 标签4.
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("喝水2",StringVariant.getStringVariant("10"));
        标签4.标题("10");
        u516cu7528u6a21u5757.切换喝水动态();
        if (标签4.标题().equals("10")) {
            图片框7.图像("434.png");
        }
    }

    /**
     * 喝水-长按第二杯水
     */
    public void 图片框7$被长按() {
        淡漠_仿快手信息框1.显示信息框("喝水","目的：提高活力\n时刚开始一天的工作，喝一杯水有利于让人充满活力，提高工作效率。同时这时是肠胃排毒的时间段，可以帮助排除体内毒素。","喝水时间表","确定");
    }

    /**
     * 第三杯水
     */
    public void 图片框8$被单击() {
        // Third cup: key 喝水3, mirror 标签25, not 标签5, which is the visible 07：20 caption.
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("喝水3",StringVariant.getStringVariant("10"));
        标签25.标题("10");
        u516cu7528u6a21u5757.切换喝水动态();
        if (标签25.标题().equals("10")) {
            图片框8.图像("434.png");
        }
    }

    /**
     * 喝水-长按第三杯水
     */
    public void 图片框8$被长按() {
        淡漠_仿快手信息框1.显示信息框("喝水","增加饱腹\n经过一上午的工作，在午餐之前可以喝一杯水，从而增加饱腹感，避免吃中餐时因空腹进食太多，同时中午也是心脏排毒的时间，喝水可以促进身体新陈代谢和排毒。","喝水时间表","确定");
    }

    /**
     * 第四杯水
     */
    public void 图片框9$被单击() {
        // Fourth cup: key 喝水4, mirror 标签26.
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("喝水4",StringVariant.getStringVariant("10"));
        标签26.标题("10");
        u516cu7528u6a21u5757.切换喝水动态();
        if (标签26.标题().equals("10")) {
            图片框9.图像("434.png");
        }
    }

    /**
     * 喝水-长按第四杯水
     */
    public void 图片框9$被长按() {
        淡漠_仿快手信息框1.显示信息框("喝水","促进消化\n这时大部分人都已经吃过中餐，注意吃中餐时不要吃的过饱，以免不利于消化而加重胃肠负担。饭后20分钟喝一杯水可以促进肠胃消化。","喝水时间表","确定");
    }

    /**
     * 第五杯水
     */
    public void 图片框10$被单击() {
        // Fifth cup, first of the second row: key 喝水5, mirror 标签29.
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("喝水5",StringVariant.getStringVariant("10"));
        标签29.标题("10");
        u516cu7528u6a21u5757.切换喝水动态();
        if (标签29.标题().equals("10")) {
            图片框10.图像("434.png");
        }
    }

    /**
     * 喝水-长按第五杯水
     */
    public void 图片框10$被长按() {
        淡漠_仿快手信息框1.显示信息框("喝水","振奋精神\n下午3点办左右到了下午茶时间，喝杯水振奋精神，这时也是小肠排毒的时间段，刚好补充第五杯水。","喝水时间表","确定");
    }

    /**
     * 第六杯水
     */
    public void 图片框11$被单击() {
        // Sixth cup: key 喝水6, mirror 标签30.
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("喝水6",StringVariant.getStringVariant("10"));
        标签30.标题("10");
        u516cu7528u6a21u5757.切换喝水动态();
        if (标签30.标题().equals("10")) {
            图片框11.图像("434.png");
        }
    }

    /**
     * 喝水-长按第六杯水
     */
    public void 图片框11$被长按() {
        淡漠_仿快手信息框1.显示信息框("喝水","减轻疲劳饥饿\n工作了一整天，身体比较疲惫劳累，下班前喝杯水可以减轻身体疲劳饥饿的状态。","喝水时间表","确定");
    }

    /**
     * 第七杯水
     */
    public void 图片框12$被单击() {
        // Cup 7 differs: no mirror label is set, the image is set without a test and the cup is
        // disabled. 标签31 changes only when 切换完毕 reloads 喝水7.
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("喝水7",StringVariant.getStringVariant("10"));
        u516cu7528u6a21u5757.切换喝水动态();
        图片框12.图像("434.png");
        // Stays disabled until 图片框5's long press or button 0 of the clear-all box enables it.
        图片框12.可用(false);
        if (标签31.标题().equals("10")) {
            图片框12.图像("434.png");
        }
    }

    /**
     * 喝水-长按第七杯水
     */
    public void 图片框12$被长按() {
        淡漠_仿快手信息框1.显示信息框("喝水","促进血液循环和排毒-这时正是身体新陈代谢最旺盛的时间段，可以通过补充水分来促进血液循环和身体排毒。","喝水时间表","确定");
    }

    /**
     * 第八杯水
     */
    public void 图片框13$被单击() {
        // Cup 8 saves and mirrors like cups 1 to 6 but does not call 切换喝水动态; it offers to clear
        // all eight check-ins instead.
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("喝水8",StringVariant.getStringVariant("10"));
        标签32.标题("10");
        if (标签32.标题().equals("10")) {
            图片框13.图像("434.png");
        }
        // Buttons are "清空全部" then "取消"; the handler resets only on index 0.
        淡漠_仿快手信息框3.显示信息框("喝水","今日签到时间段已完成\n","清空全部","取消");
    }

    /**
     * 把已签到的杯子显示为已喝
     */
    public void 时钟8$周期事件() {
        // Marks each cup whose mirror label reads "10"; other values leave the current image, so
        // this pass can mark cups but never unmarks them. Each test is independent, so the order
        // of the tests does not matter.
        if (标签4.标题().equals("10")) {
            图片框7.图像("434.png");
        }
        if (标签25.标题().equals("10")) {
            图片框8.图像("434.png");
        }
        if (标签3.标题().equals("10")) {
            图片框6.图像("434.png");
        }
        if (标签26.标题().equals("10")) {
            图片框9.图像("434.png");
        }
        if (标签29.标题().equals("10")) {
            图片框10.图像("434.png");
        }
        if (标签30.标题().equals("10")) {
            图片框11.图像("434.png");
        }
        if (标签31.标题().equals("10")) {
            图片框12.图像("434.png");
        }
        if (标签32.标题().equals("10")) {
            图片框13.图像("434.png");
        }
        // One pass per start; 切换完毕 is its only starter.
        时钟8.时钟周期(0);
    }

    /**
     * 喝水-长按第八杯水
     */
    public void 图片框13$被长按() {
        淡漠_仿快手信息框1.显示信息框("喝水","排毒素调节血液浓度\n最后一杯水在入睡前两个小时之前补充，这杯水可以调节血液浓度，防止血液粘稠，补充睡眠时因出汗而失去的水分，同时这时是人体免疫系统的休息和排毒时间，可以帮助身体排除一天产生的毒素","喝水时间表","确定");
    }

    /**
     * Clear-all box after the eighth cup. Index 0 repeats the reset of 图片框5's long press: eight
     * keys set to "0", default cup images, 图片框12 enabled, and a "恢复完成" hint. Any other index does
     * nothing.
     */
    public void 淡漠_仿快手信息框3$按钮被单击(int 按钮索引) {
        if (按钮索引 == 0) {
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("喝水1", StringVariant.getStringVariant("0"));
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("喝水2", StringVariant.getStringVariant("0"));
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("喝水3", StringVariant.getStringVariant("0"));
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("喝水4", StringVariant.getStringVariant("0"));
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("喝水5", StringVariant.getStringVariant("0"));
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("喝水6", StringVariant.getStringVariant("0"));
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("喝水7", StringVariant.getStringVariant("0"));
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("喝水8", StringVariant.getStringVariant("0"));
            图片框6.图像("ic_report_drink.png");
            图片框7.图像("ic_report_drink.png");
            图片框8.图像("ic_report_drink.png");
            图片框9.图像("ic_report_drink.png");
            图片框10.图像("ic_report_drink.png");
            图片框11.图像("ic_report_drink.png");
            图片框12.图像("ic_report_drink.png");
            图片框13.图像("ic_report_drink.png");
            图片框12.可用(true);
            u5e94u7528u64cdu4f5c.弹出提示("恢复完成");
        }
    }

    /**
     * Button 0 of the cup info box opens a fixed dialog listing the eight drinking times with
     * advice; other indexes do nothing here.
     */
    public void 淡漠_仿快手信息框1$按钮被单击(int 按钮索引) {
        if (按钮索引 == 0) {
            u5bf9u8bddu6846u7c7b.信息框("详细喝水时间表", "\n第一杯水：6:30【一夜的睡眠在人起床后人体开始缺水，应先饮250ml的水对肾脏及肝脏有解毒作用。 】\n\n第二杯水：8:30【工作前喝250ml的水，因为从清晨起床到办公时间十分紧凑，身体在无形之中容易脱水。 】\n\n第三杯水：11:00【在忙碌的工作中以第三杯水来补充身体需要的水分，这样会放松工作情绪，有精神进入良好的工作状态。 】\n\n第四杯水：12:50【午餐过后来一杯水有助于胃功能的消化。 】\n\n第五杯水：15:00【用一瓶矿泉水来代替午茶和咖啡。 】\n\n第六杯水：17:30【工作一天的身体来一杯水，以免晚餐暴饮暴食。 】\n\n第七杯水：19:00【 这个时间段正是代谢的高峰期，记得喝杯温开水，促进身体排毒】\n\n第八杯水：20:15【在睡觉前一个小时喝一杯水，但勿多喝以免影响晚上睡眠。】", "确定");
        }
    }

    /**
     * Turns on reminders. Each click shows the hint, starts 时钟9 with period 1000, sets the
     * notification id to 1 and posts the notification again with that id.
     */
    public void 图片框14$被单击() {
        u5e94u7528u64cdu4f5c.弹出提示("后台提醒已开通");
        时钟9.时钟周期(1000);
        后台服务通知ID = 1;
        // The id passed here must equal 后台服务通知ID for 状态栏通知1$通知被单击 to react; R.drawable.icon is the
        // notification icon.
        状态栏通知1.添加通知(后台服务通知ID, "通知", "喝水提醒-别忘记了哦！", "点击我可以回到应用", R.drawable.icon, true, true);
    }

    /**
     * Each tick writes the current time text to 标签35 and compares it with eight fixed "HH:MM:SS"
     * strings; a match plays 6556.mp3, sets a system alarm labelled "闹钟" and shows the reminder
     * hint. Only an exact match fires: a tick reading "09:00:01" matches nothing, so the tick has
     * to land within the listed second.
     */
    public void 时钟9$周期事件() {
        // ":" is the separator passed to 取现行时间文本; the strings below are written in that form.
        标签35.标题(u65f6u95f4u64cdu4f5c.取现行时间文本(":"));
        // The times match the captions 标签5 to 标签12 (07:20, 09:00, 11:15, 13:30, 15:30, 17:30,
        // 19:00, 20:15); the branches differ only in the compared string.
        if (标签35.标题().equals("07:20:00")) {
            u5a92u4f53u64cdu4f5c.播放音乐("6556.mp3");
            // The "闹钟" text is what 程序被启动 compares its start argument against when the alarm
            // brings the app back.
            系统闹钟1.设置闹钟(2, 1000L, "闹钟");
            u5e94u7528u64cdu4f5c.弹出提示("喝水提醒-别忘记了哦！");
        } else if (标签35.标题().equals("09:00:00")) {
            u5a92u4f53u64cdu4f5c.播放音乐("6556.mp3");
            系统闹钟1.设置闹钟(2, 1000L, "闹钟");
            u5e94u7528u64cdu4f5c.弹出提示("喝水提醒-别忘记了哦！");
        } else if (标签35.标题().equals("11:15:00")) {
            u5a92u4f53u64cdu4f5c.播放音乐("6556.mp3");
            系统闹钟1.设置闹钟(2, 1000L, "闹钟");
            u5e94u7528u64cdu4f5c.弹出提示("喝水提醒-别忘记了哦！");
        } else if (标签35.标题().equals("13:30:00")) {
            u5a92u4f53u64cdu4f5c.播放音乐("6556.mp3");
            系统闹钟1.设置闹钟(2, 1000L, "闹钟");
            u5e94u7528u64cdu4f5c.弹出提示("喝水提醒-别忘记了哦！");
        } else if (标签35.标题().equals("15:30:00")) {
            u5a92u4f53u64cdu4f5c.播放音乐("6556.mp3");
            系统闹钟1.设置闹钟(2, 1000L, "闹钟");
            u5e94u7528u64cdu4f5c.弹出提示("喝水提醒-别忘记了哦！");
        } else if (标签35.标题().equals("17:30:00")) {
            u5a92u4f53u64cdu4f5c.播放音乐("6556.mp3");
            系统闹钟1.设置闹钟(2, 1000L, "闹钟");
            u5e94u7528u64cdu4f5c.弹出提示("喝水提醒-别忘记了哦！");
        } else if (标签35.标题().equals("19:00:00")) {
            u5a92u4f53u64cdu4f5c.播放音乐("6556.mp3");
            系统闹钟1.设置闹钟(2, 1000L, "闹钟");
            u5e94u7528u64cdu4f5c.弹出提示("喝水提醒-别忘记了哦！");
        } else if (标签35.标题().equals("20:15:00")) {
            u5a92u4f53u64cdu4f5c.播放音乐("6556.mp3");
            系统闹钟1.设置闹钟(2, 1000L, "闹钟");
            u5e94u7528u64cdu4f5c.弹出提示("喝水提醒-别忘记了哦！");
        }
    }

    /**
     * Reacts only when the clicked id equals 后台服务通知ID, which is 0 until 图片框14 is clicked. Example:
     * id 1 shows "状态栏通知被单击：ID=1", then 返回应用 runs only if the app is not in the foreground.
     */
    public void 状态栏通知1$通知被单击(int 通知ID) {
        if (通知ID == 后台服务通知ID) {
            u5e94u7528u64cdu4f5c.弹出提示("状态栏通知被单击：ID=" + Integer.toString(通知ID));
            if (!u5e94u7528u64cdu4f5c.是否在前台()) {
                u5e94u7528u64cdu4f5c.返回应用();
            }
        }
    }

    /**
     * Left-top round icon; it starts 时钟2 with period 100 instead of opening the form directly, and
     * the tick does the work.
     */
    public void 圆形图片框2$被单击() {
        时钟2.时钟周期(100);
    }

    /**
     * Right-top round icon; it starts 时钟3, the same clock as 标签15 and 标签16 beside it.
     */
    public void 圆形图片框5$被单击() {
        时钟3.时钟周期(100);
    }

    /**
     * Left-bottom round icon; it starts 时钟4, shared with 标签17 and 标签19.
     */
    public void 圆形图片框4$被单击() {
        时钟4.时钟周期(100);
    }

    /**
     * Right-bottom round icon; it starts 时钟5, shared with 标签18 and 标签20.
     */
    public void 圆形图片框3$被单击() {
        时钟5.时钟周期(100);
    }

    /**
     * Title of the left-top food entry, placed at the same top fraction 0.738 as 圆形图片框2; it starts
     * 时钟2.
     */
    public void 标签13$被单击() {
        时钟2.时钟周期(100);
    }

    /**
     * Title beside 圆形图片框5 at 0.738; it starts 时钟3.
     */
    public void 标签15$被单击() {
        时钟3.时钟周期(100);
    }

    /**
     * Subtitle under 标签13, at 0.774; it starts 时钟2 like its title.
     */
    public void 标签14$被单击() {
        时钟2.时钟周期(100);
    }

    /**
     * Subtitle under 标签15; it starts 时钟3.
     */
    public void 标签16$被单击() {
        时钟3.时钟周期(100);
    }

    /**
     * Title beside 圆形图片框4, both at 0.817; it starts 时钟4.
     */
    public void 标签17$被单击() {
        时钟4.时钟周期(100);
    }

    /**
     * Subtitle at 0.853 under 标签17; it starts 时钟4.
     */
    public void 标签19$被单击() {
        时钟4.时钟周期(100);
    }

    /**
     * Title beside 圆形图片框3 at 0.817; it starts 时钟5.
     */
    public void 标签18$被单击() {
        时钟5.时钟周期(100);
    }

    /**
     * Subtitle under 标签18; it starts 时钟5.
     */
    public void 标签20$被单击() {
        时钟5.时钟周期(100);
    }

    /**
     * Left-top entry: opens the food form, then calls 修改1, then sets the period to 0 so each start
     * gives a single pair of calls. In all four of these ticks 切换食物表单 runs before 修改N.
     */
    public void 时钟2$周期事件() {
        u516cu7528u6a21u5757.切换食物表单();
        u516cu7528u6a21u5757.修改1();
        时钟2.时钟周期(0);
    }

    /**
     * Right-top entry: pairs 切换食物表单 with 修改2, then stops 时钟3.
     */
    public void 时钟3$周期事件() {
        u516cu7528u6a21u5757.切换食物表单();
        u516cu7528u6a21u5757.修改2();
        时钟3.时钟周期(0);
    }

    /**
     * Left-bottom entry: pairs 切换食物表单 with 修改3, then stops 时钟4.
     */
    public void 时钟4$周期事件() {
        u516cu7528u6a21u5757.切换食物表单();
        u516cu7528u6a21u5757.修改3();
        时钟4.时钟周期(0);
    }

    /**
     * Right-bottom entry: pairs 切换食物表单 with 修改4, then stops 时钟5.
     */
    public void 时钟5$周期事件() {
        u516cu7528u6a21u5757.切换食物表单();
        u516cu7528u6a21u5757.修改4();
        时钟5.时钟周期(0);
    }

    /**
     * Index 0 is this page and does nothing; 1, 2 and 3 call 切换减肥页面, 切换锻炼页面 and 切换在线购买 through
     * u516cu7528u6a21u5757, and any other index is ignored. The indexes follow the order of the
     * 添加项目2 calls in 减肥界面$创建完毕.
     */
    public void ok底部导航免费版1$被单击(int 项目索引, String 标题) {
        if (项目索引 == 0) {
        } else if (项目索引 == 1) {
            u516cu7528u6a21u5757.切换减肥页面();
        } else if (项目索引 == 2) {
            u516cu7528u6a21u5757.切换锻炼页面();
        } else if (项目索引 == 3) {
            u516cu7528u6a21u5757.切换在线购买();
        }
    }

    /**
     * Second try, started when 时钟1 ended with an empty image: it applies the same code-to-"nn.png"
     * table to 标签1 once and stops. It draws no random code, so an empty or out-of-range 标签1 leaves
     * the banner as it is.
     */
    public void 时钟6$周期事件() {
        if (标签1.标题().equals("1")) {
            图片框1.图像("11.png");
        } else if (标签1.标题().equals("2")) {
            图片框1.图像("22.png");
        } else if (标签1.标题().equals("3")) {
            图片框1.图像("33.png");
        } else if (标签1.标题().equals("4")) {
            图片框1.图像("44.png");
        } else if (标签1.标题().equals("5")) {
            图片框1.图像("55.png");
        } else if (标签1.标题().equals("6")) {
            图片框1.图像("66.png");
        } else if (标签1.标题().equals("7")) {
            图片框1.图像("77.png");
        } else if (标签1.标题().equals("8")) {
            图片框1.图像("88.png");
        } else if (标签1.标题().equals("9")) {
            图片框1.图像("99.png");
        }
        时钟6.时钟周期(0);
    }

    /**
     * Opens the difficulty chooser, starts the banner effect with arguments 3, 1800 and false, and
     * sets the placeholder 24546.jpeg. When the effect ends, 图片框1$开启特效完毕 starts 时钟1, whose tick
     * replaces the placeholder if 标签1 holds a code by then.
     */
    public void 图片框1$被单击() {
        ok大师选择框1.弹出选择框(0, 菜单a, "取消", "", "");
        图片框1.开启特效(3, 1800, false);
        图片框1.图像("24546.jpeg");
    }

    /**
     * Starts 时钟1 with period 1200 once the effect has finished; the other starters use 1000.
     */
    public void 图片框1$开启特效完毕() {
        时钟1.时钟周期(1200);
    }

    /**
     * Small icon at the right end of the ranking row (left 0.875, top 0.685); it calls 切换减肥排行 like
     * 图片框15, 18 and 20.
     */
    public void 图片框16$被单击() {
        u516cu7528u6a21u5757.切换减肥排行();
    }

    /**
     * Full-width strip at top 0.667 that carries the ranking row; it opens the same ranking page.
     */
    public void 图片框15$被单击() {
        u516cu7528u6a21u5757.切换减肥排行();
    }

    /**
     * Wide image at left 0.15 in the ranking row; same target.
     */
    public void 图片框20$被单击() {
        u516cu7528u6a21u5757.切换减肥排行();
    }

    /**
     * Small icon at left 0.025 in the ranking row; same target.
     */
    public void 图片框18$被单击() {
        u516cu7528u6a21u5757.切换减肥排行();
    }

    /**
     * Initializes this screen's own properties, then builds everything in $define. $define sets
     * the static 减肥界面 to this, so it refers to the most recently built instance.
     */
    public u51cfu80a5u754cu9762() {
        Objects.initializeProperties(this);
        $define();
    }

	// Creates the screen's components, sizes them relative to the screen and registers their events.
	public void $define(){
		// Every component constructor below receives 减肥界面, so this assignment must come before the
		// first of them.
		减肥界面=this;
		减肥界面.标题("");
		减肥界面.背景颜色(-1289);
		减肥界面.布局(IntegerVariant.getIntegerVariant(4));
		减肥界面.显示方式(1);
		// Scrolling is on; several hidden labels sit at left fractions of 1 or more, at or past
		// the right edge of the screen width.
		减肥界面.可否滚动(true);

		// Each component follows one pattern: construct with the screen, call
		// initializeProperties, assign the field, then set geometry and properties.
		u56feu7247u6846Impl pic1Impl = new u56feu7247u6846Impl(减肥界面);
		Objects.initializeProperties(pic1Impl);
		图片框1 = pic1Impl;
		// Geometry is 取整(fraction × screen size): left and width use 取屏幕宽度(), top and height use
		// 取屏幕高度_不含导航栏(). Here fractions 0 and 1 put the banner full-width at the top.
		图片框1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框1.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// Example: a height of 2000 without the navigation bar gives 取整(0.413 × 2000) = 826 for
		// the banner, and 图片框4 starts at the same 0.413, directly below it.
		图片框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.413).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框1.背景颜色(-1);
		图片框1.显示方式(3);
		图片框1.可视(true);

		u6807u7b7eImpl label1Impl = new u6807u7b7eImpl(减肥界面);
		Objects.initializeProperties(label1Impl);
		标签1 = label1Impl;
		// 标签1 starts at 1.175 × width, for example 1269 on a 1080-wide screen, and is invisible;
		// it only holds the difficulty code.
		标签1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.048).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签1.标题("");
		标签1.背景颜色(-16742145);
		标签1.字体颜色(-16777216);
		标签1.粗体(false);
		标签1.斜体(false);
		标签1.对齐方式(4);
		标签1.字体大小(9.0F);
		标签1.透明度(255);
		标签1.可视(false);

		u56feu7247u6846Impl pic2Impl = new u56feu7247u6846Impl(减肥界面);
		Objects.initializeProperties(pic2Impl);
		图片框2 = pic2Impl;
		// 图片框2 and 图片框3 share size 0.1 × 0.063 at top 0.016, one at the right edge (0.875) and one
		// at the left (0.025).
		图片框2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.016).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框2.背景颜色(0);
		图片框2.显示方式(3);
		图片框2.图像("bg_recipe_reward.png");
		图片框2.可视(true);

		u65f6u949fImpl clock1Impl = new u65f6u949fImpl(减肥界面);
		Objects.initializeProperties(clock1Impl);
		时钟1 = clock1Impl;
		// Every clock is created with period 0 and starts only when a handler sets a period.
		时钟1.时钟周期(0);

		u56feu7247u6846Impl pic3Impl = new u56feu7247u6846Impl(减肥界面);
		Objects.initializeProperties(pic3Impl);
		图片框3 = pic3Impl;
		图片框3.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框3.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.016).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框3.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框3.背景颜色(0);
		图片框3.显示方式(3);
		图片框3.可视(true);

		u6807u7b7eImpl label2Impl = new u6807u7b7eImpl(减肥界面);
		Objects.initializeProperties(label2Impl);
		标签2 = label2Impl;
		// 标签2 is hidden and placed at 1.15 × width.
		标签2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.556).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.079).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签2.标题("");
		标签2.背景颜色(-16742145);
		标签2.字体颜色(-16777216);
		标签2.粗体(false);
		标签2.斜体(false);
		标签2.对齐方式(4);
		标签2.字体大小(9.0F);
		标签2.透明度(255);
		标签2.可视(false);

		u56feu7247u6846Impl pic4Impl = new u56feu7247u6846Impl(减肥界面);
		Objects.initializeProperties(pic4Impl);
		图片框4 = pic4Impl;
		图片框4.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// 图片框4 spans the full width from 0.413 to 0.667 of the height, the band that holds both
		// cup rows at 0.492 and 0.579.
		图片框4.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.413).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框4.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框4.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.254).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框4.背景颜色(0);
		图片框4.显示方式(1);
		图片框4.图像("6767.png");
		图片框4.可视(true);

		u56feu7247u6846Impl pic5Impl = new u56feu7247u6846Impl(减肥界面);
		Objects.initializeProperties(pic5Impl);
		图片框5 = pic5Impl;
		图片框5.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.85).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框5.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.429).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框5.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框5.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.036).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框5.背景颜色(0);
		图片框5.显示方式(3);
		图片框5.图像("ic_drink.png");
		图片框5.可视(true);

		u56feu7247u6846Impl pic6Impl = new u56feu7247u6846Impl(减肥界面);
		Objects.initializeProperties(pic6Impl);
		图片框6 = pic6Impl;
		// The cups form a 4 × 2 grid: lefts 0.05, 0.3, 0.55 and 0.8, width 0.15, rows at 0.492
		// (cups 1 to 4) and 0.579 (cups 5 to 8). On a 1080 × 2000 area cup 1 is at (54, 984) with
		// size 162 × 112.
		图片框6.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框6.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.492).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框6.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框6.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.056).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框6.背景颜色(0);
		图片框6.显示方式(3);
		图片框6.图像("ic_report_drink.png");
		图片框6.可视(true);

		u56feu7247u6846Impl pic7Impl = new u56feu7247u6846Impl(减肥界面);
		Objects.initializeProperties(pic7Impl);
		图片框7 = pic7Impl;
		图片框7.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框7.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.492).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框7.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框7.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.056).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框7.背景颜色(0);
		图片框7.显示方式(3);
		图片框7.图像("ic_report_drink.png");
		图片框7.可视(true);

		u56feu7247u6846Impl pic8Impl = new u56feu7247u6846Impl(减肥界面);
		Objects.initializeProperties(pic8Impl);
		图片框8 = pic8Impl;
		图片框8.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.55).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框8.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.492).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框8.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框8.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.056).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框8.背景颜色(0);
		图片框8.显示方式(3);
		图片框8.图像("ic_report_drink.png");
		图片框8.可视(true);

		u56feu7247u6846Impl pic9Impl = new u56feu7247u6846Impl(减肥界面);
		Objects.initializeProperties(pic9Impl);
		图片框9 = pic9Impl;
		图片框9.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框9.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.492).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框9.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框9.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.056).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框9.背景颜色(0);
		图片框9.显示方式(3);
		图片框9.图像("ic_report_drink.png");
		图片框9.可视(true);

		u56feu7247u6846Impl pic10Impl = new u56feu7247u6846Impl(减肥界面);
		Objects.initializeProperties(pic10Impl);
		图片框10 = pic10Impl;
		// The second row starts 0.087 below the first, which leaves room for the first row of
		// captions at 0.548.
		图片框10.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框10.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.579).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框10.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框10.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.056).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框10.背景颜色(0);
		图片框10.显示方式(3);
		图片框10.图像("ic_report_drink.png");
		图片框10.可视(true);

		u56feu7247u6846Impl pic11Impl = new u56feu7247u6846Impl(减肥界面);
		Objects.initializeProperties(pic11Impl);
		图片框11 = pic11Impl;
		图片框11.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框11.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.579).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框11.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框11.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.056).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框11.背景颜色(0);
		图片框11.显示方式(3);
		图片框11.图像("ic_report_drink.png");
		图片框11.可视(true);

		u56feu7247u6846Impl pic12Impl = new u56feu7247u6846Impl(减肥界面);
		Objects.initializeProperties(pic12Impl);
		图片框12 = pic12Impl;
		图片框12.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.55).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框12.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.579).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框12.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框12.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.056).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框12.背景颜色(0);
		图片框12.显示方式(3);
		图片框12.图像("ic_report_drink.png");
		图片框12.可视(true);

		u56feu7247u6846Impl pic13Impl = new u56feu7247u6846Impl(减肥界面);
		Objects.initializeProperties(pic13Impl);
		图片框13 = pic13Impl;
		图片框13.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框13.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.579).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框13.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框13.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.056).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框13.背景颜色(0);
		图片框13.显示方式(3);
		图片框13.图像("ic_report_drink.png");
		图片框13.可视(true);

		u6807u7b7eImpl label5Impl = new u6807u7b7eImpl(减肥界面);
		Objects.initializeProperties(label5Impl);
		标签5 = label5Impl;
		// Captions sit under the cups: row one at 0.548 (07：20, 09：00, 11：15, 13：30 at lefts
		// 0.025, 0.275, 0.525, 0.775), row two at 0.635 (15：30, 17：30, 19：00, 20：15).
		标签5.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签5.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.548).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签5.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签5.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.032).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		// The full-width colon makes these captions display text only; 时钟9 compares its own ASCII
		// strings.
		标签5.标题("07：20");
		标签5.背景颜色(0);
		标签5.字体颜色(-4737097);
		标签5.粗体(false);
		标签5.斜体(false);
		标签5.对齐方式(6);
		标签5.字体大小(7.0F);
		标签5.透明度(255);
		标签5.可视(true);

		u6807u7b7eImpl label6Impl = new u6807u7b7eImpl(减肥界面);
		Objects.initializeProperties(label6Impl);
		标签6 = label6Impl;
		标签6.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签6.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.548).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签6.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签6.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.032).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签6.标题("09：00");
		标签6.背景颜色(0);
		标签6.字体颜色(-4737097);
		标签6.粗体(false);
		标签6.斜体(false);
		标签6.对齐方式(6);
		标签6.字体大小(7.0F);
		标签6.透明度(255);
		标签6.可视(true);

		u6807u7b7eImpl label7Impl = new u6807u7b7eImpl(减肥界面);
		Objects.initializeProperties(label7Impl);
		标签7 = label7Impl;
		标签7.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签7.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.635).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签7.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签7.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.032).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签7.标题("15：30");
		标签7.背景颜色(0);
		标签7.字体颜色(-4737097);
		标签7.粗体(false);
		标签7.斜体(false);
		标签7.对齐方式(6);
		标签7.字体大小(7.0F);
		标签7.透明度(255);
		标签7.可视(true);

		u6807u7b7eImpl label8Impl = new u6807u7b7eImpl(减肥界面);
		Objects.initializeProperties(label8Impl);
		标签8 = label8Impl;
		标签8.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签8.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.635).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签8.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签8.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.032).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签8.标题("17：30");
		标签8.背景颜色(0);
		标签8.字体颜色(-4737097);
		标签8.粗体(false);
		标签8.斜体(false);
		标签8.对齐方式(6);
		标签8.字体大小(7.0F);
		标签8.透明度(255);
		标签8.可视(true);

		u6807u7b7eImpl label9Impl = new u6807u7b7eImpl(减肥界面);
		Objects.initializeProperties(label9Impl);
		标签9 = label9Impl;
		标签9.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.525).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签9.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.548).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签9.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签9.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.032).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签9.标题("11：15");
		标签9.背景颜色(0);
		标签9.字体颜色(-4737097);
		标签9.粗体(false);
		标签9.斜体(false);
		标签9.对齐方式(6);
		标签9.字体大小(7.0F);
		标签9.透明度(255);
		标签9.可视(true);

		u6807u7b7eImpl label10Impl = new u6807u7b7eImpl(减肥界面);
		Objects.initializeProperties(label10Impl);
		标签10 = label10Impl;
		标签10.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.525).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签10.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.635).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签10.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签10.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.032).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签10.标题("19：00");
		标签10.背景颜色(0);
		标签10.字体颜色(-4737097);
		标签10.粗体(false);
		标签10.斜体(false);
		标签10.对齐方式(6);
		标签10.字体大小(7.0F);
		标签10.透明度(255);
		标签10.可视(true);

		u6807u7b7eImpl label11Impl = new u6807u7b7eImpl(减肥界面);
		Objects.initializeProperties(label11Impl);
		标签11 = label11Impl;
		标签11.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.775).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签11.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.548).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签11.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签11.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.032).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签11.标题("13：30");
		标签11.背景颜色(0);
		标签11.字体颜色(-4737097);
		标签11.粗体(false);
		标签11.斜体(false);
		标签11.对齐方式(6);
		标签11.字体大小(7.0F);
		标签11.透明度(255);
		标签11.可视(true);

		u6807u7b7eImpl label12Impl = new u6807u7b7eImpl(减肥界面);
		Objects.initializeProperties(label12Impl);
		标签12 = label12Impl;
		标签12.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.775).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签12.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.635).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签12.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签12.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.032).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签12.标题("20：15");
		标签12.背景颜色(0);
		标签12.字体颜色(-4737097);
		标签12.粗体(false);
		标签12.斜体(false);
		标签12.对齐方式(6);
		标签12.字体大小(7.0F);
		标签12.透明度(255);
		标签12.可视(true);

		u56feu7247u6846Impl pic14Impl = new u56feu7247u6846Impl(减肥界面);
		Objects.initializeProperties(pic14Impl);
		图片框14 = pic14Impl;
		// 图片框14 sits in the same row as 图片框5 (top 0.429), just to its left.
		图片框14.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.725).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框14.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.429).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框14.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框14.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.036).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框14.背景颜色(0);
		图片框14.显示方式(3);
		图片框14.图像("ic_setting.png");
		图片框14.可视(true);

		// Non-visual components such as the notifier, info boxes, clocks and system helpers get no
		// geometry.
		u72b6u6001u680fu901au77e5Impl statusNotify1Impl = new u72b6u6001u680fu901au77e5Impl(减肥界面);
		Objects.initializeProperties(statusNotify1Impl);
		状态栏通知1 = statusNotify1Impl;

		u6807u7b7eImpl label13Impl = new u6807u7b7eImpl(减肥界面);
		Objects.initializeProperties(label13Impl);
		标签13 = label13Impl;
		// Food grid: titles at 0.738 and 0.817 with subtitles 0.036 lower (0.774 and 0.853); the
		// left column is at 0.153 beside icons at 0.041, the right column at 0.65 beside icons at
		// 0.541.
		标签13.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.153).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签13.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.738).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签13.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签13.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.036).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签13.标题("低GI-水果类");
		标签13.背景颜色(0);
		标签13.字体颜色(-10921639);
		标签13.粗体(true);
		标签13.斜体(false);
		标签13.对齐方式(4);
		标签13.字体大小(8.0F);
		标签13.透明度(255);
		标签13.可视(true);

		u5706u5f62u56feu7247u6846Impl circlePic2Impl = new u5706u5f62u56feu7247u6846Impl(减肥界面);
		Objects.initializeProperties(circlePic2Impl);
		圆形图片框2 = circlePic2Impl;
		// Round icons are 0.1 wide and 0.06 high, for example 108 × 120 on a 1080 × 2000 area;
		// their images are set in 减肥界面$创建完毕, not here.
		圆形图片框2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.041).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		圆形图片框2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.738).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		圆形图片框2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		圆形图片框2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.06).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		圆形图片框2.可视(true);

		u6807u7b7eImpl label14Impl = new u6807u7b7eImpl(减肥界面);
		Objects.initializeProperties(label14Impl);
		标签14 = label14Impl;
		标签14.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.153).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签14.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.774).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签14.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签14.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.032).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签14.标题("让你摄入最合适的食物");
		标签14.背景颜色(0);
		标签14.字体颜色(-4276546);
		标签14.粗体(false);
		标签14.斜体(false);
		标签14.对齐方式(3);
		标签14.字体大小(6.0F);
		标签14.透明度(255);
		标签14.可视(true);

		u5706u5f62u56feu7247u6846Impl circlePic3Impl = new u5706u5f62u56feu7247u6846Impl(减肥界面);
		Objects.initializeProperties(circlePic3Impl);
		圆形图片框3 = circlePic3Impl;
		圆形图片框3.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.541).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		圆形图片框3.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.817).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		圆形图片框3.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		圆形图片框3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.06).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		圆形图片框3.可视(true);

		u6807u7b7eImpl label15Impl = new u6807u7b7eImpl(减肥界面);
		Objects.initializeProperties(label15Impl);
		标签15 = label15Impl;
		标签15.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.65).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签15.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.738).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签15.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签15.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.036).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签15.标题("低热量-水果类");
		标签15.背景颜色(0);
		标签15.字体颜色(-10921639);
		标签15.粗体(true);
		标签15.斜体(false);
		标签15.对齐方式(4);
		标签15.字体大小(8.0F);
		标签15.透明度(255);
		标签15.可视(true);

		u6807u7b7eImpl label16Impl = new u6807u7b7eImpl(减肥界面);
		Objects.initializeProperties(label16Impl);
		标签16 = label16Impl;
		标签16.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.65).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签16.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.774).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签16.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签16.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.032).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签16.标题("挑选水果更安心");
		标签16.背景颜色(0);
		标签16.字体颜色(-4276546);
		标签16.粗体(false);
		标签16.斜体(false);
		标签16.对齐方式(3);
		标签16.字体大小(6.0F);
		标签16.透明度(255);
		标签16.可视(true);

		u5706u5f62u56feu7247u6846Impl circlePic4Impl = new u5706u5f62u56feu7247u6846Impl(减肥界面);
		Objects.initializeProperties(circlePic4Impl);
		圆形图片框4 = circlePic4Impl;
		圆形图片框4.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.041).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		圆形图片框4.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.817).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		圆形图片框4.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		圆形图片框4.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.06).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		圆形图片框4.可视(true);

		u5706u5f62u56feu7247u6846Impl circlePic5Impl = new u5706u5f62u56feu7247u6846Impl(减肥界面);
		Objects.initializeProperties(circlePic5Impl);
		圆形图片框5 = circlePic5Impl;
		圆形图片框5.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.541).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		圆形图片框5.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.738).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		圆形图片框5.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		圆形图片框5.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.06).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		圆形图片框5.可视(true);

		u6807u7b7eImpl label17Impl = new u6807u7b7eImpl(减肥界面);
		Objects.initializeProperties(label17Impl);
		标签17 = label17Impl;
		标签17.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.153).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签17.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.817).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签17.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签17.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.036).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签17.标题("低GI-主食类");
		标签17.背景颜色(0);
		标签17.字体颜色(-10921639);
		标签17.粗体(true);
		标签17.斜体(false);
		标签17.对齐方式(4);
		标签17.字体大小(8.0F);
		标签17.透明度(255);
		标签17.可视(true);

		u6807u7b7eImpl label18Impl = new u6807u7b7eImpl(减肥界面);
		Objects.initializeProperties(label18Impl);
		标签18 = label18Impl;
		标签18.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.65).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签18.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.817).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签18.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签18.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.036).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签18.标题("低GL-主食类");
		标签18.背景颜色(0);
		标签18.字体颜色(-10921639);
		标签18.粗体(true);
		标签18.斜体(false);
		标签18.对齐方式(4);
		标签18.字体大小(8.0F);
		标签18.透明度(255);
		标签18.可视(true);

		u6807u7b7eImpl label19Impl = new u6807u7b7eImpl(减肥界面);
		Objects.initializeProperties(label19Impl);
		标签19 = label19Impl;
		标签19.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.153).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签19.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.853).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签19.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签19.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.032).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签19.标题("带来更长时间饱腹感");
		标签19.背景颜色(0);
		标签19.字体颜色(-4276546);
		标签19.粗体(false);
		标签19.斜体(false);
		标签19.对齐方式(3);
		标签19.字体大小(6.0F);
		标签19.透明度(255);
		标签19.可视(true);

		u6807u7b7eImpl label20Impl = new u6807u7b7eImpl(减肥界面);
		Objects.initializeProperties(label20Impl);
		标签20 = label20Impl;
		标签20.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.65).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签20.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.853).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签20.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签20.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.032).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签20.标题("低GL指的是低升醣负荷");
		标签20.背景颜色(0);
		标签20.字体颜色(-4276546);
		标签20.粗体(false);
		标签20.斜体(false);
		标签20.对齐方式(3);
		标签20.字体大小(6.0F);
		标签20.透明度(255);
		标签20.可视(true);

		u65f6u949fImpl clock2Impl = new u65f6u949fImpl(减肥界面);
		Objects.initializeProperties(clock2Impl);
		时钟2 = clock2Impl;
		时钟2.时钟周期(0);

		u65f6u949fImpl clock3Impl = new u65f6u949fImpl(减肥界面);
		Objects.initializeProperties(clock3Impl);
		时钟3 = clock3Impl;
		时钟3.时钟周期(0);

		u65f6u949fImpl clock4Impl = new u65f6u949fImpl(减肥界面);
		Objects.initializeProperties(clock4Impl);
		时钟4 = clock4Impl;
		时钟4.时钟周期(0);

		u65f6u949fImpl clock5Impl = new u65f6u949fImpl(减肥界面);
		Objects.initializeProperties(clock5Impl);
		时钟5 = clock5Impl;
		时钟5.时钟周期(0);

		u65f6u949fImpl clock6Impl = new u65f6u949fImpl(减肥界面);
		Objects.initializeProperties(clock6Impl);
		时钟6 = clock6Impl;
		时钟6.时钟周期(0);

		u6807u7b7eImpl label21Impl = new u6807u7b7eImpl(减肥界面);
		Objects.initializeProperties(label21Impl);
		标签21 = label21Impl;
		// The difficulty mirrors 标签21 to 标签24 lie inside the banner area but are invisible; their
		// titles come from settings in 切换完毕.
		标签21.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签21.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.27).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签21.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签21.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.079).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签21.标题("");
		标签21.背景颜色(0);
		标签21.字体颜色(-16777216);
		标签21.粗体(false);
		标签21.斜体(false);
		标签21.对齐方式(4);
		标签21.字体大小(9.0F);
		标签21.透明度(255);
		标签21.可视(false);

		u6807u7b7eImpl label22Impl = new u6807u7b7eImpl(减肥界面);
		Objects.initializeProperties(label22Impl);
		标签22 = label22Impl;
		标签22.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签22.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.159).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签22.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签22.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.079).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签22.标题("");
		标签22.背景颜色(0);
		标签22.字体颜色(-16777216);
		标签22.粗体(false);
		标签22.斜体(false);
		标签22.对齐方式(4);
		标签22.字体大小(9.0F);
		标签22.透明度(255);
		标签22.可视(false);

		u6807u7b7eImpl label23Impl = new u6807u7b7eImpl(减肥界面);
		Objects.initializeProperties(label23Impl);
		标签23 = label23Impl;
		标签23.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签23.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.111).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签23.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签23.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.079).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签23.标题("");
		标签23.背景颜色(0);
		标签23.字体颜色(-16777216);
		标签23.粗体(false);
		标签23.斜体(false);
		标签23.对齐方式(4);
		标签23.字体大小(9.0F);
		标签23.透明度(255);
		标签23.可视(false);

		u6807u7b7eImpl label24Impl = new u6807u7b7eImpl(减肥界面);
		Objects.initializeProperties(label24Impl);
		标签24 = label24Impl;
		标签24.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签24.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.222).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签24.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签24.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.079).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签24.标题("");
		标签24.背景颜色(0);
		标签24.字体颜色(-16777216);
		标签24.粗体(false);
		标签24.斜体(false);
		标签24.对齐方式(4);
		标签24.字体大小(9.0F);
		标签24.透明度(255);
		标签24.可视(false);

		u6de1u6f20_u4effu5febu624bu4fe1u606fu6846Impl infoBox1Impl = new u6de1u6f20_u4effu5febu624bu4fe1u606fu6846Impl(减肥界面);
		Objects.initializeProperties(infoBox1Impl);
		淡漠_仿快手信息框1 = infoBox1Impl;

		u6de1u6f20_u4effu5febu624bu4fe1u606fu6846Impl infoBox2Impl = new u6de1u6f20_u4effu5febu624bu4fe1u606fu6846Impl(减肥界面);
		Objects.initializeProperties(infoBox2Impl);
		淡漠_仿快手信息框2 = infoBox2Impl;

		oku5f39u51fau63d0u793aImpl popupTip1Impl = new oku5f39u51fau63d0u793aImpl(减肥界面);
		Objects.initializeProperties(popupTip1Impl);
		ok弹出提示1 = popupTip1Impl;

		u65f6u949fImpl clock7Impl = new u65f6u949fImpl(减肥界面);
		Objects.initializeProperties(clock7Impl);
		时钟7 = clock7Impl;
		时钟7.时钟周期(0);

		oku5927u5e08u9009u62e9u6846Impl masterSelect1Impl = new oku5927u5e08u9009u62e9u6846Impl(减肥界面);
		Objects.initializeProperties(masterSelect1Impl);
		ok大师选择框1 = masterSelect1Impl;
		// The chooser is given a position and size near the lower right like the visible
		// components.
		ok大师选择框1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		ok大师选择框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.81).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		ok大师选择框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		ok大师选择框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		ok大师选择框1.可视(true);

		u56feu7247u6846Impl pic15Impl = new u56feu7247u6846Impl(减肥界面);
		Objects.initializeProperties(pic15Impl);
		图片框15 = pic15Impl;
		图片框15.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框15.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.667).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框15.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框15.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框15.背景颜色(0);
		图片框15.显示方式(1);
		图片框15.图像("6767.png");
		图片框15.可视(true);

		u56feu7247u6846Impl pic16Impl = new u56feu7247u6846Impl(减肥界面);
		Objects.initializeProperties(pic16Impl);
		图片框16 = pic16Impl;
		图片框16.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框16.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.685).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框16.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框16.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.028).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框16.背景颜色(0);
		图片框16.显示方式(3);
		图片框16.图像("btn_send_black.png");
		图片框16.可视(true);

		u6807u7b7eImpl label27Impl = new u6807u7b7eImpl(减肥界面);
		Objects.initializeProperties(label27Impl);
		标签27 = label27Impl;
		// 标签27, the 圆点可 mirror, is invisible.
		标签27.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.825).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签27.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.143).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签27.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签27.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.048).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签27.标题("");
		标签27.背景颜色(-16742145);
		标签27.字体颜色(-16777216);
		标签27.粗体(false);
		标签27.斜体(false);
		标签27.对齐方式(4);
		标签27.字体大小(9.0F);
		标签27.透明度(255);
		标签27.可视(false);

		u6807u7b7eImpl label28Impl = new u6807u7b7eImpl(减肥界面);
		Objects.initializeProperties(label28Impl);
		标签28 = label28Impl;
		// 标签28 is an empty full-width strip over the last 0.016 of the height, starting at 0.984.
		标签28.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签28.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.984).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签28.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签28.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.016).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签28.标题("");
		标签28.背景颜色(0);
		标签28.字体颜色(-16777216);
		标签28.粗体(false);
		标签28.斜体(false);
		标签28.对齐方式(4);
		标签28.字体大小(9.0F);
		标签28.透明度(255);
		标签28.可视(true);

		oku5e95u90e8u5bfcu822au514du8d39u7248Impl bottomNav1Impl = new oku5e95u90e8u5bfcu822au514du8d39u7248Impl(减肥界面);
		Objects.initializeProperties(bottomNav1Impl);
		ok底部导航免费版1 = bottomNav1Impl;
		ok底部导航免费版1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// Navigation band from 0.883 to 0.952 of the height, for example 1766 to 1904 on 2000.
		ok底部导航免费版1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.883).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		ok底部导航免费版1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		ok底部导航免费版1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.069).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		ok底部导航免费版1.可视(true);

		u56feu7247u6846Impl pic17Impl = new u56feu7247u6846Impl(减肥界面);
		Objects.initializeProperties(pic17Impl);
		图片框17 = pic17Impl;
		图片框17.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框17.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.421).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框17.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框17.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.06).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框17.背景颜色(0);
		图片框17.显示方式(3);
		// 图片框17 and 图片框19 are the icon and wide image of the row at 0.421; neither has a click
		// handler in this class.
		图片框17.图像("icon_follow_feed_nodata.png");
		图片框17.可视(true);

		u56feu7247u6846Impl pic18Impl = new u56feu7247u6846Impl(减肥界面);
		Objects.initializeProperties(pic18Impl);
		图片框18 = pic18Impl;
		图片框18.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框18.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.667).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框18.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框18.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.06).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框18.背景颜色(0);
		图片框18.显示方式(3);
		图片框18.图像("icon_follow_feed_unlogin.png");
		图片框18.可视(true);

		u56feu7247u6846Impl pic19Impl = new u56feu7247u6846Impl(减肥界面);
		Objects.initializeProperties(pic19Impl);
		图片框19 = pic19Impl;
		图片框19.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框19.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.421).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框19.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框19.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.06).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框19.背景颜色(0);
		图片框19.显示方式(3);
		图片框19.图像("85454.png");
		图片框19.可视(true);

		u56feu7247u6846Impl pic20Impl = new u56feu7247u6846Impl(减肥界面);
		Objects.initializeProperties(pic20Impl);
		图片框20 = pic20Impl;
		图片框20.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框20.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.667).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框20.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框20.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.06).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框20.背景颜色(0);
		图片框20.显示方式(3);
		图片框20.图像("45454.png");
		图片框20.可视(true);

		u6807u7b7eImpl label3Impl = new u6807u7b7eImpl(减肥界面);
		Objects.initializeProperties(label3Impl);
		标签3 = label3Impl;
		// The cup mirrors 标签3, 4, 25, 26 and 29 to 32 are invisible; most are placed at 1 to 1.075
		// × width, while 标签3 sits at 0.625 and top 0.
		标签3.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.625).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签3.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签3.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.048).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签3.标题("");
		标签3.背景颜色(-16742145);
		标签3.字体颜色(-16777216);
		标签3.粗体(false);
		标签3.斜体(false);
		标签3.对齐方式(4);
		标签3.字体大小(9.0F);
		标签3.透明度(255);
		标签3.可视(false);

		u6de1u6f20_u4effu5febu624bu4fe1u606fu6846Impl infoBox3Impl = new u6de1u6f20_u4effu5febu624bu4fe1u606fu6846Impl(减肥界面);
		Objects.initializeProperties(infoBox3Impl);
		淡漠_仿快手信息框3 = infoBox3Impl;

		u6807u7b7eImpl label4Impl = new u6807u7b7eImpl(减肥界面);
		Objects.initializeProperties(label4Impl);
		标签4 = label4Impl;
		标签4.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签4.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.952).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签4.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签4.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.048).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签4.标题("");
		标签4.背景颜色(-16742145);
		标签4.字体颜色(-16777216);
		标签4.粗体(false);
		标签4.斜体(false);
		标签4.对齐方式(4);
		标签4.字体大小(9.0F);
		标签4.透明度(255);
		标签4.可视(false);

		u6807u7b7eImpl label25Impl = new u6807u7b7eImpl(减肥界面);
		Objects.initializeProperties(label25Impl);
		标签25 = label25Impl;
		标签25.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签25.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.937).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签25.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签25.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.048).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签25.标题("");
		标签25.背景颜色(-16742145);
		标签25.字体颜色(-16777216);
		标签25.粗体(false);
		标签25.斜体(false);
		标签25.对齐方式(4);
		标签25.字体大小(9.0F);
		标签25.透明度(255);
		标签25.可视(false);

		u6807u7b7eImpl label26Impl = new u6807u7b7eImpl(减肥界面);
		Objects.initializeProperties(label26Impl);
		标签26 = label26Impl;
		标签26.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签26.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.952).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签26.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签26.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.048).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签26.标题("");
		标签26.背景颜色(-16742145);
		标签26.字体颜色(-16777216);
		标签26.粗体(false);
		标签26.斜体(false);
		标签26.对齐方式(4);
		标签26.字体大小(9.0F);
		标签26.透明度(255);
		标签26.可视(false);

		u6807u7b7eImpl label29Impl = new u6807u7b7eImpl(减肥界面);
		Objects.initializeProperties(label29Impl);
		标签29 = label29Impl;
		标签29.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签29.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.952).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签29.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签29.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.048).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签29.标题("");
		标签29.背景颜色(-16742145);
		标签29.字体颜色(-16777216);
		标签29.粗体(false);
		标签29.斜体(false);
		标签29.对齐方式(4);
		标签29.字体大小(9.0F);
		标签29.透明度(255);
		标签29.可视(false);

		u6807u7b7eImpl label30Impl = new u6807u7b7eImpl(减肥界面);
		Objects.initializeProperties(label30Impl);
		标签30 = label30Impl;
		标签30.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签30.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.952).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签30.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签30.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.048).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签30.标题("");
		标签30.背景颜色(-16742145);
		标签30.字体颜色(-16777216);
		标签30.粗体(false);
		标签30.斜体(false);
		标签30.对齐方式(4);
		标签30.字体大小(9.0F);
		标签30.透明度(255);
		标签30.可视(false);

		u6807u7b7eImpl label31Impl = new u6807u7b7eImpl(减肥界面);
		Objects.initializeProperties(label31Impl);
		标签31 = label31Impl;
		标签31.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签31.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.937).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签31.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签31.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.048).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签31.标题("");
		标签31.背景颜色(-16742145);
		标签31.字体颜色(-16777216);
		标签31.粗体(false);
		标签31.斜体(false);
		标签31.对齐方式(4);
		标签31.字体大小(9.0F);
		标签31.透明度(255);
		标签31.可视(false);

		u6807u7b7eImpl label32Impl = new u6807u7b7eImpl(减肥界面);
		Objects.initializeProperties(label32Impl);
		标签32 = label32Impl;
		标签32.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签32.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.952).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签32.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签32.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.048).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签32.标题("");
		标签32.背景颜色(-16742145);
		标签32.字体颜色(-16777216);
		标签32.粗体(false);
		标签32.斜体(false);
		标签32.对齐方式(4);
		标签32.字体大小(9.0F);
		标签32.透明度(255);
		标签32.可视(false);

		u65f6u949fImpl clock8Impl = new u65f6u949fImpl(减肥界面);
		Objects.initializeProperties(clock8Impl);
		时钟8 = clock8Impl;
		时钟8.时钟周期(0);

		u6807u7b7eImpl label33Impl = new u6807u7b7eImpl(减肥界面);
		Objects.initializeProperties(label33Impl);
		标签33 = label33Impl;
		// 标签33, 标签34 and 标签35 are invisible state labels at left 0.5.
		标签33.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签33.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.016).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签33.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签33.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.016).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签33.标题("");
		标签33.背景颜色(-16742145);
		标签33.字体颜色(-16777216);
		标签33.粗体(false);
		标签33.斜体(false);
		标签33.对齐方式(4);
		标签33.字体大小(9.0F);
		标签33.透明度(255);
		标签33.可视(false);

		u4e00u4e2au4ebau7684u7262u5e94u7528u66f4u65b0Impl appUpdate1Impl = new u4e00u4e2au4ebau7684u7262u5e94u7528u66f4u65b0Impl(减肥界面);
		Objects.initializeProperties(appUpdate1Impl);
		一个人的牢应用更新1 = appUpdate1Impl;

		u7cfbu7edfu95f9u949fImpl sysAlarm1Impl = new u7cfbu7edfu95f9u949fImpl(减肥界面);
		Objects.initializeProperties(sysAlarm1Impl);
		系统闹钟1 = sysAlarm1Impl;

		u7cfbu7edfu8bbeu7f6eImpl sysSettings1Impl = new u7cfbu7edfu8bbeu7f6eImpl(减肥界面);
		Objects.initializeProperties(sysSettings1Impl);
		系统设置1 = sysSettings1Impl;

		u65f6u949fImpl clock9Impl = new u65f6u949fImpl(减肥界面);
		Objects.initializeProperties(clock9Impl);
		时钟9 = clock9Impl;
		时钟9.时钟周期(0);

		u6807u7b7eImpl label34Impl = new u6807u7b7eImpl(减肥界面);
		Objects.initializeProperties(label34Impl);
		标签34 = label34Impl;
		标签34.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签34.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.73).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签34.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签34.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签34.标题("");
		标签34.背景颜色(-16742145);
		标签34.字体颜色(-16777216);
		标签34.粗体(false);
		标签34.斜体(false);
		标签34.对齐方式(4);
		标签34.字体大小(9.0F);
		标签34.透明度(255);
		标签34.可视(false);

		u6807u7b7eImpl label35Impl = new u6807u7b7eImpl(减肥界面);
		Objects.initializeProperties(label35Impl);
		标签35 = label35Impl;
		标签35.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签35.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.81).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签35.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签35.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签35.标题("");
		标签35.背景颜色(-16742145);
		标签35.字体颜色(-16777216);
		标签35.粗体(false);
		标签35.斜体(false);
		标签35.对齐方式(4);
		标签35.字体大小(9.0F);
		标签35.透明度(255);
		标签35.可视(false);

		// Each registered pair names a component field and an event matching a handler method
		// written as component$event in this class, for example 标签18 and 被单击 for 标签18$被单击.
		EventDispatcher.registerEvent(this,"标签18","被单击");
		EventDispatcher.registerEvent(this,"图片框14","被单击");
		EventDispatcher.registerEvent(this,"状态栏通知1","通知被单击");
		EventDispatcher.registerEvent(this,"标签15","被单击");
		EventDispatcher.registerEvent(this,"标签16","被单击");
		EventDispatcher.registerEvent(this,"图片框9","被单击");
		EventDispatcher.registerEvent(this,"圆形图片框4","被单击");
		EventDispatcher.registerEvent(this,"图片框5","被长按");
		EventDispatcher.registerEvent(this,"圆形图片框5","被单击");
		EventDispatcher.registerEvent(this,"图片框13","被长按");
		EventDispatcher.registerEvent(this,"图片框11","被单击");
		EventDispatcher.registerEvent(this,"图片框18","被单击");
		EventDispatcher.registerEvent(this,"淡漠_仿快手信息框3","按钮被单击");
		EventDispatcher.registerEvent(this,"时钟4","周期事件");
		EventDispatcher.registerEvent(this,"ok底部导航免费版1","被单击");
		EventDispatcher.registerEvent(this,"图片框12","被长按");
		EventDispatcher.registerEvent(this,"圆形图片框3","被单击");
		// The screen's own events (按下某键, 程序被启动, 创建完毕, 切换完毕) are registered under the name 减肥界面,
		// the static field.
		EventDispatcher.registerEvent(this,"减肥界面","按下某键");
		EventDispatcher.registerEvent(this,"减肥界面","程序被启动");
		EventDispatcher.registerEvent(this,"时钟9","周期事件");
		EventDispatcher.registerEvent(this,"图片框8","被长按");
		EventDispatcher.registerEvent(this,"图片框20","被单击");
		EventDispatcher.registerEvent(this,"图片框8","被单击");
		EventDispatcher.registerEvent(this,"图片框7","被长按");
		EventDispatcher.registerEvent(this,"图片框15","被单击");
		EventDispatcher.registerEvent(this,"图片框2","被单击");
		EventDispatcher.registerEvent(this,"图片框6","被单击");
		EventDispatcher.registerEvent(this,"图片框7","被单击");
		EventDispatcher.registerEvent(this,"图片框6","被长按");
		EventDispatcher.registerEvent(this,"标签13","被单击");
		EventDispatcher.registerEvent(this,"时钟5","周期事件");
		EventDispatcher.registerEvent(this,"图片框10","被单击");
		EventDispatcher.registerEvent(this,"图片框9","被长按");
		EventDispatcher.registerEvent(this,"时钟3","周期事件");
		EventDispatcher.registerEvent(this,"时钟8","周期事件");
		EventDispatcher.registerEvent(this,"图片框3","被单击");
		EventDispatcher.registerEvent(this,"ok大师选择框1","选择框被单击");
		EventDispatcher.registerEvent(this,"图片框5","被单击");
		EventDispatcher.registerEvent(this,"一个人的牢应用更新1","有更新回调");
		EventDispatcher.registerEvent(this,"图片框1","被单击");
		EventDispatcher.registerEvent(this,"ok大师选择框1","选择框取消被单击");
		EventDispatcher.registerEvent(this,"标签17","被单击");
		EventDispatcher.registerEvent(this,"图片框12","被单击");
		EventDispatcher.registerEvent(this,"标签14","被单击");
		EventDispatcher.registerEvent(this,"时钟1","周期事件");
		EventDispatcher.registerEvent(this,"时钟6","周期事件");
		EventDispatcher.registerEvent(this,"淡漠_仿快手信息框1","按钮被单击");
		EventDispatcher.registerEvent(this,"时钟2","周期事件");
		EventDispatcher.registerEvent(this,"标签20","被单击");
		EventDispatcher.registerEvent(this,"图片框13","被单击");
		EventDispatcher.registerEvent(this,"圆形图片框2","被单击");
		EventDispatcher.registerEvent(this,"图片框11","被长按");
		EventDispatcher.registerEvent(this,"图片框10","被长按");
		EventDispatcher.registerEvent(this,"减肥界面","创建完毕");
		EventDispatcher.registerEvent(this,"图片框1","开启特效完毕");
		EventDispatcher.registerEvent(this,"减肥界面","切换完毕");
		EventDispatcher.registerEvent(this,"标签19","被单击");
		EventDispatcher.registerEvent(this,"图片框16","被单击");

		// Signals 创建完毕 on the screen first and then on each component in creation order, after
		// every component field is assigned and every event registered.
		减肥界面.创建完毕();
		图片框1.创建完毕();
		标签1.创建完毕();
		图片框2.创建完毕();
		时钟1.创建完毕();
		图片框3.创建完毕();
		标签2.创建完毕();
		图片框4.创建完毕();
		图片框5.创建完毕();
		图片框6.创建完毕();
		图片框7.创建完毕();
		图片框8.创建完毕();
		图片框9.创建完毕();
		图片框10.创建完毕();
		图片框11.创建完毕();
		图片框12.创建完毕();
		图片框13.创建完毕();
		标签5.创建完毕();
		标签6.创建完毕();
		标签7.创建完毕();
		标签8.创建完毕();
		标签9.创建完毕();
		标签10.创建完毕();
		标签11.创建完毕();
		标签12.创建完毕();
		图片框14.创建完毕();
		// Non-visual components such as the notifier, clocks and system helpers receive 创建完毕 too.
		状态栏通知1.创建完毕();
		标签13.创建完毕();
		圆形图片框2.创建完毕();
		标签14.创建完毕();
		圆形图片框3.创建完毕();
		标签15.创建完毕();
		标签16.创建完毕();
		圆形图片框4.创建完毕();
		圆形图片框5.创建完毕();
		标签17.创建完毕();
		标签18.创建完毕();
		标签19.创建完毕();
		标签20.创建完毕();
		时钟2.创建完毕();
		时钟3.创建完毕();
		时钟4.创建完毕();
		时钟5.创建完毕();
		时钟6.创建完毕();
		标签21.创建完毕();
		标签22.创建完毕();
		标签23.创建完毕();
		标签24.创建完毕();
		淡漠_仿快手信息框1.创建完毕();
		淡漠_仿快手信息框2.创建完毕();
		ok弹出提示1.创建完毕();
		时钟7.创建完毕();
		ok大师选择框1.创建完毕();
		图片框15.创建完毕();
		图片框16.创建完毕();
		标签27.创建完毕();
		标签28.创建完毕();
		ok底部导航免费版1.创建完毕();
		图片框17.创建完毕();
		图片框18.创建完毕();
		图片框19.创建完毕();
		图片框20.创建完毕();
		标签3.创建完毕();
		淡漠_仿快手信息框3.创建完毕();
		标签4.创建完毕();
		标签25.创建完毕();
		标签26.创建完毕();
		标签29.创建完毕();
		标签30.创建完毕();
		标签31.创建完毕();
		标签32.创建完毕();
		时钟8.创建完毕();
		标签33.创建完毕();
		一个人的牢应用更新1.创建完毕();
		系统闹钟1.创建完毕();
		系统设置1.创建完毕();
		时钟9.创建完毕();
		标签34.创建完毕();
		标签35.创建完毕();
	}
}
