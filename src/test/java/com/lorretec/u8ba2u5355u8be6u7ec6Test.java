package com.lorretec;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** 订单详细, the coaching service. */
public class u8ba2u5355u8be6u7ec6Test extends AppTest {
    /** From the home screen to 减肥页面's goal dialog, where the admin code opens 订单详细. */
    private void openOrder() {
        setting("数字值", "1");
        start();
        tap("跳过  3s");
        tap("塑形");
        tap(((减肥页面) screen()).标签6);
        type("ADMIN_CODE_PLACEHOLDER");
        choose("确定");
        assertEquals(u8ba2u5355u8be6u7ec6.class, screen().getClass());
    }

    @Test
    public void showsTheQqAndWechatIdsOfTheService() {
        openOrder();
        u8ba2u5355u8be6u7ec6 order = (u8ba2u5355u8be6u7ec6) screen();
        await(() -> !order.标签20.标题().isEmpty() && !order.标签28.标题().isEmpty());
        tap(order.标签26);
        assertTrue(dialogTexts().contains("已分配QQ客服-请添加：{100000001}"));
        choose("取消");
        tap(order.标签25);
        assertTrue(dialogTexts().contains("已分配微信客服-请添加：{jiui-kefu}"));
    }
}
