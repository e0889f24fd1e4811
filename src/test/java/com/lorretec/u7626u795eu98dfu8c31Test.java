/*
 * Tests the recipes screen opened by home's second picture: the profile's weight and height, four
 * change buttons that each step their meal through its menus and come round again, share, and both
 * ways back. recipes() needs home() to return a form whose 图片框2 opens this screen.
 */
package com.lorretec;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import java.util.Arrays;

/** 瘦神食谱, the recipes. */
public class u7626u795eu98dfu8c31Test extends AppTest {
    /** From the home screen of a user with a profile to the recipes. */
    private u7626u795eu98dfu8c31 recipes() {
        tap(home().图片框2);
        return (u7626u795eu98dfu8c31) screen();
    }

    @Test
    public void showsTheWeightAndHeightOfTheProfile() {
        setting("体重器", "60");
        // The height is read from 年龄器, so 170 here shows as 170cm.
        setting("年龄器", "170");
        recipes();
        assertTrue(shows("60公斤"));
        assertTrue(shows("170cm"));
    }

    @Test
    public void changeOfEachMealShowsTheNextMenuAndComesRound() {
        u7626u795eu98dfu8c31 recipes = recipes();
        // One tap of a meal's change button shows that meal's next menu; these texts are that
        // menu.
        tap(recipes.图片框8);
        assertTrue(texts().containsAll(Arrays.asList("4片苏大饼", "一个苹果")));
        tap(recipes.图片框9);
        assertTrue(texts().containsAll(Arrays.asList("一个三明治", "一份蔬菜沙拉", "8颗草莓")));
        tap(recipes.图片框10);
        assertTrue(texts().containsAll(Arrays.asList("一碗粥", "一个鸡蛋", "一个猕猴桃")));
        tap(recipes.图片框11);
        assertTrue(shows("一根胡萝卜"));
        // breakfast, lunch and dinner have five menus, the snack four: round again to the first change
        for (int i = 0; i < 4; i++) {
            tap(recipes.图片框8);
            tap(recipes.图片框9);
            tap(recipes.图片框10);
            tap(recipes.图片框11);
        }
        // Breakfast, lunch and dinner have had five taps, back to their first menu, and a sixth
        // shows the same as after one tap. The snack, with four menus, already shows its first
        // change again after five taps, so it is left alone.
        tap(recipes.图片框8);
        tap(recipes.图片框9);
        tap(recipes.图片框10);
        assertTrue(texts().containsAll(Arrays.asList("4片苏大饼", "一个苹果", "一个三明治", "一份蔬菜沙拉", "8颗草莓",
                "一碗粥", "一个鸡蛋", "一个猕猴桃", "一根胡萝卜")));
    }

    @Test
    public void shareOpensTheShareSheetWithTheSharedText() {
        setting("分享", "快减肥");
        u7626u795eu98dfu8c31 recipes = recipes();
        tap(recipes.图片框3);
        assertEquals("快减肥", sharedText());
    }

    @Test
    public void backArrowAndBackKeyReturnHome() {
        u7626u795eu98dfu8c31 recipes = recipes();
        // The arrow leads home, and home's 图片框2 reopens the recipes so the back key can be tried
        // from them too.
        tap(recipes.图片框2);
        assertEquals(u51cfu80a5u754cu9762.class, screen().getClass());
        tap(((u51cfu80a5u754cu9762) screen()).图片框2);
        assertEquals(u7626u795eu98dfu8c31.class, screen().getClass());
        back();
        assertEquals(u51cfu80a5u754cu9762.class, screen().getClass());
    }
}
