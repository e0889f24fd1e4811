package com.lorretec;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n28.u7cfbu7edfu8bbeu7f6e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n73.u72b6u6001u680fu901au77e5;
import com.e4a.runtime.components.impl.android.n76.u7cfbu7edfu95f9u949f;
import com.e4a.runtime.components.impl.android.oku5927u5e08u9009u62e9u6846u7c7bu5e93.oku5927u5e08u9009u62e9u6846;
import com.e4a.runtime.components.impl.android.oku5e95u90e8u5bfcu822au514du8d39u7248u7c7bu5e93.oku5e95u90e8u5bfcu822au514du8d39u7248;
import com.e4a.runtime.components.impl.android.oku5f39u51fau63d0u793au7c7bu5e93.oku5f39u51fau63d0u793a;
import com.e4a.runtime.components.impl.android.appupdate.u4e00u4e2au4ebau7684u7262u5e94u7528u66f4u65b0;
import com.e4a.runtime.components.impl.android.u5706u5f62u56feu7247u6846u7c7bu5e93.u5706u5f62u56feu7247u6846;
import com.e4a.runtime.components.impl.android.u6de1u6f20_u4effu5febu624bu4fe1u606fu6846u7c7bu5e93.u6de1u6f20_u4effu5febu624bu4fe1u606fu6846;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5a92u4f53u64cdu4f5c;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.variants.LongVariant;
import com.e4a.runtime.variants.ShortVariant;
import com.e4a.runtime.variants.StringVariant;

@SimpleObject
public class u51cfu80a5u754cu9762 extends u7a97u53e3Impl {
    // 静态窗口对象
    @SimpleDataElement
    public static u7a97u53e3 减肥界面;

    @SimpleDataElement
    public oku5927u5e08u9009u62e9u6846 ok大师选择框1;
    @SimpleDataElement
    public oku5e95u90e8u5bfcu822au514du8d39u7248 ok底部导航免费版1;
    @SimpleDataElement
    public oku5f39u51fau63d0u793a ok弹出提示1;
    @SimpleDataElement
    public u4e00u4e2au4ebau7684u7262u5e94u7528u66f4u65b0 一个人的牢应用更新1;
    @SimpleDataElement
    public int 后台服务通知ID;
    @SimpleDataElement
    public long 启动时间;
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
    public u56feu7247u6846 图片框14;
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
    @SimpleDataElement
    public u56feu7247u6846 图片框2;
    @SimpleDataElement
    public u56feu7247u6846 图片框20;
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
    public u56feu7247u6846 图片框8;
    @SimpleDataElement
    public u56feu7247u6846 图片框9;
    @SimpleDataElement
    public u5706u5f62u56feu7247u6846 圆形图片框2;
    @SimpleDataElement
    public u5706u5f62u56feu7247u6846 圆形图片框3;
    @SimpleDataElement
    public u5706u5f62u56feu7247u6846 圆形图片框4;
    @SimpleDataElement
    public u5706u5f62u56feu7247u6846 圆形图片框5;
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
    public u65f6u949f 时钟7;
    @SimpleDataElement
    public u65f6u949f 时钟8;
    @SimpleDataElement
    public u65f6u949f 时钟9;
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
    public u6807u7b7e 标签19;
    @SimpleDataElement
    public u6807u7b7e 标签2;
    @SimpleDataElement
    public u6807u7b7e 标签20;
    @SimpleDataElement
    public u6807u7b7e 标签21;
    @SimpleDataElement
    public u6807u7b7e 标签22;
    @SimpleDataElement
    public u6807u7b7e 标签23;
    @SimpleDataElement
    public u6807u7b7e 标签24;
    @SimpleDataElement
    public u6807u7b7e 标签25;
    @SimpleDataElement
    public u6807u7b7e 标签26;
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
    @SimpleDataElement
    public u6807u7b7e 标签32;
    @SimpleDataElement
    public u6807u7b7e 标签33;
    @SimpleDataElement
    public u6807u7b7e 标签34;
    @SimpleDataElement
    public u6807u7b7e 标签35;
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
    public u6de1u6f20_u4effu5febu624bu4fe1u606fu6846 淡漠_仿快手信息框1;
    @SimpleDataElement
    public u6de1u6f20_u4effu5febu624bu4fe1u606fu6846 淡漠_仿快手信息框2;
    @SimpleDataElement
    public u6de1u6f20_u4effu5febu624bu4fe1u606fu6846 淡漠_仿快手信息框3;
    @SimpleDataElement
    public u72b6u6001u680fu901au77e5 状态栏通知1;
    @SimpleDataElement
    public u7cfbu7edfu8bbeu7f6e 系统设置1;
    @SimpleDataElement
    public u7cfbu7edfu95f9u949f 系统闹钟1;
    @SimpleDataElement
    public String[] 菜单a = u6587u672cu64cdu4f5c.分割文本("急速减肥-普通减肥-一般减肥-慢慢减肥", "-");
    // 全局变量
    @SimpleDataElement
    public String 运行测试 = "";

    /* 事件-按下某键 */
    public void 减肥界面$按下某键(int 键码, BooleanReferenceParameter 是否被系统拦截) {
        boolean 屏蔽 = 是否被系统拦截.get();
        if (键码 == 4) {
            // 两秒内再按一次返回键才退出
            if (LongVariant.getLongVariant(u65f6u95f4u64cdu4f5c.取启动时间() - 启动时间).cmp(ShortVariant.getShortVariant((short) 2000)) > 0) {
                u5e94u7528u64cdu4f5c.弹出提示("再按一次退出程序");
                启动时间 = u65f6u95f4u64cdu4f5c.取启动时间();
            } else {
                系统设置1.关闭屏幕常亮();
                u516cu7528u6a21u5757.切换主窗口();
                u5e94u7528u64cdu4f5c.返回桌面();
            }
        }
        是否被系统拦截.set(屏蔽);
    }

    /* 事件-程序被启动 */
    public void 减肥界面$程序被启动(String 启动参数) {
        标签34.标题(启动参数);
        运行测试 = 启动参数;
        if (标签34.标题().equals("闹钟")) {
            系统设置1.保持屏幕常亮();
            系统设置1.屏幕解锁();
            u5a92u4f53u64cdu4f5c.播放音乐("whee.mp3");
            标签34.标题("");
        }
    }

    /* 事件-创建完毕 */
    public void 减肥界面$创建完毕() {
        圆形图片框2.图像("data_ic_addfood.png");
        圆形图片框3.图像("data_ic_dinner.png");
        圆形图片框4.图像("data_ic_lunch.png");
        圆形图片框5.图像("9585.png");
        ok底部导航免费版1.背景颜色(0);
        ok底部导航免费版1.添加项目2("首页", false, "assets://img_tab_home_press.png", "assets://img_tab_home_press.png", u7cfbu7edfu76f8u5173u7c7b.取绝对像素(18), u7cfbu7edfu76f8u5173u7c7b.取绝对像素(18), 0xFFFE545F, 0xFFFE545F, 8, "", "", u7cfbu7edfu76f8u5173u7c7b.取绝对像素(32), u7cfbu7edfu76f8u5173u7c7b.取绝对像素(6));
        ok底部导航免费版1.添加项目2("塑形", false, "assets://img_tab_yougeng.png", "assets://img_tab_yougeng.png", u7cfbu7edfu76f8u5173u7c7b.取绝对像素(18), u7cfbu7edfu76f8u5173u7c7b.取绝对像素(18), 0xff888888, 0xff888888, 8, "", "", u7cfbu7edfu76f8u5173u7c7b.取绝对像素(32), u7cfbu7edfu76f8u5173u7c7b.取绝对像素(6));
        ok底部导航免费版1.添加项目2("锻炼", false, "assets://body_muscle_normal.png", "assets://body_muscle_normal.png", u7cfbu7edfu76f8u5173u7c7b.取绝对像素(18), u7cfbu7edfu76f8u5173u7c7b.取绝对像素(18), 0xff888888, 0xff888888, 8, "", "", u7cfbu7edfu76f8u5173u7c7b.取绝对像素(32), u7cfbu7edfu76f8u5173u7c7b.取绝对像素(6));
        ok底部导航免费版1.添加项目2("发现", true, "assets://img_tab_xinxi.png", "assets://img_tab_xinxi.png", u7cfbu7edfu76f8u5173u7c7b.取绝对像素(18), u7cfbu7edfu76f8u5173u7c7b.取绝对像素(18), 0xff888888, 0xff888888, 8, "", "", u7cfbu7edfu76f8u5173u7c7b.取绝对像素(32), u7cfbu7edfu76f8u5173u7c7b.取绝对像素(6));
        ok底部导航免费版1.置选中(0);
    }

    /* 事件-被单击 */
    public void 图片框2$被单击() {
        u516cu7528u6a21u5757.切换瘦神食谱();
    }

    /* 事件-切换完毕 */
    public void 减肥界面$切换完毕() {
        一个人的牢应用更新1.置更新地址("https://updates.example/a020200011.txt");
        一个人的牢应用更新1.开始更新应用();
        标签27.标题(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("圆点可").getString());
        标签21.标题(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("急我速1").getString());
        标签22.标题(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("普我通1").getString());
        标签23.标题(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("一我般1").getString());
        标签24.标题(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("轻我松1").getString());
        标签2.标题(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("女").getString());
        标签33.标题(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("标签啊").getString());
        时钟1.时钟周期(1000);
        时钟8.时钟周期(1000);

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

        if(标签2.标题().equals("1")){
            图片框3.图像("1.png");
        }
        else if(标签2.标题().equals("2")){
            图片框3.图像("2.png");
        }

        if(标签27.标题().equals("10")){
            ok底部导航免费版1.置圆点可视(3,false);
        }

        标签3.标题(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("喝水1").getString());
        标签4.标题(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("喝水2").getString());
        标签25.标题(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("喝水3").getString());
        标签26.标题(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("喝水4").getString());
        标签29.标题(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("喝水5").getString());
        标签30.标题(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("喝水6").getString());
        标签31.标题(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("喝水7").getString());
        标签32.标题(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("喝水8").getString());

        if(标签33.标题().equals("")){
            ok大师选择框1.弹出选择框(0, 菜单a, "取消", "", "");
        }
    }


    /* 事件 - 有更新回调 */
    public void 一个人的牢应用更新1$有更新回调() {
        一个人的牢应用更新1.弹出更新对话框();
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("数字值", StringVariant.getStringVariant("0"));
    }

    /* 事件 - 选择框被单击 */
    public void ok大师选择框1$选择框被单击(int 任务id, int 索引, String 内容, String 参数1, String 参数2) {
        if (任务id == 0) {
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("标签啊", StringVariant.getStringVariant("100"));
            标签33.标题("100");
            if (索引 == 0) {
                标签1.标题("8");
                u8bfbu5199u8bbeu7f6eu7c7b.保存设置("急我速1", StringVariant.getStringVariant("8"));
                时钟1.时钟周期(1000);
            } else if (索引 == 1) {
                标签1.标题("3");
                u8bfbu5199u8bbeu7f6eu7c7b.保存设置("普我通1", StringVariant.getStringVariant("3"));
                时钟1.时钟周期(1000);
            } else if (索引 == 2) {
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
        u5e94u7528u64cdu4f5c.弹出提示("未选择难度");
    }

}
