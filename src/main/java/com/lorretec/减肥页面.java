/*
 * Builds and drives one Android page of an E4A app. $define, run from the constructor, creates
 * every component, sizes it as a fraction of the screen, registers the event handlers and fires
 * the creation events. On each switch to the page, 切换完毕 reloads stored settings into visible
 * labels and into several invisible labels that serve as variables. It then uses two random draws
 * to pick a background, a motto and a starting icon. A clock tick cycles the large circular icon
 * through six images and restarts effects, while clicks on the small circles, the bottom
 * navigation and the back key hand off to static methods of u516cu7528u6a21u5757. The goal dialog
 * writes the setting that later page switches read back, and the static 减肥页面 field, set first in
 * $define, is the parent and background holder that the handlers share.
 */
package com.lorretec;

import android.view.KeyEvent;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.oku5e95u90e8u5bfcu822au514du8d39u7248u7c7bu5e93.oku5e95u90e8u5bfcu822au514du8d39u7248;
import com.e4a.runtime.components.impl.android.oku5e95u90e8u5bfcu822au514du8d39u7248u7c7bu5e93.oku5e95u90e8u5bfcu822au514du8d39u7248Impl;
import com.e4a.runtime.components.impl.android.u5706u5f62u56feu7247u6846u7c7bu5e93.u5706u5f62u56feu7247u6846;
import com.e4a.runtime.components.impl.android.u5706u5f62u56feu7247u6846u7c7bu5e93.u5706u5f62u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.dialog.u5bf9u8bddu6846;
import com.e4a.runtime.components.impl.android.dialog.u5bf9u8bddu6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u5e94u7528u76f8u5173u7c7b;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;

/**
 * Each public method named component$event is tied to its event by a matching
 * EventDispatcher.registerEvent call at the end of $define, so adding a handler needs both the
 * method and its registration.
 */
@SimpleObject
public class 减肥页面 extends u7a97u53e3Impl {

    // 组件变量
    @SimpleDataElement
    public oku5e95u90e8u5bfcu822au514du8d39u7248 ok底部导航免费版1;
    /**
     * Shows 1.png or 2.png depending on the stored 女 setting copied into 标签1; for any other value
     * it keeps whatever image it had, and $define sets none.
     */
    @SimpleDataElement
    public u56feu7247u6846 图片框1;
    @SimpleDataElement
    public u56feu7247u6846 图片框2;
    @SimpleDataElement
    public u56feu7247u6846 图片框3;
    /**
     * Starts on 103.png and moves one step through a three-image rotation each time its effect,
     * restarted on every clock tick, completes.
     */
    @SimpleDataElement
    public u56feu7247u6846 图片框4;
    /**
     * Clicking it shares the caption of the invisible 标签11.
     */
    @SimpleDataElement
    public u56feu7247u6846 图片框5;
    /**
     * The large animated icon. 切换完毕 sets its starting image from a random draw, each clock tick
     * advances it one step in a six-image cycle, and a click shows or hides 圆形图片框2 to 圆形图片框7.
     */
    @SimpleDataElement
    public u5706u5f62u56feu7247u6846 圆形图片框1;
    /**
     * 圆形图片框2 to 圆形图片框7 hold the six cycle images in cycle order and open 减肥视频1 to 减肥视频6
     * respectively when clicked. 圆形图片框2's visibility is the toggle state for all six.
     */
    @SimpleDataElement
    public u5706u5f62u56feu7247u6846 圆形图片框2;
    @SimpleDataElement
    public u5706u5f62u56feu7247u6846 圆形图片框3;
    @SimpleDataElement
    public u5706u5f62u56feu7247u6846 圆形图片框4;
    @SimpleDataElement
    public u5706u5f62u56feu7247u6846 圆形图片框5;
    @SimpleDataElement
    public u5706u5f62u56feu7247u6846 圆形图片框6;
    @SimpleDataElement
    public u5706u5f62u56feu7247u6846 圆形图片框7;
    /**
     * Text input dialog opened from 标签6 or 标签8; its result is handled by 对话框1$输入框被单击.
     */
    @SimpleDataElement
    public u5bf9u8bddu6846 对话框1;
    /**
     * Created with period 0 in $define and given 2500 in the page's 创建完毕 handler; each period runs
     * 时钟1$周期事件.
     */
    @SimpleDataElement
    public u65f6u949f 时钟1;
    /**
     * Invisible holder for the stored 女 setting; only the values "1" and "2" change 图片框1.
     */
    @SimpleDataElement
    public u6807u7b7e 标签1;
    @SimpleDataElement
    public u6807u7b7e 标签10;
    /**
     * Invisible holder for the stored 分享 text, refreshed on each page switch, which 图片框5 shares.
     */
    @SimpleDataElement
    public u6807u7b7e 标签11;
    /**
     * Invisible holder for a slice of 标签3's caption, compared with 岁岁 in 切换完毕.
     */
    @SimpleDataElement
    public u6807u7b7e 标签12;
    /**
     * 标签2, 标签3 and 标签4 show stored settings with a unit suffix and are rebuilt from empty on every
     * page switch.
     */
    @SimpleDataElement
    public u6807u7b7e 标签2;
    /**
     * Invisible holder for the stored 圆点可 setting; only the exact text 10 hides navigation item
     * 3's dot.
     */
    @SimpleDataElement
    public u6807u7b7e 标签27;
    @SimpleDataElement
    public u6807u7b7e 标签3;
    @SimpleDataElement
    public u6807u7b7e 标签4;
    /**
     * Invisible holder for a random draw from 1 to 4 that picks the page background and the motto
     * in 标签6.
     */
    @SimpleDataElement
    public u6807u7b7e 标签5;
    /**
     * Motto text tied to the chosen background image. Clicking it opens the goal dialog.
     */
    @SimpleDataElement
    public u6807u7b7e 标签6;
    /**
     * Invisible holder for a random draw from 1 to 6 that picks 圆形图片框1's starting image.
     */
    @SimpleDataElement
    public u6807u7b7e 标签7;
    /**
     * Shows the goal stored under 目标啊. Clicking it opens the same dialog as 标签6.
     */
    @SimpleDataElement
    public u6807u7b7e 标签8;
    /**
     * Invisible. Its caption, initially 设置个目标吧, is appended to 标签6's motto on each page switch.
     * Once a goal is entered the dialog handler empties it; this class never sets it again, and
     * the value is not saved.
     */
    @SimpleDataElement
    public u6807u7b7e 标签9;
    // 静态变量
    @SimpleDataElement
    public static u7a97u53e3 减肥页面;

    // 事件响应
    public void 减肥页面$切换完毕() {
        // Runs on each switch to this page. 标签3 is read here before it is refreshed further down,
        // so the slice (taken by 取文本中间 with arguments 2 and 3) comes from the caption written on
        // the previous switch. On the first switch that caption is the empty text from $define.
        this.标签12.标题(u6587u672cu64cdu4f5c.取文本中间(this.标签3.标题(), 2, 3));
        // Loads the share text now, so 图片框5 shares the value stored as of the latest switch.
        this.标签11.标题(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("分享").getString());
        // Two independent draws. 标签7 selects one of six icon branches below and 标签5 one of four
        // background branches. The branch lists cover exactly the numbers 1 to 6 and 1 to 4, and
        // any other text leaves the matching image unchanged.
        this.标签7.标题(u8f6cu6362u64cdu4f5c.整数到文本(u7b97u672fu8fd0u7b97.取随机数(1, 6)));
        this.标签5.标题(u8f6cu6362u64cdu4f5c.整数到文本(u7b97u672fu8fd0u7b97.取随机数(1, 4)));
        // When the slice equals 岁岁, the four stored body settings are overwritten with empty
        // strings, 切换男女界面 is called and a toast is shown. The rest of the method still runs, so
        // the labels below then show the emptied values, that is, just their unit text.
        if (this.标签12.标题().equals("岁岁")) {
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("体重器", StringVariant.getStringVariant(""));
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("年龄器", StringVariant.getStringVariant(""));
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("身高器", StringVariant.getStringVariant(""));
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("目标器", StringVariant.getStringVariant(""));
            u516cu7528u6a21u5757.切换男女界面();
            u5e94u7528u64cdu4f5c.弹出提示("更新后请您重新\n绑定个人信息！");
        }
        // Emptying the three captions first makes each append below produce only the stored value
        // plus its unit. Without it the text would grow by one value and unit on every switch. For
        // example, a stored 体重器 of 60 gives 标签4 the caption 60公斤, on every switch.
        this.标签2.标题("");
        this.标签3.标题("");
        this.标签4.标题("");
        this.标签2.标题(this.标签2.标题() + u8bfbu5199u8bbeu7f6eu7c7b.读取设置("年龄器").getString() + "厘米");
        this.标签3.标题(this.标签3.标题() + u8bfbu5199u8bbeu7f6eu7c7b.读取设置("身高器").getString() + "岁");
        this.标签4.标题(this.标签4.标题() + u8bfbu5199u8bbeu7f6eu7c7b.读取设置("体重器").getString() + "公斤");
        // 标签1, 标签8 and 标签27 mirror the stored settings 女, 目标啊 and 圆点可. This is how 标签8 shows a
        // goal saved by the dialog handler in an earlier session.
        this.标签1.标题(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("女").getString());
        this.标签8.标题(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("目标啊").getString());
        this.标签27.标题(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("圆点可").getString());
        // The exact texts 1 and 2 select the picture; an unset or different value keeps the
        // current one.
        if (this.标签1.标题().equals("1")) {
            this.图片框1.图像("1.png");
        } else if (this.标签1.标题().equals("2")) {
            this.图片框1.图像("2.png");
        }
        // Sets the page background through the static 减肥页面 field, together with a matching motto
        // followed by three line breaks and 标签9's caption. The dialog handler picks the motto
        // again by comparing the background against these same four file names, so a renamed image
        // here has to be renamed there too.
        if (this.标签5.标题().equals("1")) {
            减肥页面.背景图片("train_share_bg_3.jpeg");
            this.标签6.标题("每天燃脂打卡,不仅要瘦下去,科学打卡养成{易瘦体质},减脂不反弹\n\n\n" + this.标签9.标题());
        } else if (this.标签5.标题().equals("2")) {
            减肥页面.背景图片("train_share_bg_4.jpeg");
            this.标签6.标题("想证明给其他人看看<我可以!>,你的志气哪儿去了?\n\n\n" + this.标签9.标题());
        } else if (this.标签5.标题().equals("3")) {
            减肥页面.背景图片("train_share_bg_5.jpeg");
            this.标签6.标题("每当想放弃的时候,再hold一下就过去了 - - 你甘心老是壮壮胖胖的吗?\n\n\n" + this.标签9.标题());
        } else if (this.标签5.标题().equals("4")) {
            减肥页面.背景图片("train_share_bg_7.jpeg");
            this.标签6.标题("没办法!人家瘦子!胃小!再不克制就一辈子羡慕别人吧\n\n\n" + this.标签9.标题());
        }
        // Starting icon for the clock cycle. For example, a draw of 3 starts at data_ic_yw.png,
        // and the next tick moves it to data_ic_tw.png.
        if (this.标签7.标题().equals("1")) {
            this.圆形图片框1.图像("data_ic_xtw.png");
        } else if (this.标签7.标题().equals("2")) {
            this.圆形图片框1.图像("data_ic_xw.png");
        } else if (this.标签7.标题().equals("3")) {
            this.圆形图片框1.图像("data_ic_yw.png");
        } else if (this.标签7.标题().equals("4")) {
            this.圆形图片框1.图像("data_ic_tw.png");
        } else if (this.标签7.标题().equals("5")) {
            this.圆形图片框1.图像("data_ic_dtw.png");
        } else if (this.标签7.标题().equals("6")) {
            this.圆形图片框1.图像("data_ic_bw.png");
        }
        // Only the exact text 10 hides dot 3; any other value leaves the navigation dot as it was.
        if (this.标签27.标题().equals("10")) {
            this.ok底部导航免费版1.置圆点可视(3, false);
        }
    }

    public void 减肥页面$按下某键(int 键代码, BooleanReferenceParameter 屏蔽) {
        boolean 是否屏蔽;
        // The blocking flag is read and written back unchanged, so this handler never decides
        // whether the key is consumed. It only reacts to the back key, by calling 切换减肥界面, and
        // ignores every other key code.
        是否屏蔽 = 屏蔽.get();
        if (键代码 == KeyEvent.KEYCODE_BACK) {
            u516cu7528u6a21u5757.切换减肥界面();
        }
        屏蔽.set(是否屏蔽);
    }

    public void 减肥页面$创建完毕() {
        // Runs once from $define, after all components exist. The six small circles start hidden,
        // so the first click on 圆形图片框1 takes the show branch. They receive the six cycle images in
        // the same order the clock uses.
        this.圆形图片框2.可视(false);
        this.圆形图片框3.可视(false);
        this.圆形图片框4.可视(false);
        this.圆形图片框5.可视(false);
        this.圆形图片框6.可视(false);
        this.圆形图片框7.可视(false);
        this.圆形图片框2.图像("data_ic_xtw.png");
        this.圆形图片框3.图像("data_ic_xw.png");
        this.圆形图片框4.图像("data_ic_yw.png");
        this.圆形图片框5.图像("data_ic_tw.png");
        this.圆形图片框6.图像("data_ic_dtw.png");
        this.圆形图片框7.图像("data_ic_bw.png");
        // The same border style (3, opaque white) is applied to all seven circles.
        this.圆形图片框1.置边框样式(3, 0xFFFFFFFF);
        this.圆形图片框2.置边框样式(3, 0xFFFFFFFF);
        this.圆形图片框3.置边框样式(3, 0xFFFFFFFF);
        this.圆形图片框4.置边框样式(3, 0xFFFFFFFF);
        this.圆形图片框5.置边框样式(3, 0xFFFFFFFF);
        this.圆形图片框6.置边框样式(3, 0xFFFFFFFF);
        this.圆形图片框7.置边框样式(3, 0xFFFFFFFF);
        // Gives the clock its working period; $define left it at 0.
        this.时钟1.时钟周期(2500);
        this.ok底部导航免费版1.背景颜色(0x00000000);
        // Four items are added in this order, giving indices 0 to 3 that the 被单击 handler maps to
        // its branches. Icons come from the app's assets, and sizes go through 取绝对像素. Only 塑形 uses
        // colour 0xFFFE545F instead of 0xFF888888, and only 发现 passes true as the second argument.
        this.ok底部导航免费版1.添加项目2("首页", false, "assets://img_tab_home.png", "assets://img_tab_home.png", u7cfbu7edfu76f8u5173u7c7b.取绝对像素(18), u7cfbu7edfu76f8u5173u7c7b.取绝对像素(18), 0xFF888888, 0xFF888888, 8, "", "", u7cfbu7edfu76f8u5173u7c7b.取绝对像素(32), u7cfbu7edfu76f8u5173u7c7b.取绝对像素(6));
        this.ok底部导航免费版1.添加项目2("塑形", false, "assets://img_tab_yougeng_press.png", "assets://img_tab_yougeng_press.png", u7cfbu7edfu76f8u5173u7c7b.取绝对像素(18), u7cfbu7edfu76f8u5173u7c7b.取绝对像素(18), 0xFFFE545F, 0xFFFE545F, 8, "", "", u7cfbu7edfu76f8u5173u7c7b.取绝对像素(32), u7cfbu7edfu76f8u5173u7c7b.取绝对像素(6));
        this.ok底部导航免费版1.添加项目2("锻炼", false, "assets://body_muscle_normal.png", "assets://body_muscle_normal.png", u7cfbu7edfu76f8u5173u7c7b.取绝对像素(18), u7cfbu7edfu76f8u5173u7c7b.取绝对像素(18), 0xFF888888, 0xFF888888, 8, "", "", u7cfbu7edfu76f8u5173u7c7b.取绝对像素(32), u7cfbu7edfu76f8u5173u7c7b.取绝对像素(6));
        this.ok底部导航免费版1.添加项目2("发现", true, "assets://img_tab_xinxi.png", "assets://img_tab_xinxi.png", u7cfbu7edfu76f8u5173u7c7b.取绝对像素(18), u7cfbu7edfu76f8u5173u7c7b.取绝对像素(18), 0xFF888888, 0xFF888888, 8, "", "", u7cfbu7edfu76f8u5173u7c7b.取绝对像素(32), u7cfbu7edfu76f8u5173u7c7b.取绝对像素(6));
        // Marks item 0 as the selected one when the page is built.
        this.ok底部导航免费版1.置选中(0);
    }

    public void ok底部导航免费版1$被单击(int index, String 标题) {
        // Index 0 calls 切换减肥界面, 2 calls 切换锻炼页面 and 3 calls 切换在线购买. Index 1, the 塑形 item, does
        // nothing, and any other index is ignored.
        if (index == 0) {
            u516cu7528u6a21u5757.切换减肥界面();
        } else if (index == 1) {
        } else if (index == 2) {
            u516cu7528u6a21u5757.切换锻炼页面();
        } else if (index == 3) {
            u516cu7528u6a21u5757.切换在线购买();
        }
    }

    public void 时钟1$周期事件() {
        // Advances the icon one step in the loop xtw, xw, yw, tw, dtw, bw and back to xtw. If the
        // current image is none of these, for example before 切换完毕 has ever set one, nothing
        // changes. The checks compare the exact file-name text, so these names must match the ones
        // used in 切换完毕 and 创建完毕.
        if (this.圆形图片框1.图像().equals("data_ic_xtw.png")) {
            this.圆形图片框1.图像("data_ic_xw.png");
        } else if (this.圆形图片框1.图像().equals("data_ic_xw.png")) {
            this.圆形图片框1.图像("data_ic_yw.png");
        } else if (this.圆形图片框1.图像().equals("data_ic_yw.png")) {
            this.圆形图片框1.图像("data_ic_tw.png");
        } else if (this.圆形图片框1.图像().equals("data_ic_tw.png")) {
            this.圆形图片框1.图像("data_ic_dtw.png");
        } else if (this.圆形图片框1.图像().equals("data_ic_dtw.png")) {
            this.圆形图片框1.图像("data_ic_bw.png");
        } else if (this.圆形图片框1.图像().equals("data_ic_bw.png")) {
            this.圆形图片框1.图像("data_ic_xtw.png");
        }
        // Both effects are restarted with type 3 on every tick, whatever the icon step did. The
        // completion of 图片框4's effect is what advances its picture through 图片框4$开启特效完毕.
        this.图片框4.开启特效(3, 2000, true);
        this.圆形图片框1.开启特效(3, 6000, true);
    }

    public void 图片框4$开启特效完毕() {
        // Rotates 103.png, 656.png, 9664.png and back. Any other image stays as it is, which is
        // why the start image set in $define must be one of the three.
        if (this.图片框4.图像().equals("103.png")) {
            this.图片框4.图像("656.png");
        } else if (this.图片框4.图像().equals("656.png")) {
            this.图片框4.图像("9664.png");
        } else if (this.图片框4.图像().equals("9664.png")) {
            this.图片框4.图像("103.png");
        }
    }

    public void 圆形图片框1$被单击() {
        // 圆形图片框2's visibility stands for all six circles, because this method and 创建完毕 always
        // change them together. Hiding gives the shortest effect time (500) to 圆形图片框7, the top
        // circle, and the longest (1600) to 圆形图片框2. Showing reverses this, so 圆形图片框2, nearest the
        // large icon, gets 500.
        if (this.圆形图片框2.可视()) {
            this.圆形图片框2.可视(false);
            this.圆形图片框3.可视(false);
            this.圆形图片框4.可视(false);
            this.圆形图片框5.可视(false);
            this.圆形图片框6.可视(false);
            this.圆形图片框7.可视(false);
            this.圆形图片框7.开启特效(3, 500, false);
            this.圆形图片框6.开启特效(3, 800, false);
            this.圆形图片框5.开启特效(3, 1000, false);
            this.圆形图片框4.开启特效(3, 1200, false);
            this.圆形图片框3.开启特效(3, 1400, false);
            this.圆形图片框2.开启特效(3, 1600, false);
        } else {
            this.圆形图片框2.可视(true);
            this.圆形图片框3.可视(true);
            this.圆形图片框4.可视(true);
            this.圆形图片框5.可视(true);
            this.圆形图片框6.可视(true);
            this.圆形图片框7.可视(true);
            this.圆形图片框2.开启特效(3, 500, false);
            this.圆形图片框3.开启特效(3, 800, false);
            this.圆形图片框4.开启特效(3, 1000, false);
            this.圆形图片框5.开启特效(3, 1200, false);
            this.圆形图片框6.开启特效(3, 1400, false);
            this.圆形图片框7.开启特效(3, 1600, false);
        }
    }

    public void 圆形图片框7$被单击() {
        // Switches to the video page first, then calls the matching video method. Circle n opens
        // 减肥视频 n−1, following the icon order set in 创建完毕 (圆形图片框7 carries data_ic_bw.png and opens
        // 减肥视频6).
        u516cu7528u6a21u5757.切换减肥视频();
        u516cu7528u6a21u5757.减肥视频6();
    }

    public void 圆形图片框6$被单击() {
        u516cu7528u6a21u5757.切换减肥视频();
        u516cu7528u6a21u5757.减肥视频5();
    }

    public void 圆形图片框5$被单击() {
        u516cu7528u6a21u5757.切换减肥视频();
        u516cu7528u6a21u5757.减肥视频4();
    }

    public void 圆形图片框4$被单击() {
        u516cu7528u6a21u5757.切换减肥视频();
        u516cu7528u6a21u5757.减肥视频3();
    }

    public void 圆形图片框3$被单击() {
        u516cu7528u6a21u5757.切换减肥视频();
        u516cu7528u6a21u5757.减肥视频2();
    }

    public void 圆形图片框2$被单击() {
        // 圆形图片框2, which holds the first cycle image, opens 减肥视频1 after the same page switch.
        u516cu7528u6a21u5757.切换减肥视频();
        u516cu7528u6a21u5757.减肥视频1();
    }

    public void 标签6$被单击() {
        // Opens the input dialog titled 定个目标 with empty default text. The result arrives in
        // 对话框1$输入框被单击.
        this.对话框1.输入框("定个目标", "");
    }

    public void 对话框1$输入框被单击(boolean 是否输入, String 输入内容) {
        // Empty input only shows a toast; nothing is saved and no label changes.
        if (输入内容.equals("")) {
            u5e94u7528u64cdu4f5c.弹出提示("无内容");
        } else if (输入内容.equals("ADMIN_CODE_PLACEHOLDER")) {
            // 输入管理口令时进入订单详细页
            u516cu7528u6a21u5757.切换订单详细();
        } else {
            // Any other text is stored under 目标啊 and shown at once in 标签8. 切换完毕 reads it back into
            // 标签8 on later switches. A new goal simply overwrites the previous one.
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("目标啊", StringVariant.getStringVariant(输入内容));
            this.标签8.标题(输入内容);
            // Emptying 标签9 drops its prompt from the mottos that 切换完毕 builds later. 标签6 is
            // rewritten here without the prompt, chosen by comparing the current background name
            // with the four names that 切换完毕 sets. If the background is none of them, 标签6 keeps its
            // old text, but the toast still appears.
            this.标签9.标题("");
            if (减肥页面.背景图片().equals("train_share_bg_3.jpeg")) {
                this.标签6.标题("每天燃脂打卡,不仅要瘦下去,科学打卡养成{易瘦体质},减脂不反弹\n\n\n");
            } else if (减肥页面.背景图片().equals("train_share_bg_4.jpeg")) {
                this.标签6.标题("想证明给其他人看看<我可以!>,你的志气哪儿去了?\n\n\n");
            } else if (减肥页面.背景图片().equals("train_share_bg_5.jpeg")) {
                this.标签6.标题("每当想放弃的时候,再hold一下就过去了 - - 你甘心老是壮壮胖胖的吗?\n\n\n");
            } else if (减肥页面.背景图片().equals("train_share_bg_7.jpeg")) {
                this.标签6.标题("没办法!人家瘦子!胃小!再不克制就一辈子羡慕别人吧\n\n\n");
            }
            u5e94u7528u64cdu4f5c.弹出提示("目标已定-加油完成！");
        }
    }

    public void 标签8$被单击() {
        this.对话框1.输入框("定个目标", "");
    }

    public void 图片框5$被单击() {
        // Shares 标签11's caption, which holds the 分享 setting as loaded at the last page switch,
        // with an empty second argument.
        u5e94u7528u76f8u5173u7c7b.一键分享(this.标签11.标题(), "");
    }

    public 减肥页面() {
        // Default properties are applied to the page before $define builds the components on it.
        Objects.initializeProperties(this);
        $define();
    }

    public void $define() {
        // Assigned before any component is created, because every Impl constructor below receives
        // 减肥页面 as its parent and all page properties are set through this field.
        减肥页面 = this;
        减肥页面.标题("");
        减肥页面.背景颜色(0x00000000);
        减肥页面.布局(IntegerVariant.getIntegerVariant(4));
        减肥页面.显示方式(1);
        减肥页面.可否滚动(true);
        {
            // Every component follows the same pattern: construct the Impl with the page, apply
            // its default properties, store it in the field, then set its position and size as
            // fractions of the screen. On a screen 1080 wide, 图片框1's left is 取整(0.013 × 1080) =
            // 取整(14.04) = 14.
            u56feu7247u6846Impl _图片框1Impl = new u56feu7247u6846Impl(减肥页面);
            Objects.initializeProperties(_图片框1Impl);
            this.图片框1 = _图片框1Impl;
        }
        this.图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.013).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Vertical values scale 取屏幕高度_不含导航栏 and horizontal ones 取屏幕宽度, so the layout follows the
        // device's size in both directions.
        this.图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.016).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.图片框1.背景颜色(0x00000000);
        this.图片框1.显示方式(3);
        this.图片框1.可视(true);
        {
            u6807u7b7eImpl _标签1Impl = new u6807u7b7eImpl(减肥页面);
            Objects.initializeProperties(_标签1Impl);
            this.标签1 = _标签1Impl;
        }
        // A left of 1.05 × width puts 标签1 past the right edge (1134 on a 1080-wide screen), and it
        // is also invisible. The same holds for 标签5 (1.125) and 标签7 (1.1); these labels act only
        // as variables.
        this.标签1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.317).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.016).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.标签1.标题("");
        this.标签1.背景颜色(0xFF0088FF);
        this.标签1.字体颜色(0xFF000000);
        this.标签1.粗体(false);
        this.标签1.斜体(false);
        this.标签1.对齐方式(4);
        this.标签1.字体大小(9F);
        this.标签1.透明度(255);
        this.标签1.可视(false);
        {
            u56feu7247u6846Impl _图片框2Impl = new u56feu7247u6846Impl(减肥页面);
            Objects.initializeProperties(_图片框2Impl);
            this.图片框2 = _图片框2Impl;
        }
        this.图片框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.288).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.图片框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.016).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.图片框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.图片框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.图片框2.背景颜色(0x00000000);
        this.图片框2.显示方式(3);
        // 图片框2 and 图片框3 get fixed icons that no handler in this class changes.
        this.图片框2.图像("data_ic_sg.png");
        this.图片框2.可视(true);
        {
            u56feu7247u6846Impl _图片框3Impl = new u56feu7247u6846Impl(减肥页面);
            Objects.initializeProperties(_图片框3Impl);
            this.图片框3 = _图片框3Impl;
        }
        this.图片框3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.588).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.图片框3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.016).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.图片框3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.图片框3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.图片框3.背景颜色(0x00000000);
        this.图片框3.显示方式(3);
        this.图片框3.图像("data_ic_sport.png");
        this.图片框3.可视(true);
        {
            u6807u7b7eImpl _标签2Impl = new u6807u7b7eImpl(减肥页面);
            Objects.initializeProperties(_标签2Impl);
            this.标签2 = _标签2Impl;
        }
        this.标签2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.388).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.016).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.标签2.标题("");
        this.标签2.背景颜色(0x00000000);
        this.标签2.字体颜色(0xFFD7D7D7);
        this.标签2.粗体(true);
        this.标签2.斜体(false);
        this.标签2.对齐方式(7);
        this.标签2.字体大小(9F);
        this.标签2.透明度(255);
        this.标签2.可视(true);
        {
            u6807u7b7eImpl _标签3Impl = new u6807u7b7eImpl(减肥页面);
            Objects.initializeProperties(_标签3Impl);
            this.标签3 = _标签3Impl;
        }
        this.标签3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.113).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.016).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.标签3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.标签3.标题("");
        this.标签3.背景颜色(0x00000000);
        this.标签3.字体颜色(0xFFD7D7D7);
        this.标签3.粗体(true);
        this.标签3.斜体(false);
        this.标签3.对齐方式(7);
        this.标签3.字体大小(9F);
        this.标签3.透明度(255);
        this.标签3.可视(true);
        {
            u6807u7b7eImpl _标签4Impl = new u6807u7b7eImpl(减肥页面);
            Objects.initializeProperties(_标签4Impl);
            this.标签4 = _标签4Impl;
        }
        this.标签4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.688).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.016).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.标签4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.标签4.标题("");
        this.标签4.背景颜色(0x00000000);
        this.标签4.字体颜色(0xFFD7D7D7);
        this.标签4.粗体(true);
        this.标签4.斜体(false);
        this.标签4.对齐方式(7);
        this.标签4.字体大小(9F);
        this.标签4.透明度(255);
        this.标签4.可视(true);
        {
            u6807u7b7eImpl _标签5Impl = new u6807u7b7eImpl(减肥页面);
            Objects.initializeProperties(_标签5Impl);
            this.标签5 = _标签5Impl;
        }
        this.标签5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.365).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.标签5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.095).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.标签5.标题("");
        this.标签5.背景颜色(0xFF0088FF);
        this.标签5.字体颜色(0xFF000000);
        this.标签5.粗体(false);
        this.标签5.斜体(false);
        this.标签5.对齐方式(4);
        this.标签5.字体大小(9F);
        this.标签5.透明度(255);
        this.标签5.可视(false);
        {
            u6807u7b7eImpl _标签6Impl = new u6807u7b7eImpl(减肥页面);
            Objects.initializeProperties(_标签6Impl);
            this.标签6 = _标签6Impl;
        }
        this.标签6.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签6.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.159).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.标签6.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签6.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.397).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.标签6.标题("");
        this.标签6.背景颜色(0x00000000);
        this.标签6.字体颜色(0xFFE6E6E6);
        this.标签6.粗体(false);
        this.标签6.斜体(false);
        this.标签6.对齐方式(3);
        this.标签6.字体大小(11F);
        this.标签6.透明度(255);
        this.标签6.可视(true);
        {
            u56feu7247u6846Impl _图片框4Impl = new u56feu7247u6846Impl(减肥页面);
            Objects.initializeProperties(_图片框4Impl);
            this.图片框4 = _图片框4Impl;
        }
        this.图片框4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.6).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.图片框4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.635).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.图片框4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.图片框4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.222).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.图片框4.背景颜色(0x00000000);
        this.图片框4.显示方式(3);
        // The start image must be one of the three names that 图片框4$开启特效完毕 rotates through, or the
        // rotation never starts.
        this.图片框4.图像("103.png");
        this.图片框4.可视(true);
        {
            u65f6u949fImpl _时钟1Impl = new u65f6u949fImpl(减肥页面);
            Objects.initializeProperties(_时钟1Impl);
            this.时钟1 = _时钟1Impl;
        }
        // Period 0 at build time; the page's 创建完毕 handler later sets 2500.
        this.时钟1.时钟周期(0);
        {
            u6807u7b7eImpl _标签7Impl = new u6807u7b7eImpl(减肥页面);
            Objects.initializeProperties(_标签7Impl);
            this.标签7 = _标签7Impl;
        }
        this.标签7.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签7.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.508).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.标签7.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签7.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.标签7.标题("");
        this.标签7.背景颜色(0xFF0088FF);
        this.标签7.字体颜色(0xFF000000);
        this.标签7.粗体(false);
        this.标签7.斜体(false);
        this.标签7.对齐方式(4);
        this.标签7.字体大小(9F);
        this.标签7.透明度(255);
        this.标签7.可视(false);
        {
            u5706u5f62u56feu7247u6846Impl _圆形图片框1Impl = new u5706u5f62u56feu7247u6846Impl(减肥页面);
            Objects.initializeProperties(_圆形图片框1Impl);
            this.圆形图片框1 = _圆形图片框1Impl;
        }
        this.圆形图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.716).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.圆形图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.7).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.圆形图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.144).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.圆形图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.091).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        // 圆形图片框1 gets no image here. Its first image comes from the random draw in 切换完毕, and until
        // then the clock tick leaves it unchanged.
        this.圆形图片框1.可视(true);
        {
            u5706u5f62u56feu7247u6846Impl _圆形图片框2Impl = new u5706u5f62u56feu7247u6846Impl(减肥页面);
            Objects.initializeProperties(_圆形图片框2Impl);
            this.圆形图片框2 = _圆形图片框2Impl;
        }
        this.圆形图片框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.728).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // The six small circles share left 0.728 and the same size. They are stacked upward from
        // top 0.571 to 0.194 in steps of about 0.075, which equals their height.
        this.圆形图片框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.571).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.圆形图片框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.119).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.圆形图片框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        // Made visible here, but the page's 创建完毕 handler hides all six small circles before the
        // user sees them.
        this.圆形图片框2.可视(true);
        {
            u5706u5f62u56feu7247u6846Impl _圆形图片框3Impl = new u5706u5f62u56feu7247u6846Impl(减肥页面);
            Objects.initializeProperties(_圆形图片框3Impl);
            this.圆形图片框3 = _圆形图片框3Impl;
        }
        this.圆形图片框3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.728).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.圆形图片框3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.496).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.圆形图片框3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.119).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.圆形图片框3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.圆形图片框3.可视(true);
        {
            u5706u5f62u56feu7247u6846Impl _圆形图片框4Impl = new u5706u5f62u56feu7247u6846Impl(减肥页面);
            Objects.initializeProperties(_圆形图片框4Impl);
            this.圆形图片框4 = _圆形图片框4Impl;
        }
        this.圆形图片框4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.728).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.圆形图片框4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.421).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.圆形图片框4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.119).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.圆形图片框4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.圆形图片框4.可视(true);
        {
            u5706u5f62u56feu7247u6846Impl _圆形图片框5Impl = new u5706u5f62u56feu7247u6846Impl(减肥页面);
            Objects.initializeProperties(_圆形图片框5Impl);
            this.圆形图片框5 = _圆形图片框5Impl;
        }
        this.圆形图片框5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.728).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.圆形图片框5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.345).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.圆形图片框5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.119).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.圆形图片框5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.圆形图片框5.可视(true);
        {
            u5706u5f62u56feu7247u6846Impl _圆形图片框6Impl = new u5706u5f62u56feu7247u6846Impl(减肥页面);
            Objects.initializeProperties(_圆形图片框6Impl);
            this.圆形图片框6 = _圆形图片框6Impl;
        }
        this.圆形图片框6.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.728).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.圆形图片框6.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.27).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.圆形图片框6.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.119).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.圆形图片框6.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.圆形图片框6.可视(true);
        {
            u5706u5f62u56feu7247u6846Impl _圆形图片框7Impl = new u5706u5f62u56feu7247u6846Impl(减肥页面);
            Objects.initializeProperties(_圆形图片框7Impl);
            this.圆形图片框7 = _圆形图片框7Impl;
        }
        this.圆形图片框7.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.728).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.圆形图片框7.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.194).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.圆形图片框7.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.119).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.圆形图片框7.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.圆形图片框7.可视(true);
        {
            u6807u7b7eImpl _标签8Impl = new u6807u7b7eImpl(减肥页面);
            Objects.initializeProperties(_标签8Impl);
            this.标签8 = _标签8Impl;
        }
        this.标签8.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签8.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.556).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.标签8.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签8.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.317).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.标签8.标题("");
        this.标签8.背景颜色(0x00000000);
        this.标签8.字体颜色(0xFFE6E6E6);
        this.标签8.粗体(false);
        this.标签8.斜体(false);
        this.标签8.对齐方式(3);
        this.标签8.字体大小(10F);
        this.标签8.透明度(255);
        this.标签8.可视(true);
        {
            u6807u7b7eImpl _标签9Impl = new u6807u7b7eImpl(减肥页面);
            Objects.initializeProperties(_标签9Impl);
            this.标签9 = _标签9Impl;
        }
        // A ByteVariant 0 multiplied by the width gives a left of 0.
        this.标签9.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签9.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.095).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.标签9.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签9.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        // The only label built with preset text. 切换完毕 appends it to the motto until the dialog
        // empties it.
        this.标签9.标题("设置个目标吧");
        this.标签9.背景颜色(0x00000000);
        this.标签9.字体颜色(0xFF000000);
        this.标签9.粗体(false);
        this.标签9.斜体(false);
        this.标签9.对齐方式(4);
        this.标签9.字体大小(9F);
        this.标签9.透明度(255);
        this.标签9.可视(false);
        {
            u6807u7b7eImpl _标签27Impl = new u6807u7b7eImpl(减肥页面);
            Objects.initializeProperties(_标签27Impl);
            this.标签27 = _标签27Impl;
        }
        this.标签27.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.575).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签27.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.127).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.标签27.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签27.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.标签27.标题("");
        this.标签27.背景颜色(0xFF0088FF);
        this.标签27.字体颜色(0xFF000000);
        this.标签27.粗体(false);
        this.标签27.斜体(false);
        this.标签27.对齐方式(4);
        this.标签27.字体大小(9F);
        this.标签27.透明度(255);
        this.标签27.可视(false);
        {
            u6807u7b7eImpl _标签10Impl = new u6807u7b7eImpl(减肥页面);
            Objects.initializeProperties(_标签10Impl);
            this.标签10 = _标签10Impl;
        }
        // Factor 0 for left and factor 1 for width make 标签10 span the whole screen width, at 0.984
        // of the usable height.
        this.标签10.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签10.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.984).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.标签10.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签10.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.016).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.标签10.标题("");
        this.标签10.背景颜色(0x00000000);
        this.标签10.字体颜色(0xFF000000);
        this.标签10.粗体(false);
        this.标签10.斜体(false);
        this.标签10.对齐方式(4);
        this.标签10.字体大小(9F);
        this.标签10.透明度(255);
        this.标签10.可视(true);
        {
            oku5e95u90e8u5bfcu822au514du8d39u7248Impl _ok底部导航免费版1Impl = new oku5e95u90e8u5bfcu822au514du8d39u7248Impl(减肥页面);
            Objects.initializeProperties(_ok底部导航免费版1Impl);
            this.ok底部导航免费版1 = _ok底部导航免费版1Impl;
        }
        this.ok底部导航免费版1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // The navigation bar sits at 0.883 of the usable height, 0.069 tall and full width. Its
        // items are added in the page's 创建完毕 handler, not here.
        this.ok底部导航免费版1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.883).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.ok底部导航免费版1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.ok底部导航免费版1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.069).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.ok底部导航免费版1.可视(true);
        {
            u56feu7247u6846Impl _图片框5Impl = new u56feu7247u6846Impl(减肥页面);
            Objects.initializeProperties(_图片框5Impl);
            this.图片框5 = _图片框5Impl;
        }
        this.图片框5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.906).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.图片框5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.02).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.图片框5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.图片框5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.056).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.图片框5.背景颜色(0x00000000);
        this.图片框5.显示方式(3);
        this.图片框5.图像("feedback_committing.png");
        this.图片框5.可视(true);
        {
            u6807u7b7eImpl _标签11Impl = new u6807u7b7eImpl(减肥页面);
            Objects.initializeProperties(_标签11Impl);
            this.标签11 = _标签11Impl;
        }
        this.标签11.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.6).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签11.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.317).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.标签11.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签11.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.标签11.标题("");
        this.标签11.背景颜色(0xFF0088FF);
        this.标签11.字体颜色(0xFF000000);
        this.标签11.粗体(false);
        this.标签11.斜体(false);
        this.标签11.对齐方式(4);
        this.标签11.字体大小(9F);
        this.标签11.透明度(255);
        this.标签11.可视(false);
        {
            // 对话框1 is only constructed here; it gets no position or size.
            u5bf9u8bddu6846Impl _对话框1Impl = new u5bf9u8bddu6846Impl(减肥页面);
            Objects.initializeProperties(_对话框1Impl);
            this.对话框1 = _对话框1Impl;
        }
        {
            u6807u7b7eImpl _标签12Impl = new u6807u7b7eImpl(减肥页面);
            Objects.initializeProperties(_标签12Impl);
            this.标签12 = _标签12Impl;
        }
        this.标签12.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签12.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.095).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.标签12.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签12.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.048).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        // This preset text never reaches the comparison, because the start of every 切换完毕
        // overwrites it.
        this.标签12.标题("标签");
        this.标签12.背景颜色(0xFF0088FF);
        this.标签12.字体颜色(0xFF000000);
        this.标签12.粗体(false);
        this.标签12.斜体(false);
        this.标签12.对齐方式(4);
        this.标签12.字体大小(9F);
        this.标签12.透明度(255);
        this.标签12.可视(false);
        // One registration for each of the 17 component$event methods in this class, matched by
        // component name and event name.
        EventDispatcher.registerEvent(this, "ok底部导航免费版1", "被单击");
        EventDispatcher.registerEvent(this, "圆形图片框7", "被单击");
        EventDispatcher.registerEvent(this, "时钟1", "周期事件");
        EventDispatcher.registerEvent(this, "标签6", "被单击");
        EventDispatcher.registerEvent(this, "圆形图片框2", "被单击");
        EventDispatcher.registerEvent(this, "圆形图片框3", "被单击");
        EventDispatcher.registerEvent(this, "对话框1", "输入框被单击");
        EventDispatcher.registerEvent(this, "减肥页面", "切换完毕");
        EventDispatcher.registerEvent(this, "圆形图片框4", "被单击");
        EventDispatcher.registerEvent(this, "标签8", "被单击");
        EventDispatcher.registerEvent(this, "圆形图片框1", "被单击");
        EventDispatcher.registerEvent(this, "减肥页面", "创建完毕");
        EventDispatcher.registerEvent(this, "图片框5", "被单击");
        EventDispatcher.registerEvent(this, "圆形图片框5", "被单击");
        EventDispatcher.registerEvent(this, "图片框4", "开启特效完毕");
        EventDispatcher.registerEvent(this, "圆形图片框6", "被单击");
        EventDispatcher.registerEvent(this, "减肥页面", "按下某键");
        // The creation events fire only after every field is assigned and every event is
        // registered, so the page's 创建完毕 handler can use any component. The page goes first, then
        // the components in the order they were created.
        减肥页面.创建完毕();
        this.图片框1.创建完毕();
        this.标签1.创建完毕();
        this.图片框2.创建完毕();
        this.图片框3.创建完毕();
        this.标签2.创建完毕();
        this.标签3.创建完毕();
        this.标签4.创建完毕();
        this.标签5.创建完毕();
        this.标签6.创建完毕();
        this.图片框4.创建完毕();
        this.时钟1.创建完毕();
        this.标签7.创建完毕();
        this.圆形图片框1.创建完毕();
        this.圆形图片框2.创建完毕();
        this.圆形图片框3.创建完毕();
        this.圆形图片框4.创建完毕();
        this.圆形图片框5.创建完毕();
        this.圆形图片框6.创建完毕();
        this.圆形图片框7.创建完毕();
        this.标签8.创建完毕();
        this.标签9.创建完毕();
        this.标签27.创建完毕();
        this.标签10.创建完毕();
        this.ok底部导航免费版1.创建完毕();
        this.图片框5.创建完毕();
        this.标签11.创建完毕();
        this.对话框1.创建完毕();
        this.标签12.创建完毕();
    }
}
