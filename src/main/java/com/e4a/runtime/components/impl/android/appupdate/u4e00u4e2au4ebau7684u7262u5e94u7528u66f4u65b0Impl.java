/*
 * Wraps an UpdateAppManager.Builder so E4A functions can configure an update check one option at a
 * time, then runs the check and reports the result as events. Each setter forwards to the shared
 * builder. 开始更新应用 builds the manager with the main activity and an OkGo HTTP manager, parses the
 * server JSON into an UpdateAppBean and compares its version code with the installed one. A newer
 * version stores the manager so that 弹出更新对话框 can show the dialog later, so that call must follow
 * the 有更新回调 event.
 */
package com.e4a.runtime.components.impl.android.appupdate;

import android.graphics.Color;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.events.EventDispatcher;
import com.vector.update_app.OkGoUpdateHttpUtil;
import com.vector.update_app.UpdateAppBean;
import com.vector.update_app.UpdateAppManager;
import com.vector.update_app.UpdateCallback;
import com.vector.update_app.utils.AppUpdateUtils;
import com.vector.update_app.utils.ColorUtil;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

public class u4e00u4e2au4ebau7684u7262u5e94u7528u66f4u65b0Impl extends ComponentImpl implements u4e00u4e2au4ebau7684u7262u5e94u7528u66f4u65b0 {
    /**
     * Shared by every setter and kept across checks, so options set before one check stay in
     * effect for later ones.
     */
    private UpdateAppManager.Builder builder = new  UpdateAppManager.Builder();
    /**
     * Assigned only when a check finds a newer version. It stays null before that, which makes
     * 弹出更新对话框 do nothing.
     */
    private UpdateAppManager updateAppManager;

    public u4e00u4e2au4ebau7684u7262u5e94u7528u66f4u65b0Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    public void 置仅WiFi下载() {
        builder.setOnlyWifi();

    }

    @Override
    public void 置请求参数(String[] k, String[] v) {
        // Null arrays or arrays of different lengths are ignored silently, leaving any earlier
        // params in place. Duplicate keys keep the last value: keys {a, a} with values {1, 2} send
        // a=2.
        if (k == null || v == null || k.length != v.length){

            return;
        }
        Map<String,String> m = new HashMap<>();
        for (int i = 0; i < k.length; i++) {
            m.put(k[i],v[i]);
        }
        builder.setParams(m);

    }

    @Override
    public void 置是否Post请求(boolean 回调) {
        builder.setPost(回调);
    }

    @Override
    public void 置下载保存路径(String 回调) {
        builder.setTargetPath(回调);
    }

    @Override
    public void 置自定义主题色(String 颜色) {
        // Color.parseColor accepts forms such as #RRGGBB or #AARRGGBB and throws
        // IllegalArgumentException for text it cannot parse.
        builder.setThemeColor(Color.parseColor(颜色));
    }

    @Override
    public void 置随机主题颜色() {
        builder.setThemeColor(ColorUtil.getRandomColor());
    }

    @Override
    public void 置顶部图片(int 图片) {
        builder.setTopPic(图片);
    }

    @Override
    public void 置忽略版本() {
        builder.showIgnoreVersion();
    }

    @Override
    public void 置隐藏通知栏进度() {
        builder.dismissNotificationProgress();
    }

    @Override
    public void 置隐藏对话框进度(boolean 回调) {
        builder.hideDialogOnDownloading(回调);
    }

    @Override
    public void 置更新地址(String 更新地址) {
        builder.setUpdateUrl(更新地址);
    }

    @Override
    public void 开始更新应用() {
        // This local variable shadows the field; the field is assigned only in hasNewApp.
        UpdateAppManager updateAppManager = builder.setActivity(mainActivity.getContext())
                .setHttpManager(new OkGoUpdateHttpUtil())
                .build();
        updateAppManager.checkNewApp(new UpdateCallback() {
            @Override
            protected UpdateAppBean parseJson(String json) {
                //解析json，返回UpdateAppBean
                UpdateAppBean updateAppBean = new UpdateAppBean();

                try {
                    JSONObject jsonObject = new JSONObject(json);
                    // Missing keys do not throw: optString yields an empty string and optInt
                    // yields 0.
                    updateAppBean
                            .setUpdate(jsonObject.optString("update"))
                            .setNewVersion(jsonObject.optString("new_version"))
                            .setVersionCode(jsonObject.optInt("version_code"))
                            .setApkFileUrl(jsonObject.optString("apk_file_url"))
                            .setUpdateLog(jsonObject.optString("update_log"))
                            .setTargetSize(jsonObject.optString("target_size"))
                            .setConstraint(false);
                } catch (Exception e) {
                    // Malformed JSON is only logged, and the returned bean keeps whatever fields
                    // were set before the failure.
                    e.printStackTrace();
                }
                return updateAppBean;
            }

            @Override
            public void onBefore() {

            }

            @Override
            public void onAfter() {

            }

            @Override
            public void hasNewApp(UpdateAppBean updateApp, UpdateAppManager updateAppManager) {


                //有新更新时，需要调用UpdateAppManager的 showDialogFragment()方法
                if (updateApp.getNewVersionCode() > AppUpdateUtils.getVersionCode(mainActivity.getContext())) {
                    u4e00u4e2au4ebau7684u7262u5e94u7528u66f4u65b0Impl.this.updateAppManager = updateAppManager;
                    有更新回调();

                }else {
                    无更新回调();
                }
            }

            @Override
            public void noNewApp(String error) {
                // The library passes an error text here, but it is dropped and the event carries
                // no detail.
                无更新回调();
            }
        });
    }

    @Override
    public void 弹出更新对话框() {
        if (updateAppManager != null){
            updateAppManager.showDialogFragment();
        }

    }

    @Override
    public void 有更新回调() {
        EventDispatcher.dispatchEvent(this, "有更新回调");
    }

    @Override
    public void 无更新回调() {
        EventDispatcher.dispatchEvent(this, "无更新回调");
    }
}
