// Stand-in for the E4A runtime's 系统相关类 (system): screen size and density of the activity, resource
// ids by name, the package name and the clipboard.
package com.e4a.runtime;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

import com.e4a.runtime.android.mainActivity;

public final class u7cfbu7edfu76f8u5173u7c7b {
    private u7cfbu7edfu76f8u5173u7c7b() {
    }

    public static int 取屏幕宽度() {
        return mainActivity.getContext().getResources().getDisplayMetrics().widthPixels;
    }

    /** The usable height: the display metrics leave out the navigation bar. */
    public static int 取屏幕高度_不含导航栏() {
        return mainActivity.getContext().getResources().getDisplayMetrics().heightPixels;
    }

    /** A length in dp as pixels of this screen. */
    public static int 取绝对像素(int dp) {
        float density = mainActivity.getContext().getResources().getDisplayMetrics().density;
        return (int) (dp * density + 0.5f);
    }

    /** The id of the app's resource 名称 of the type 类型 ("layout", "id", "drawable", "style"); 0 if none. */
    public static int 取资源索引(String 名称, String 类型) {
        mainActivity activity = mainActivity.getContext();
        return activity.getResources().getIdentifier(名称, 类型, activity.getPackageName());
    }

    public static String 取自身包名() {
        return mainActivity.getContext().getPackageName();
    }

    public static void 置剪贴板文本(String 文本) {
        ClipboardManager clipboard = (ClipboardManager) mainActivity.getContext()
                .getSystemService(Context.CLIPBOARD_SERVICE);
        clipboard.setPrimaryClip(ClipData.newPlainText("", 文本));
    }
}
