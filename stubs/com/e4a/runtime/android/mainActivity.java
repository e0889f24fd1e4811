// Stand-in for the E4A runtime's mainActivity: the app's one activity. It creates the start form that
// the manifest names (meta-data "e4a.start"), shows the form that 应用操作.切换窗口 switches to, keeps
// the forms by name, and hands keys and the start parameter "参数" to the current form as events.
package com.e4a.runtime.android;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.KeyEvent;

import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;

public class mainActivity extends Activity {
    private static mainActivity context;
    private final Map<String, u7a97u53e3Impl> 窗口表 = new HashMap<>();
    private u7a97u53e3Impl 当前窗口;
    private boolean 在前台;

    public static mainActivity getContext() {
        return context;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        context = this;
        EventDispatcher.reset();
        String 启动窗口 = null;
        try {
            Bundle meta = getPackageManager()
                    .getActivityInfo(getComponentName(), PackageManager.GET_META_DATA).metaData;
            启动窗口 = meta == null ? null : meta.getString("e4a.start");
        } catch (PackageManager.NameNotFoundException e) {
            // no start form named: the activity stays empty
        }
        if (启动窗口 == null) {
            return;
        }
        u7a97u53e3Impl form;
        try {
            form = (u7a97u53e3Impl) Class.forName(启动窗口).getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("start form " + 启动窗口, e);
        }
        for (Field field : form.getClass().getFields()) {
            try {
                if (Modifier.isStatic(field.getModifiers()) && field.get(null) == form) {
                    保存窗口(field.getName(), form);
                }
            } catch (IllegalAccessException e) {
                // not a form field
            }
        }
        显示(form);
        启动参数(getIntent());
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        setIntent(intent);
        启动参数(intent);
    }

    private void 启动参数(Intent intent) {
        String 参数 = intent == null ? null : intent.getStringExtra("参数");
        if (参数 != null && 当前窗口 != null) {
            EventDispatcher.dispatchEvent(当前窗口, "程序被启动", 参数);
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        在前台 = true;
    }

    @Override
    protected void onPause() {
        在前台 = false;
        super.onPause();
    }

    public boolean 在前台() {
        return 在前台;
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (当前窗口 != null) {
            BooleanReferenceParameter 屏蔽 = new BooleanReferenceParameter(true);
            if (EventDispatcher.dispatchEvent(当前窗口, "按下某键", keyCode, 屏蔽) && 屏蔽.get()) {
                return true;
            }
        }
        return super.onKeyDown(keyCode, event);
    }

    public void 保存窗口(String 名称, u7a97u53e3Impl 窗口) {
        窗口表.put(名称, 窗口);
    }

    public u7a97u53e3Impl 读取窗口(String 名称) {
        return 窗口表.get(名称);
    }

    public u7a97u53e3Impl 当前窗口() {
        return 当前窗口;
    }

    /** Shows a form; 应用操作.切换窗口 then raises its 切换完毕. */
    public void 显示(u7a97u53e3 窗口) {
        当前窗口 = (u7a97u53e3Impl) 窗口;
        setContentView(当前窗口.根视图());
        setTitle(当前窗口.标题());
        int 方式 = 当前窗口.显示方式();
        setRequestedOrientation(方式 == 1 ? ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
                : 方式 == 2 ? ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
                : ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
    }

    /**
     * An image named by a string: "assets://name" or a bare name from the assets, "/path" from a file.
     * A missing image gives null (no picture).
     */
    public static Drawable 取图片(String 名称) {
        if (名称 == null || 名称.isEmpty()) {
            return null;
        }
        try (InputStream in = 名称.startsWith("/") ? new FileInputStream(名称)
                : context.getAssets().open(名称.startsWith("assets://") ? 名称.substring(9) : 名称)) {
            return new BitmapDrawable(context.getResources(), BitmapFactory.decodeStream(in));
        } catch (IOException e) {
            return null;
        }
    }
}
