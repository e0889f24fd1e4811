/*
 * Tests the coaching service screen 订单详细, entered from the goal dialog of the 塑形 tab by typing a
 * code and confirming. Its two service IDs arrive in 标签20 and 标签28 after the screen opens; the add
 * actions copy an ID to the clipboard and start the matching app when the package manager reports
 * a launcher for it, or ask for it to be installed. Other tests close the service, and check where
 * back leads depending on which service u516cu7528u6a21u5757 last marked as bought.
 */
package com.lorretec;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowPackageManager;

/** 订单详细, the coaching service. */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class u8ba2u5355u8be6u7ec6Test extends AppTest {
    /** From the home screen to 减肥页面's goal dialog, where the admin code opens 订单详细. */
    private void openOrder() {
        // 1 is the value the profile form writes once done, so the start goes past the profile.
        setting("数字值", "1");
        start();
        tap("跳过  3s");
        tap("塑形");
        tap(((减肥页面) screen()).标签6);
        type("ADMIN_CODE_PLACEHOLDER");
        choose("确定");
        assertEquals(u8ba2u5355u8be6u7ec6.class, screen().getClass());
    }

    /** The order once its customer-service IDs have come from the server. */
    private u8ba2u5355u8be6u7ec6 orderWithIds() {
        openOrder();
        u8ba2u5355u8be6u7ec6 order = (u8ba2u5355u8be6u7ec6) screen();
        // The IDs are filled in asynchronously; both labels must be non-empty before any dialog
        // uses them.
        await(() -> !order.标签20.标题().isEmpty() && !order.标签28.标题().isEmpty());
        return order;
    }

    /** Makes an app with a launcher activity installed on the phone. */
    private static void installed(String app) {
        // Registers a launcher activity named the package plus ".Launcher" with a MAIN and
        // LAUNCHER filter, so a lookup of the package's launch intent resolves.
        ShadowPackageManager packages = shadowOf(RuntimeEnvironment.getApplication().getPackageManager());
        ComponentName launcher = new ComponentName(app, app + ".Launcher");
        packages.addActivityIfNotPresent(launcher);
        IntentFilter main = new IntentFilter(Intent.ACTION_MAIN);
        main.addCategory(Intent.CATEGORY_LAUNCHER);
        packages.addIntentFilterForActivity(launcher, main);
    }

    private static String clipboard() {
        ClipboardManager clipboard = (ClipboardManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.CLIPBOARD_SERVICE);
        // Reads the first item of the primary clip; with nothing copied getPrimaryClip gives null
        // and this fails.
        return clipboard.getPrimaryClip().getItemAt(0).getText().toString();
    }

    @Test
    public void showsTheQqAndWechatIdsOfTheService() {
        u8ba2u5355u8be6u7ec6 order = orderWithIds();
        // 标签26 opens the dialog for one ID and 标签25 for the other; 取消 closes the first before the
        // second opens.
        tap(order.标签26);
        assertTrue(dialogTexts().contains("已分配QQ客服-请添加：{100000001}"));
        choose("取消");
        tap(order.标签25);
        assertTrue(dialogTexts().contains("已分配微信客服-请添加：{jiui-kefu}"));
    }

    @Test
    public void addingTheWechatServiceCopiesItsIdAndOpensWechat() {
        installed("com.tencent.mm");
        u8ba2u5355u8be6u7ec6 order = orderWithIds();
        tap(order.标签25);
        choose("复制微信并打开应用");
        assertEquals("jiui-kefu", clipboard());
        // The next started intent is the one the form launched; its package must be the one
        // installed above.
        assertEquals("com.tencent.mm", shadowOf(activity).getNextStartedActivity().getComponent().getPackageName());
        assertEquals("已复制微信号jiui-kefu\n去微信搜索添加吧", toast());
    }

    @Test
    public void addingTheQqServiceCopiesItsIdAndOpensQq() {
        installed("com.tencent.mobileqq");
        u8ba2u5355u8be6u7ec6 order = orderWithIds();
        tap(order.标签26);
        choose("复制QQ并打开应用");
        assertEquals("100000001", clipboard());
        assertEquals("com.tencent.mobileqq",
                shadowOf(activity).getNextStartedActivity().getComponent().getPackageName());
        assertEquals("已复制QQ号100000001\n去QQ搜索添加吧", toast());
    }

    @Test
    public void withoutTheAppsTheIdIsCopiedAndTheUserToldToInstallThem() {
        // Nothing is installed here, so both actions still copy their ID but end in the install
        // toast.
        u8ba2u5355u8be6u7ec6 order = orderWithIds();
        tap(order.标签25);
        choose("复制微信并打开应用");
        assertEquals("jiui-kefu", clipboard());
        assertEquals("请先安装微信", toast());
        tap(order.标签26);
        choose("复制QQ并打开应用");
        assertEquals("100000001", clipboard());
        assertEquals("请先安装QQ", toast());
    }

    @Test
    public void closingTheServiceGoesHome() {
        u8ba2u5355u8be6u7ec6 order = orderWithIds();
        tap(order.标签19);
        choose("确定关闭");
        // Closing stores 1 under 购买哦 and goes home 2000 ms later.
        assertEquals("1", settingOf("购买哦"));
        assertEquals("关闭成功..", toast());
        advance(2000);
        assertEquals(u51cfu80a5u754cu9762.class, screen().getClass());
    }

    @Test
    public void afterTheFirstServiceIsBoughtBackReturnsToItsPage() {
        openOrder();
        // Service 1 is marked bought while the order is on screen, and back then leads to the
        // video page.
        u516cu7528u6a21u5757.购买服务1();
        back();
        assertEquals(u7a97u53e3u89c6u9891.class, screen().getClass());
    }

    @Test
    public void otherwiseBackReturnsToDiscover() {
        openOrder();
        back();
        assertEquals(在线购买.class, screen().getClass());
        // Services 2 and 3 are each marked after switching to the order again, and back still
        // leads to discover, unlike service 1.
        u516cu7528u6a21u5757.切换订单详细();
        u516cu7528u6a21u5757.购买服务2();
        back();
        assertEquals(在线购买.class, screen().getClass());
        u516cu7528u6a21u5757.切换订单详细();
        u516cu7528u6a21u5757.购买服务3();
        back();
        assertEquals(在线购买.class, screen().getClass());
    }
}
