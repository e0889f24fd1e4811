/*
 * Checks the splash screen. It covers the permission request and download folder at start, and the
 * countdown that leads to the profile screen on a first start or to the home screen once the
 * setting 数字值 is 1. It also covers the skip button and the retry overlay shown while no network is
 * active. network() replaces the shadow ConnectivityManager's active network before start(), so
 * the splash sees the chosen state from its first check.
 */
package com.lorretec;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Environment;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetworkInfo;

import java.io.File;
import java.util.Arrays;

/** 主窗口, the splash. */
public class u4e3bu7a97u53e3Test extends AppTest {
    private static void network(boolean up) {
        ConnectivityManager manager = (ConnectivityManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        // A null active network stands for offline; otherwise a connected Wi-Fi network is
        // reported.
        shadowOf(manager).setActiveNetworkInfo(up ? ShadowNetworkInfo.newInstance(
                NetworkInfo.DetailedState.CONNECTED, ConnectivityManager.TYPE_WIFI, 0, true,
                NetworkInfo.State.CONNECTED) : null);
    }

    @Test
    public void startAsksForThePermissionsAndMakesTheDownloadFolder() {
        start();
        assertTrue(Arrays.asList(shadowOf(activity).getLastRequestedPermission().requestedPermissions)
                .contains(Manifest.permission.WRITE_EXTERNAL_STORAGE));
        assertTrue(new File(Environment.getExternalStorageDirectory(), "download").isDirectory());
    }

    @Test
    public void firstStartCountsDownThenAsksForTheProfile() {
        start();
        assertTrue(shows("跳过  3s"));
        // After 2000 ms the label has changed from its first form, with 3s, to a shorter form with
        // 2; the further 4000 ms, 6000 ms in all, take the countdown past its end.
        advance(2000);
        assertTrue(shows("跳过 2"));
        advance(4000);
        assertEquals(u7537u5973u754cu9762.class, screen().getClass());
    }

    @Test
    public void withAProfileTheCountdownEndsOnTheHomeScreen() {
        setting("数字值", "1");
        start();
        advance(6000);
        assertEquals(u51cfu80a5u754cu9762.class, screen().getClass());
    }

    @Test
    public void skipGoesAtOnce() {
        setting("数字值", "1");
        start();
        tap("跳过  3s");
        assertEquals(u51cfu80a5u754cu9762.class, screen().getClass());
        // The extra 6000 ms shows that the countdown, cut short by skip, does not change the
        // screen a second time.
        advance(6000);
        assertEquals(u51cfu80a5u754cu9762.class, screen().getClass());
    }

    @Test
    public void offlineShowsTheRetryOverlayUntilTheNetworkIsBack() {
        network(false);
        start();
        String retry = "点我重连\n\n\n突然之间怎么没网了呢？\n为了保证体验舒适-请续网费";
        assertTrue(shows(retry));
        // While offline, the splash stays current even after the time that would otherwise end the
        // countdown.
        advance(6000);
        assertEquals(u4e3bu7a97u53e3.class, screen().getClass());

        tap(retry);
        assertEquals("您还是没有网络哎！ ", toast());
        assertTrue(shows(retry));

        network(true);
        tap(retry);
        assertFalse(shows(retry));
        advance(6000);
        assertEquals(u7537u5973u754cu9762.class, screen().getClass());
    }
}
