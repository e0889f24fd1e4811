package com.lorretec;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** 男女界面, the first-run profile. */
public class u7537u5973u754cu9762Test extends AppTest {
    @Test
    public void fetchesTheTwoContactTextsFromStorage() {
        start();
        tap("跳过  3s");
        assertEquals(u7537u5973u754cu9762.class, screen().getClass());
        await(() -> !settingOf("QQ").isEmpty() && !settingOf("微信").isEmpty());
        assertEquals("100000001", settingOf("QQ"));
        assertEquals("jiui-kefu", settingOf("微信"));
    }
}
