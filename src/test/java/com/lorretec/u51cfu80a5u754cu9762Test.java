package com.lorretec;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import web.StubWebServer;

/** 减肥界面, the home screen. */
public class u51cfu80a5u754cu9762Test extends AppTest {
    /** Starts on the home screen of a user who has a profile and chose a pace. */
    private u51cfu80a5u754cu9762 home() {
        setting("数字值", "1");
        setting("标签啊", "100");
        start();
        tap("跳过  3s");
        return (u51cfu80a5u754cu9762) screen();
    }

    @Test
    public void aNewerVersionOnTheServerBringsTheUpdateDialog() {
        home();
        await(() -> settingOf("数字值").equals("0"));
        assertTrue(dialogTexts().contains("是否升级到1.1版本？"));
        assertTrue(dialogTexts().contains("立即更新"));
    }

    @Test
    public void noNewerVersionStaysSilent() throws IOException, InterruptedException {
        File root = Files.createTempDirectory("hosts").toFile();
        new File(root, "updates.example").mkdir();
        Files.write(new File(root, "updates.example/a020200011.txt").toPath(),
                "{\"update\":\"No\",\"new_version\":\"1.0\",\"version_code\":1}".getBytes(StandardCharsets.UTF_8));
        StubWebServer same = StubWebServer.start(root, 0);
        System.setProperty("e4a.hosts", same.baseUrl());
        try {
            home();
            Thread.sleep(1000);
            idle();
            Dialog dialog = ShadowDialog.getLatestDialog();
            assertFalse(dialog != null && dialog.isShowing());
            assertEquals("1", settingOf("数字值"));
        } finally {
            same.stop();
            System.setProperty("e4a.hosts", server.baseUrl());
        }
    }
}
