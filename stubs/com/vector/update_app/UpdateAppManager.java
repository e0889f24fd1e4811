// Stand-in for the AppUpdate library's UpdateAppManager (com.vector.update_app, a jcenter .aar): checks
// the update URL in the background and offers the new version in an AlertDialog whose "立即更新" opens
// the apk URL (ACTION_VIEW: the browser downloads it). It downloads nothing itself, so the download
// options of the Builder (target path, WiFi only, progress, ignore version) have nothing to act on.
package com.vector.update_app;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

public class UpdateAppManager {
    private final Activity activity;
    private final OkGoUpdateHttpUtil httpManager;
    private final String updateUrl;
    private final Map<String, String> params;
    private final int themeColor;
    private final int topPic;
    private UpdateAppBean updateApp;

    private UpdateAppManager(Builder builder) {
        activity = builder.activity;
        httpManager = builder.httpManager;
        updateUrl = builder.updateUrl;
        params = new HashMap<>(builder.params);
        themeColor = builder.themeColor;
        topPic = builder.topPic;
    }

    /**
     * GETs the update URL in the background, then on the main thread: onBefore, parseJson and hasNewApp
     * (or noNewApp with the error when the fetch failed), onAfter.
     */
    public void checkNewApp(UpdateCallback callback) {
        Handler main = new Handler(Looper.getMainLooper());
        new Thread(() -> {
            String json = null;
            String error = null;
            try {
                json = httpManager.get(updateUrl, params);
            } catch (IOException | RuntimeException e) {
                error = String.valueOf(e);
            }
            String body = json;
            String failure = error;
            main.post(() -> {
                // onBefore runs only after the fetch has ended, in the same post as onAfter. The
                // library calls it before it sends the request.
                callback.onBefore();
                updateApp = body != null ? callback.parseJson(body) : null;
                // Any non-null bean goes to hasNewApp here. The library first checks the bean's
                // update field and calls noNewApp when that does not ask for an update.
                if (updateApp != null) {
                    callback.hasNewApp(updateApp, this);
                } else {
                    callback.noNewApp(failure != null ? failure : "no update information");
                }
                callback.onAfter();
            });
        }, "UpdateAppManager").start();
    }

    /** Offers the new version: "立即更新" opens the apk URL, "以后再说" closes. */
    public void showDialogFragment() {
        String message = updateApp.targetSize == null || updateApp.targetSize.isEmpty() ? updateApp.updateLog
                : "新版本大小：" + updateApp.targetSize + "\n\n" + updateApp.updateLog;
        AlertDialog.Builder builder = new AlertDialog.Builder(activity)
                .setTitle("是否升级到" + updateApp.newVersion + "版本？")
                .setMessage(message)
                .setCancelable(!updateApp.constraint)
                .setPositiveButton("立即更新", (d, which) -> activity.startActivity(
                        new Intent(Intent.ACTION_VIEW, Uri.parse(updateApp.apkFileUrl))));
        if (!updateApp.constraint) {
            builder.setNegativeButton("以后再说", null);
        }
        if (topPic != 0) {
            builder.setIcon(topPic);
        }
        AlertDialog shown = builder.show();
        if (themeColor != 0) {
            shown.getButton(AlertDialog.BUTTON_POSITIVE).setTextColor(themeColor);
        }
    }

    public static class Builder {
        private Activity activity;
        private OkGoUpdateHttpUtil httpManager;
        private String updateUrl;
        private Map<String, String> params = new HashMap<>();
        private boolean post;
        private int themeColor;
        private int topPic;

        public Builder setActivity(Activity activity) {
            this.activity = activity;
            return this;
        }

        public Builder setHttpManager(OkGoUpdateHttpUtil httpManager) {
            this.httpManager = httpManager;
            return this;
        }

        public Builder setUpdateUrl(String updateUrl) {
            this.updateUrl = updateUrl;
            return this;
        }

        /** Sent as the query string of the update URL. */
        public Builder setParams(Map<String, String> params) {
            this.params = params;
            return this;
        }

        /** Recorded only: the runtime's HTTP place does GET, so the check is always a GET. */
        public Builder setPost(boolean post) {
            this.post = post;
            return this;
        }

        /** The colour of the dialog's "立即更新". */
        public Builder setThemeColor(int themeColor) {
            this.themeColor = themeColor;
            return this;
        }

        /** The dialog's icon (a drawable resource). */
        public Builder setTopPic(int topPic) {
            this.topPic = topPic;
            return this;
        }

        public Builder setOnlyWifi() {
            return this;
        }

        public Builder setTargetPath(String targetPath) {
            return this;
        }

        public Builder showIgnoreVersion() {
            return this;
        }

        public Builder dismissNotificationProgress() {
            return this;
        }

        public Builder hideDialogOnDownloading(boolean hide) {
            return this;
        }

        public UpdateAppManager build() {
            return new UpdateAppManager(this);
        }
    }
}
