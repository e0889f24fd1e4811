// Stand-in for the E4A runtime's 应用操作 (app operations): toasts, leaving and
// returning to the app, and the forms kept by name (保存窗口, 读取窗口, 切换窗口) in mainActivity.
package com.e4a.runtime;

import android.content.Intent;
import android.widget.Toast;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;

public final class u5e94u7528u64cdu4f5c {
    private u5e94u7528u64cdu4f5c() {
    }

    public static void 弹出提示(String 内容) {
        Toast.makeText(mainActivity.getContext(), 内容, Toast.LENGTH_SHORT).show();
    }

    /** Whether font sizes scale with the screen; this app sets no such mode. */
    public static boolean 是否自适应() {
        return false;
    }

    /** Asked only in the mode that this app doesn't set: sizes stay as given. */
    public static float 转换字体大小(float 大小) {
        return 大小;
    }

    public static void 返回桌面() {
        Intent home = new Intent(Intent.ACTION_MAIN);
        home.addCategory(Intent.CATEGORY_HOME);
        home.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        mainActivity.getContext().startActivity(home);
    }

    public static boolean 是否在前台() {
        return mainActivity.getContext().在前台();
    }

    public static void 返回应用() {
        mainActivity activity = mainActivity.getContext();
        Intent intent = new Intent(activity, mainActivity.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(intent);
    }

    public static void 保存窗口(String 名称, u7a97u53e3Impl 窗口) {
        mainActivity.getContext().保存窗口(名称, 窗口);
    }

    public static u7a97u53e3Impl 读取窗口(String 名称) {
        return mainActivity.getContext().读取窗口(名称);
    }

    /** Shows the form, then raises its 切换完毕. */
    public static void 切换窗口(u7a97u53e3 窗口) {
        mainActivity.getContext().显示(窗口);
        EventDispatcher.dispatchEvent(窗口, "切换完毕");
    }
}
