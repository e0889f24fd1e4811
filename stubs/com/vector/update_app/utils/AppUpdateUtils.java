// Stand-in for the AppUpdate library's AppUpdateUtils (com.vector.update_app, a jcenter .aar).
package com.vector.update_app.utils;

import android.content.Context;
import android.content.pm.PackageManager;

public final class AppUpdateUtils {
    private AppUpdateUtils() {
    }

    /** The app's versionCode (0 if the package can't be read). */
    @SuppressWarnings("deprecation")
    public static int getVersionCode(Context context) {
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionCode;
        } catch (PackageManager.NameNotFoundException e) {
            return 0;
        }
    }
}
