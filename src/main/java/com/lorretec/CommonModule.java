package com.lorretec;

import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.窗口Impl;
import com.e4a.runtime.components.窗口;
import com.e4a.runtime.应用操作;

@SimpleObject
public class CommonModule {
    public static void 切换减肥界面() {
        if (应用操作.读取窗口("减肥界面") == null) {
            应用操作.保存窗口("减肥界面", (窗口Impl) new WeightLossWindow());
            应用操作.切换窗口((窗口) 应用操作.读取窗口("减肥界面"));
        } else {
            应用操作.切换窗口((窗口) 应用操作.读取窗口("减肥界面"));
        }
    }

    public static void 切换进入界面() {
        if (应用操作.读取窗口("进入界面") == null) {
            应用操作.保存窗口("进入界面", (窗口Impl) new EnterWindow());
            应用操作.切换窗口((窗口) 应用操作.读取窗口("进入界面"));
        } else {
            应用操作.切换窗口((窗口) 应用操作.读取窗口("进入界面"));
        }
    }

    public static void 切换锻炼页面() {
        if (应用操作.读取窗口("锻炼页面") == null) {
            应用操作.保存窗口("锻炼页面", (窗口Impl) new WorkoutPage());
            应用操作.切换窗口((窗口) 应用操作.读取窗口("锻炼页面"));
        } else {
            应用操作.切换窗口((窗口) 应用操作.读取窗口("锻炼页面"));
        }
    }

    public static void 切换订单详细() {
        if (应用操作.读取窗口("订单详细") == null) {
            应用操作.保存窗口("订单详细", (窗口Impl) new OrderDetailWindow());
            应用操作.切换窗口((窗口) 应用操作.读取窗口("订单详细"));
        } else {
            应用操作.切换窗口((窗口) 应用操作.读取窗口("订单详细"));
        }
    }

    public static void 切换男女界面() {
        if (应用操作.读取窗口("男女界面") == null) {
            应用操作.保存窗口("男女界面", (窗口Impl) new GenderWindow());
            应用操作.切换窗口((窗口) 应用操作.读取窗口("男女界面"));
        } else {
            应用操作.切换窗口((窗口) 应用操作.读取窗口("男女界面"));
        }
    }

    public static void 切换运动页面() {
        if (应用操作.读取窗口("运动页面") == null) {
            应用操作.保存窗口("运动页面", (窗口Impl) new SportsPage());
            应用操作.切换窗口((窗口) 应用操作.读取窗口("运动页面"));
        } else {
            应用操作.切换窗口((窗口) 应用操作.读取窗口("运动页面"));
        }
    }

    public static void 切换预防病情() {
        if (应用操作.读取窗口("预防病情") == null) {
            应用操作.保存窗口("预防病情", (窗口Impl) new DiseasePreventionWindow());
            应用操作.切换窗口((窗口) 应用操作.读取窗口("预防病情"));
        } else {
            应用操作.切换窗口((窗口) 应用操作.读取窗口("预防病情"));
        }
    }

    public static void 切换食物表单() {
        if (应用操作.读取窗口("食物表单") == null) {
            应用操作.保存窗口("食物表单", (窗口Impl) new FoodFormWindow());
            应用操作.切换窗口((窗口) 应用操作.读取窗口("食物表单"));
        } else {
            应用操作.切换窗口((窗口) 应用操作.读取窗口("食物表单"));
        }
    }

    public static void 切换窗口视频() {
        if (应用操作.读取窗口("窗口视频") == null) {
            应用操作.保存窗口("窗口视频", (窗口Impl) new VideoWindow());
            应用操作.切换窗口((窗口) 应用操作.读取窗口("窗口视频"));
        } else {
            应用操作.切换窗口((窗口) 应用操作.读取窗口("窗口视频"));
        }
    }

    public static void 切换难度加高() {
        if (应用操作.读取窗口("难度加高") == null) {
            应用操作.保存窗口("难度加高", (窗口Impl) new DifficultyWindow());
            应用操作.切换窗口((窗口) 应用操作.读取窗口("难度加高"));
        } else {
            应用操作.切换窗口((窗口) 应用操作.读取窗口("难度加高"));
        }
    }

    public static void 切换瘦神食谱() {
        if (应用操作.读取窗口("瘦神食谱") == null) {
            应用操作.保存窗口("瘦神食谱", (窗口Impl) new SlimRecipeWindow());
            应用操作.切换窗口((窗口) 应用操作.读取窗口("瘦神食谱"));
        } else {
            应用操作.切换窗口((窗口) 应用操作.读取窗口("瘦神食谱"));
        }
    }

    public static void 切换喝水动态() {
        if (应用操作.读取窗口("喝水动态") == null) {
            应用操作.保存窗口("喝水动态", (窗口Impl) new WaterWindow());
            应用操作.切换窗口((窗口) 应用操作.读取窗口("喝水动态"));
        } else {
            应用操作.切换窗口((窗口) 应用操作.读取窗口("喝水动态"));
        }
    }

    public static void 切换每日深蹲() {
        if (应用操作.读取窗口("每日深蹲") == null) {
            应用操作.保存窗口("每日深蹲", (窗口Impl) new DailySquatScreen());
            应用操作.切换窗口((窗口) 应用操作.读取窗口("每日深蹲"));
        } else {
            应用操作.切换窗口((窗口) 应用操作.读取窗口("每日深蹲"));
        }
    }

    public static void 切换减肥页面() {
        if (应用操作.读取窗口("减肥页面") == null) {
            应用操作.保存窗口("减肥页面", (窗口Impl) new WeightLossPage());
            应用操作.切换窗口((窗口) 应用操作.读取窗口("减肥页面"));
        } else {
            应用操作.切换窗口((窗口) 应用操作.读取窗口("减肥页面"));
        }
    }

    public static void 切换在线购买() {
        if (应用操作.读取窗口("在线购买") == null) {
            应用操作.保存窗口("在线购买", (窗口Impl) new OnlineShopWindow());
            应用操作.切换窗口((窗口) 应用操作.读取窗口("在线购买"));
        } else {
            应用操作.切换窗口((窗口) 应用操作.读取窗口("在线购买"));
        }
    }

    public static void 切换全身锻炼() {
        if (应用操作.读取窗口("全身锻炼") == null) {
            应用操作.保存窗口("全身锻炼", (窗口Impl) new FullBodyWorkoutWindow());
            应用操作.切换窗口((窗口) 应用操作.读取窗口("全身锻炼"));
        } else {
            应用操作.切换窗口((窗口) 应用操作.读取窗口("全身锻炼"));
        }
    }

    public static void 切换食品详细() {
        if (应用操作.读取窗口("食品详细") == null) {
            应用操作.保存窗口("食品详细", (窗口Impl) new DetailWindow());
            应用操作.切换窗口((窗口) 应用操作.读取窗口("食品详细"));
        } else {
            应用操作.切换窗口((窗口) 应用操作.读取窗口("食品详细"));
        }
    }

    public static void 切换减肥排行() {
        if (应用操作.读取窗口("减肥排行") == null) {
            应用操作.保存窗口("减肥排行", (窗口Impl) new WeightRankWindow());
            应用操作.切换窗口((窗口) 应用操作.读取窗口("减肥排行"));
        } else {
            应用操作.切换窗口((窗口) 应用操作.读取窗口("减肥排行"));
        }
    }

    public static void 切换减肥视频() {
        if (应用操作.读取窗口("减肥视频") == null) {
            应用操作.保存窗口("减肥视频", (窗口Impl) new WeightLossVideoWindow());
            应用操作.切换窗口((窗口) 应用操作.读取窗口("减肥视频"));
        } else {
            应用操作.切换窗口((窗口) 应用操作.读取窗口("减肥视频"));
        }
    }

    public static void 切换主窗口() {
        if (应用操作.读取窗口("主窗口") == null) {
            应用操作.保存窗口("主窗口", (窗口Impl) new MainWindow());
            应用操作.切换窗口((窗口) 应用操作.读取窗口("主窗口"));
        } else {
            应用操作.切换窗口((窗口) 应用操作.读取窗口("主窗口"));
        }
    }

    public static void 运动1() {
        SportsPage 子窗口 = (SportsPage) 应用操作.读取窗口("运动页面");
        子窗口.标签1.标题("1");
    }

    public static void 运动2() {
        SportsPage 子窗口 = (SportsPage) 应用操作.读取窗口("运动页面");
        子窗口.标签1.标题("2");
    }

    public static void 运动3() {
        SportsPage 子窗口 = (SportsPage) 应用操作.读取窗口("运动页面");
        子窗口.标签1.标题("3");
    }

    public static void 运动4() {
        SportsPage 子窗口 = (SportsPage) 应用操作.读取窗口("运动页面");
        子窗口.标签1.标题("4");
    }

    public static void 运动5() {
        SportsPage 子窗口 = (SportsPage) 应用操作.读取窗口("运动页面");
        子窗口.标签1.标题("5");
    }

    public static void 运动6() {
        SportsPage 子窗口 = (SportsPage) 应用操作.读取窗口("运动页面");
        子窗口.标签1.标题("6");
    }

    public static void 我的1() {
        WeightLossVideoWindow 子窗口 = (WeightLossVideoWindow) 应用操作.读取窗口("减肥视频");
        子窗口.标签4.标题("1");
    }

    public static void 修改1() {
        FoodFormWindow 子窗口 = (FoodFormWindow) 应用操作.读取窗口("食物表单");
        子窗口.标签4.标题("1");
    }

    public static void 修改2() {
        FoodFormWindow 子窗口 = (FoodFormWindow) 应用操作.读取窗口("食物表单");
        子窗口.标签4.标题("2");
    }

    public static void 修改3() {
        FoodFormWindow 子窗口 = (FoodFormWindow) 应用操作.读取窗口("食物表单");
        子窗口.标签4.标题("3");
    }

    public static void 修改4() {
        FoodFormWindow 子窗口 = (FoodFormWindow) 应用操作.读取窗口("食物表单");
        子窗口.标签4.标题("4");
    }

    public static void 修改信息1() {
        DetailWindow 子窗口 = (DetailWindow) 应用操作.读取窗口("食品详细");
        子窗口.标签16.标题("1");
    }

    public static void 修改信息2() {
        DetailWindow 子窗口 = (DetailWindow) 应用操作.读取窗口("食品详细");
        子窗口.标签16.标题("2");
    }

    public static void 修改信息3() {
        DetailWindow 子窗口 = (DetailWindow) 应用操作.读取窗口("食品详细");
        子窗口.标签16.标题("3");
    }

    public static void 修改信息4() {
        DetailWindow 子窗口 = (DetailWindow) 应用操作.读取窗口("食品详细");
        子窗口.标签16.标题("4");
    }

    public static void 修改信息5() {
        DetailWindow 子窗口 = (DetailWindow) 应用操作.读取窗口("食品详细");
        子窗口.标签16.标题("5");
    }

    public static void 修改信息6() {
        DetailWindow 子窗口 = (DetailWindow) 应用操作.读取窗口("食品详细");
        子窗口.标签16.标题("6");
    }

    public static void 修改信息7() {
        DetailWindow 子窗口 = (DetailWindow) 应用操作.读取窗口("食品详细");
        子窗口.标签16.标题("7");
    }

    public static void 修改信息8() {
        DetailWindow 子窗口 = (DetailWindow) 应用操作.读取窗口("食品详细");
        子窗口.标签16.标题("8");
    }

    public static void 修改信息9() {
        DetailWindow 子窗口 = (DetailWindow) 应用操作.读取窗口("食品详细");
        子窗口.标签16.标题("9");
    }

    public static void 修改信息10() {
        DetailWindow 子窗口 = (DetailWindow) 应用操作.读取窗口("食品详细");
        子窗口.标签16.标题("10");
    }

    public static void 修改信息11() {
        DetailWindow 子窗口 = (DetailWindow) 应用操作.读取窗口("食品详细");
        子窗口.标签16.标题("11");
    }

    public static void 修改信息12() {
        DetailWindow 子窗口 = (DetailWindow) 应用操作.读取窗口("食品详细");
        子窗口.标签16.标题("12");
    }

    public static void 修改信息13() {
        DetailWindow 子窗口 = (DetailWindow) 应用操作.读取窗口("食品详细");
        子窗口.标签16.标题("13");
    }

    public static void 修改信息14() {
        DetailWindow 子窗口 = (DetailWindow) 应用操作.读取窗口("食品详细");
        子窗口.标签16.标题("14");
    }

    public static void 修改信息15() {
        DetailWindow 子窗口 = (DetailWindow) 应用操作.读取窗口("食品详细");
        子窗口.标签16.标题("15");
    }

    public static void 修改信息16() {
        DetailWindow 子窗口 = (DetailWindow) 应用操作.读取窗口("食品详细");
        子窗口.标签16.标题("16");
    }

    public static void 修改信息17() {
        DetailWindow 子窗口 = (DetailWindow) 应用操作.读取窗口("食品详细");
        子窗口.标签16.标题("17");
    }

    public static void 修改信息18() {
        DetailWindow 子窗口 = (DetailWindow) 应用操作.读取窗口("食品详细");
        子窗口.标签16.标题("18");
    }

    public static void 修改信息19() {
        DetailWindow 子窗口 = (DetailWindow) 应用操作.读取窗口("食品详细");
        子窗口.标签16.标题("19");
    }

    public static void 修改信息20() {
        DetailWindow 子窗口 = (DetailWindow) 应用操作.读取窗口("食品详细");
        子窗口.标签16.标题("20");
    }

    public static void 修改信息21() {
        DetailWindow 子窗口 = (DetailWindow) 应用操作.读取窗口("食品详细");
        子窗口.标签16.标题("21");
    }

    public static void 修改信息22() {
        DetailWindow 子窗口 = (DetailWindow) 应用操作.读取窗口("食品详细");
        子窗口.标签16.标题("22");
    }

    public static void 修改信息23() {
        DetailWindow 子窗口 = (DetailWindow) 应用操作.读取窗口("食品详细");
        子窗口.标签16.标题("23");
    }

    public static void 修改信息24() {
        DetailWindow 子窗口 = (DetailWindow) 应用操作.读取窗口("食品详细");
        子窗口.标签16.标题("24");
    }

    public static void 修改信息25() {
        DetailWindow 子窗口 = (DetailWindow) 应用操作.读取窗口("食品详细");
        子窗口.标签16.标题("25");
    }

    public static void 修改信息26() {
        DetailWindow 子窗口 = (DetailWindow) 应用操作.读取窗口("食品详细");
        子窗口.标签16.标题("26");
    }

    public static void 修改信息27() {
        DetailWindow 子窗口 = (DetailWindow) 应用操作.读取窗口("食品详细");
        子窗口.标签16.标题("27");
    }

    public static void 修改信息28() {
        DetailWindow 子窗口 = (DetailWindow) 应用操作.读取窗口("食品详细");
        子窗口.标签16.标题("28");
    }

    public static void 修改信息29() {
        DetailWindow 子窗口 = (DetailWindow) 应用操作.读取窗口("食品详细");
        子窗口.标签16.标题("29");
    }

    public static void 修改信息30() {
        DetailWindow 子窗口 = (DetailWindow) 应用操作.读取窗口("食品详细");
        子窗口.标签16.标题("30");
    }

    public static void 修改信息31() {
        DetailWindow 子窗口 = (DetailWindow) 应用操作.读取窗口("食品详细");
        子窗口.标签16.标题("31");
    }

    public static void 修改信息32() {
        DetailWindow 子窗口 = (DetailWindow) 应用操作.读取窗口("食品详细");
        子窗口.标签16.标题("32");
    }

    public static void 修改信息33() {
        DetailWindow 子窗口 = (DetailWindow) 应用操作.读取窗口("食品详细");
        子窗口.标签16.标题("33");
    }

    public static void 修改信息34() {
        DetailWindow 子窗口 = (DetailWindow) 应用操作.读取窗口("食品详细");
        子窗口.标签16.标题("34");
    }

    public static void 修改信息35() {
        DetailWindow 子窗口 = (DetailWindow) 应用操作.读取窗口("食品详细");
        子窗口.标签16.标题("35");
    }

    public static void 修改信息36() {
        DetailWindow 子窗口 = (DetailWindow) 应用操作.读取窗口("食品详细");
        子窗口.标签16.标题("36");
    }

    public static void 修改信息37() {
        DetailWindow 子窗口 = (DetailWindow) 应用操作.读取窗口("食品详细");
        子窗口.标签16.标题("37");
    }

    public static void 修改信息38() {
        DetailWindow 子窗口 = (DetailWindow) 应用操作.读取窗口("食品详细");
        子窗口.标签16.标题("38");
    }

    public static void 修改信息39() {
        DetailWindow 子窗口 = (DetailWindow) 应用操作.读取窗口("食品详细");
        子窗口.标签16.标题("39");
    }

    public static void 修改信息40() {
        DetailWindow 子窗口 = (DetailWindow) 应用操作.读取窗口("食品详细");
        子窗口.标签16.标题("40");
    }

    public static void 修改信息41() {
        DetailWindow 子窗口 = (DetailWindow) 应用操作.读取窗口("食品详细");
        子窗口.标签16.标题("41");
    }

    public static void 修改信息42() {
        DetailWindow 子窗口 = (DetailWindow) 应用操作.读取窗口("食品详细");
        子窗口.标签16.标题("42");
    }

    public static void 修改信息43() {
        DetailWindow 子窗口 = (DetailWindow) 应用操作.读取窗口("食品详细");
        子窗口.标签16.标题("43");
    }

    public static void 减肥视频1() {
        WeightLossVideoWindow 子窗口 = (WeightLossVideoWindow) 应用操作.读取窗口("减肥视频");
        子窗口.标签1.标题("1");
    }

    public static void 减肥视频2() {
        WeightLossVideoWindow 子窗口 = (WeightLossVideoWindow) 应用操作.读取窗口("减肥视频");
        子窗口.标签1.标题("2");
    }

    public static void 减肥视频3() {
        WeightLossVideoWindow 子窗口 = (WeightLossVideoWindow) 应用操作.读取窗口("减肥视频");
        子窗口.标签1.标题("3");
    }

    public static void 减肥视频4() {
        WeightLossVideoWindow 子窗口 = (WeightLossVideoWindow) 应用操作.读取窗口("减肥视频");
        子窗口.标签1.标题("4");
    }

    public static void 减肥视频5() {
        WeightLossVideoWindow 子窗口 = (WeightLossVideoWindow) 应用操作.读取窗口("减肥视频");
        子窗口.标签1.标题("5");
    }

    public static void 减肥视频6() {
        WeightLossVideoWindow 子窗口 = (WeightLossVideoWindow) 应用操作.读取窗口("减肥视频");
        子窗口.标签1.标题("6");
    }

    public static void 购买服务1() {
        OrderDetailWindow 子窗口 = (OrderDetailWindow) 应用操作.读取窗口("订单详细");
        子窗口.标签30.标题("1");
    }

    public static void 购买服务2() {
        OrderDetailWindow 子窗口 = (OrderDetailWindow) 应用操作.读取窗口("订单详细");
        子窗口.标签30.标题("2");
    }

    public static void 购买服务3() {
        OrderDetailWindow 子窗口 = (OrderDetailWindow) 应用操作.读取窗口("订单详细");
        子窗口.标签30.标题("3");
    }
}
