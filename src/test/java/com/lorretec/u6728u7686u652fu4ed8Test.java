/*
 * Places the H5 payment component on a test form the way a generated form would. 付款窗口 holds the
 * component and collects its two events. placed() installs the Alipay package, reaches the home
 * screen, builds the component on the current screen, registers both handlers, then calls 创建完毕 and
 * 初始化 with the pid, key and notify URL. The tests pay an order, query its status against the test
 * server, and check two ways payment fails.
 */
package com.lorretec;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.webkit.WebView;

import com.e4a.runtime.components.impl.android.u6728u7686u652fu4ed8u7c7bu5e93.u6728u7686u652fu4ed8;
import com.e4a.runtime.components.impl.android.u6728u7686u652fu4ed8u7c7bu5e93.u6728u7686u652fu4ed8Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.events.EventDispatcher;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** 木皆支付, the H5 payment that no form places yet, placed on a form as its $define would. */
public class u6728u7686u652fu4ed8Test extends AppTest {
    /** The handlers that a form placing 木皆支付1 would have. */
    public static class 付款窗口 extends u7a97u53e3Impl {
        public u6728u7686u652fu4ed8 木皆支付1;
        /**
         * Filled by the handlers below, one entry per event, so tests wait for a list to grow.
         */
        public final List<String> 查询结果 = new ArrayList<>();
        public final List<String> 失败 = new ArrayList<>();

        public void 木皆支付1$查询支付状态完毕(String code, String status, String msg) {
            查询结果.add(code + " " + status + " " + msg);
        }

        public void 木皆支付1$支付失败(String msg) {
            失败.add(msg);
        }
    }

    /** On the home screen, a form's 木皆支付1 with its handlers registered; Alipay is installed. */
    private 付款窗口 placed() {
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager())
                .installPackage(packageInfo("com.eg.android.AlipayGphone"));
        setting("数字值", "1");
        start();
        tap("跳过  3s");
        付款窗口 form = new 付款窗口();
        form.木皆支付1 = new u6728u7686u652fu4ed8Impl(screen());
        EventDispatcher.registerEvent(form, "木皆支付1", "查询支付状态完毕");
        EventDispatcher.registerEvent(form, "木皆支付1", "支付失败");
        form.木皆支付1.创建完毕();
        form.木皆支付1.初始化("1001", "KEY", "https://pay.payhost.example/notify");
        return form;
    }

    @Test
    public void paysAnOrderInItsDialogAndAsksTheServerWhetherItIsPaid() {
        付款窗口 form = placed();
        String order = form.木皆支付1.获取订单();
        // The order number is checked only as 15 or more digits.
        assertTrue(order, order.matches("\\d{15,}"));
        form.木皆支付1.发起支付("alipay", order, "JIUI", "9.9");
        String url = shadowOf((WebView) dialog().findViewById(R.id.webview)).getLastLoadedUrl();
        // money, name, notify_url, out_trade_no, pid and type appear in alphabetical order,
        // followed by a 32-hex-digit sign and sign_type=MD5.
        assertTrue(url, url.startsWith("https://pay.payhost.example/submit.php?money=9.9&name=JIUI"
                + "&notify_url=https://pay.payhost.example/notify&out_trade_no=" + order + "&pid=1001"));
        assertTrue(url, url.matches(".*&type=alipay&sign=[0-9a-f]{32}&sign_type=MD5"));

        form.木皆支付1.查询支付状态(order);
        await(() -> form.查询结果.size() == 1);
        // Each status answer is recorded as code, status and message joined by spaces; it reads 1
        // 0 未支付 until server.置已支付 marks the order, and 1 1 已支付 after.
        assertEquals("1 0 未支付", form.查询结果.get(0));

        server.置已支付(order);
        form.木皆支付1.查询支付状态(order);
        await(() -> form.查询结果.size() == 2);
        assertEquals("1 1 已支付", form.查询结果.get(1));
    }

    @Test
    public void withoutThePayerAppOrAnAnswerInTimeThereIsNoPayment() {
        付款窗口 form = placed();
        // wxpay's app is not installed, so only a toast follows; alipay's is, so its dialog opens,
        // closes after 15000 ms, and one 支付失败 event arrives.
        form.木皆支付1.发起支付("wxpay", "1", "JIUI", "9.9");
        assertEquals("请先安装该支付应用", toast());
        form.木皆支付1.发起支付("alipay", "2", "JIUI", "9.9");
        Dialog pay = dialog();
        advance(15000);
        assertFalse(pay.isShowing());
        assertEquals(Arrays.asList("支付超时，请检查网络连接是否通畅"), form.失败);
    }

    private static PackageInfo packageInfo(String name) {
        // A bare PackageInfo with the name in both places, enough for the package manager to list
        // the app as installed.
        PackageInfo info = new PackageInfo();
        info.packageName = name;
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = name;
        return info;
    }
}
