// Stand-in for the E4A runtime's 应用相关类 (app-related): installed apps by package (PackageManager),
// launching them, the system share sheet and the QQ chat link, all through Intents.
package com.e4a.runtime;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.net.Uri;

import com.e4a.runtime.android.mainActivity;

public final class u5e94u7528u76f8u5173u7c7b {
    private u5e94u7528u76f8u5173u7c7b() {
    }

    /** The label of the installed app; "" when it is not installed. */
    public static String 取应用名称(String 包名) {
        PackageManager pm = mainActivity.getContext().getPackageManager();
        try {
            ApplicationInfo info = pm.getApplicationInfo(包名, 0);
            return pm.getApplicationLabel(info).toString();
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }

    public static void 启动应用(String 包名) {
        mainActivity activity = mainActivity.getContext();
        Intent intent = activity.getPackageManager().getLaunchIntentForPackage(包名);
        if (intent != null) {
            activity.startActivity(intent);
        }
    }

    /** Opens the system share sheet for a text; the forms attach no picture (图片 is always ""). */
    public static void 一键分享(String 内容, String 图片) {
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra(Intent.EXTRA_TEXT, 内容);
        mainActivity.getContext().startActivity(Intent.createChooser(intent, null));
    }

    /** Opens a QQ chat with the number; a toast when no app takes the link. */
    public static void 打开QQ聊天(String QQ号) {
        Intent intent = new Intent(Intent.ACTION_VIEW,
                Uri.parse("mqqwpa://im/chat?chat_type=wpa&uin=" + QQ号));
        try {
            mainActivity.getContext().startActivity(intent);
        } catch (ActivityNotFoundException e) {
            u5e94u7528u64cdu4f5c.弹出提示("请先安装QQ");
        }
    }
}
