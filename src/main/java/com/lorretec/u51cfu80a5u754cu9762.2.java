package com.lorretec;

import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.u6de1u6f20_u4effu5febu624bu4fe1u606fu6846u7c7bu5e93.u6de1u6f20_u4effu5febu624bu4fe1u606fu6846;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.StringVariant;

@SimpleObject
public class u51cfu80a5u754cu9762 extends u7a97u53e3Impl {

    /*
     * 组件定义区
     */

    @SimpleDataElement
    public u56feu7247u6846 图片框1;

    @SimpleDataElement
    public u65f6u949f 时钟1;

    @SimpleDataElement
    public u6807u7b7e 标签3;

    @SimpleDataElement
    public u65f6u949f 时钟6;

    @SimpleDataElement
    public u56feu7247u6846 图片框6;

    @SimpleDataElement
    public u6de1u6f20_u4effu5febu624bu4fe1u606fu6846 淡漠_仿快手信息框1;

    @SimpleDataElement
    public u56feu7247u6846 图片框7;

    @SimpleDataElement
    public u6807u7b7e 标签4;

    @SimpleDataElement
    public u56feu7247u6846 图片框8;

    @SimpleDataElement
    public u6807u7b7e 标签25;

    @SimpleDataElement
    public u56feu7247u6846 图片框9;

    @SimpleDataElement
    public u6807u7b7e 标签26;

    @SimpleDataElement
    public u56feu7247u6846 图片框10;

    @SimpleDataElement
    public u6807u7b7e 标签29;

    @SimpleDataElement
    public u56feu7247u6846 图片框11;

    @SimpleDataElement
    public u6807u7b7e 标签30;

    @SimpleDataElement
    public u56feu7247u6846 图片框12;

    @SimpleDataElement
    public u6807u7b7e 标签31;

    @SimpleDataElement
    public u65f6u949f 时钟8;

    @SimpleDataElement
    public u56feu7247u6846 图片框13;

    @SimpleDataElement
    public u6807u7b7e 标签32;

    @SimpleDataElement
    public u6de1u6f20_u4effu5febu624bu4fe1u606fu6846 淡漠_仿快手信息框3;

    @SimpleDataElement
    public u6807u7b7e 标签1;

    /*
     * 事件定义区
     */

    /**
     * 按标签1中的编号显示图片框1的图像
     */
    public void 时钟1$周期事件() {
        // 按标签1的编号设置图片框1的图像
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
        // 图像为空时，随机取一个1到9的编号
        if (图片框1.图像().equals("")) {
            标签1.标题(u8f6cu6362u64cdu4f5c.整数到文本(u7b97u672fu8fd0u7b97.取随机数(1,
                    9)));
        }
        // 按新编号再设置一次图像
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
        // 图像仍为空时，交给时钟6稍后再试
        if (图片框1.图像().equals("")) {
            时钟6.时钟周期(1000);
        }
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
        u5e94u7528u64cdu4f5c.弹出提示("恢复完成");
    }

    /**
     * 第一杯水
     */
    public void 图片框6$被单击() {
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
        淡漠_仿快手信息框1.显示信息框("喝水","清理肠胃\n经过一晚的消耗，早上起床时身体正处于缺水状态，喝一杯温开水，有利于清理肠胃，这时也正是肾脏解毒的时间段，有利于排除身体毒素，促进身体恢复正常的新陈代谢。","喝水时间表","确定");
    }

    /**
     * 第二杯水
     */
    public void 图片框7$被单击() {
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
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("喝水7",StringVariant.getStringVariant("10"));
        u516cu7528u6a21u5757.切换喝水动态();
        图片框12.图像("434.png");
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
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("喝水8",StringVariant.getStringVariant("10"));
        标签32.标题("10");
        if (标签32.标题().equals("10")) {
            图片框13.图像("434.png");
        }
        淡漠_仿快手信息框3.显示信息框("喝水","今日签到时间段已完成\n","清空全部","取消");
    }

    /**
     * 把已签到的杯子显示为已喝
     */
    public void 时钟8$周期事件() {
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
        时钟8.时钟周期(0);
    }

    /**
     * 喝水-长按第八杯水
     */
    public void 图片框13$被长按() {
        淡漠_仿快手信息框1.显示信息框("喝水","排毒素调节血液浓度\n最后一杯水在入睡前两个小时之前补充，这杯水可以调节血液浓度，防止血液粘稠，补充睡眠时因出汗而失去的水分，同时这时是人体免疫系统的休息和排毒时间，可以帮助身体排除一天产生的毒素","喝水时间表","确定");
    }
}
