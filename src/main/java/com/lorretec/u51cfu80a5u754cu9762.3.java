package com.lorretec;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n73.u72b6u6001u680fu901au77e5;
import com.e4a.runtime.components.impl.android.n76.u7cfbu7edfu95f9u949f;
import com.e4a.runtime.components.impl.android.oku5927u5e08u9009u62e9u6846u7c7bu5e93.oku5927u5e08u9009u62e9u6846;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.u5a92u4f53u64cdu4f5c;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.variants.StringVariant;

// Event handlers of the weight-loss screen: water reminders, alarms, food editing and page switching.
@SimpleObject
public class u51cfu80a5u754cu9762 extends u7a97u53e3Impl {
    @SimpleDataElement
    public oku5927u5e08u9009u62e9u6846 ok大师选择框1;
    @SimpleDataElement
    public int 后台服务通知ID;
    @SimpleDataElement
    public u56feu7247u6846 图片框1;
    @SimpleDataElement
    public u56feu7247u6846 图片框10;
    @SimpleDataElement
    public u56feu7247u6846 图片框11;
    @SimpleDataElement
    public u56feu7247u6846 图片框12;
    @SimpleDataElement
    public u56feu7247u6846 图片框13;
    @SimpleDataElement
    public u56feu7247u6846 图片框6;
    @SimpleDataElement
    public u56feu7247u6846 图片框7;
    @SimpleDataElement
    public u56feu7247u6846 图片框8;
    @SimpleDataElement
    public u56feu7247u6846 图片框9;
    @SimpleDataElement
    public u65f6u949f 时钟1;
    @SimpleDataElement
    public u65f6u949f 时钟2;
    @SimpleDataElement
    public u65f6u949f 时钟3;
    @SimpleDataElement
    public u65f6u949f 时钟4;
    @SimpleDataElement
    public u65f6u949f 时钟5;
    @SimpleDataElement
    public u65f6u949f 时钟6;
    @SimpleDataElement
    public u65f6u949f 时钟9;
    @SimpleDataElement
    public u6807u7b7e 标签1;
    @SimpleDataElement
    public u6807u7b7e 标签35;
    @SimpleDataElement
    public u72b6u6001u680fu901au77e5 状态栏通知1;
    @SimpleDataElement
    public u7cfbu7edfu95f9u949f 系统闹钟1;
    @SimpleDataElement
    public String[] 菜单a = u6587u672cu64cdu4f5c.分割文本("急速减肥-普通减肥-一般减肥-慢慢减肥", "-");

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
            u5e94u7528u64cdu4f5c.弹出提示("恢复完成");
        }
    }

    public void 淡漠_仿快手信息框1$按钮被单击(int 按钮索引) {
        if (按钮索引 == 0) {
            u5bf9u8bddu6846u7c7b.信息框("详细喝水时间表", "\n第一杯水：6:30【一夜的睡眠在人起床后人体开始缺水，应先饮250ml的水对肾脏及肝脏有解毒作用。 】\n\n第二杯水：8:30【工作前喝250ml的水，因为从清晨起床到办公时间十分紧凑，身体在无形之中容易脱水。 】\n\n第三杯水：11:00【在忙碌的工作中以第三杯水来补充身体需要的水分，这样会放松工作情绪，有精神进入良好的工作状态。 】\n\n第四杯水：12:50【午餐过后来一杯水有助于胃功能的消化。 】\n\n第五杯水：15:00【用一瓶矿泉水来代替午茶和咖啡。 】\n\n第六杯水：17:30【工作一天的身体来一杯水，以免晚餐暴饮暴食。 】\n\n第七杯水：19:00【 这个时间段正是代谢的高峰期，记得喝杯温开水，促进身体排毒】\n\n第八杯水：20:15【在睡觉前一个小时喝一杯水，但勿多喝以免影响晚上睡眠。】", "确定");
        }
    }

    public void 图片框14$被单击() {
        u5e94u7528u64cdu4f5c.弹出提示("后台提醒已开通");
        时钟9.时钟周期(1000);
        后台服务通知ID = 1;
        状态栏通知1.添加通知(后台服务通知ID, "通知", "喝水提醒-别忘记了哦！", "点击我可以回到应用", R.drawable.icon, true, true);
    }

    public void 时钟9$周期事件() {
        标签35.标题(u65f6u95f4u64cdu4f5c.取现行时间文本(":"));
        if (标签35.标题().equals("07:20:00")) {
            u5a92u4f53u64cdu4f5c.播放音乐("6556.mp3");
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

    public void 状态栏通知1$通知被单击(int 通知ID) {
        if (通知ID == 后台服务通知ID) {
            u5e94u7528u64cdu4f5c.弹出提示("状态栏通知被单击：ID=" + Integer.toString(通知ID));
            if (u5e94u7528u64cdu4f5c.是否在前台() == false) {
                u5e94u7528u64cdu4f5c.返回应用();
            }
        }
    }

    public void 圆形图片框2$被单击() {
        时钟2.时钟周期(100);
    }

    public void 圆形图片框5$被单击() {
        时钟3.时钟周期(100);
    }

    public void 圆形图片框4$被单击() {
        时钟4.时钟周期(100);
    }

    public void 圆形图片框3$被单击() {
        时钟5.时钟周期(100);
    }

    public void 标签13$被单击() {
        时钟2.时钟周期(100);
    }

    public void 标签15$被单击() {
        时钟3.时钟周期(100);
    }

    public void 标签14$被单击() {
        时钟2.时钟周期(100);
    }

    public void 标签16$被单击() {
        时钟3.时钟周期(100);
    }

    public void 标签17$被单击() {
        时钟4.时钟周期(100);
    }

    public void 标签19$被单击() {
        时钟4.时钟周期(100);
    }

    public void 标签18$被单击() {
        时钟5.时钟周期(100);
    }

    public void 标签20$被单击() {
        时钟5.时钟周期(100);
    }

    public void 时钟2$周期事件() {
        u516cu7528u6a21u5757.切换食物表单();
        u516cu7528u6a21u5757.修改1();
        时钟2.时钟周期(0);
    }

    public void 时钟3$周期事件() {
        u516cu7528u6a21u5757.切换食物表单();
        u516cu7528u6a21u5757.修改2();
        时钟3.时钟周期(0);
    }

    public void 时钟4$周期事件() {
        u516cu7528u6a21u5757.切换食物表单();
        u516cu7528u6a21u5757.修改3();
        时钟4.时钟周期(0);
    }

    public void 时钟5$周期事件() {
        u516cu7528u6a21u5757.切换食物表单();
        u516cu7528u6a21u5757.修改4();
        时钟5.时钟周期(0);
    }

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

    public void 图片框1$被单击() {
        ok大师选择框1.弹出选择框(0, 菜单a, "取消", "", "");
        图片框1.开启特效(3, 1800, false);
        图片框1.图像("24546.jpeg");
    }

    public void 图片框1$开启特效完毕() {
        时钟1.时钟周期(1200);
    }

    public void 图片框16$被单击() {
        u516cu7528u6a21u5757.切换减肥排行();
    }

    public void 图片框15$被单击() {
        u516cu7528u6a21u5757.切换减肥排行();
    }

    public void 图片框20$被单击() {
        u516cu7528u6a21u5757.切换减肥排行();
    }

    public void 图片框18$被单击() {
        u516cu7528u6a21u5757.切换减肥排行();
    }

    public u51cfu80a5u754cu9762() {
        Objects.initializeProperties(this);
        $define();
    }
}
