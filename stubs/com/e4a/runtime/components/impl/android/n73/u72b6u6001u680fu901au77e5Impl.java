// Stand-in for the E4A runtime's 状态栏通知Impl: posts through NotificationManager; a tap on the
// notification sends a broadcast to a receiver this component registers at run time, which brings the app
// back to the front and raises 通知被单击(通知ID).
package com.e4a.runtime.components.impl.android.n73;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u4e0au4e0bu6587u64cdu4f5c;

public class u72b6u6001u680fu901au77e5Impl extends ComponentImpl implements u72b6u6001u680fu901au77e5 {
    private static final String 有声渠道 = "e4a.notify.sound";
    private static final String 无声渠道 = "e4a.notify.silent";
    private static final String 额外ID = "通知ID";
    private static int 实例数;
    private BroadcastReceiver receiver;
    private String action;

    public u72b6u6001u680fu901au77e5Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    public void 添加通知(int 通知ID, String 提示文本, String 通知标题, String 通知内容, int 通知图标, boolean 常驻,
            boolean 提示音) {
        Context context = u4e0au4e0bu6587u64cdu4f5c.取全局上下文();
        注册接收器(context);
        NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        Notification.Builder builder;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            String 渠道 = 提示音 ? 有声渠道 : 无声渠道;
            manager.createNotificationChannel(new NotificationChannel(渠道, 提示音 ? "通知" : "静默通知",
                    提示音 ? NotificationManager.IMPORTANCE_DEFAULT : NotificationManager.IMPORTANCE_LOW));
            builder = new Notification.Builder(context, 渠道);
        } else {
            builder = new Notification.Builder(context);
            if (提示音) {
                builder.setDefaults(Notification.DEFAULT_SOUND);
            }
        }
        Intent click = new Intent(action).setPackage(context.getPackageName()).putExtra(额外ID, 通知ID);
        int flags = PendingIntent.FLAG_UPDATE_CURRENT | (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M ? PendingIntent.FLAG_IMMUTABLE : 0);
        builder.setSmallIcon(通知图标)
                .setTicker(提示文本)
                .setContentTitle(通知标题)
                .setContentText(通知内容)
                .setOngoing(常驻)
                .setAutoCancel(!常驻)
                .setWhen(System.currentTimeMillis())
                .setContentIntent(PendingIntent.getBroadcast(context, 通知ID, click, flags));
        manager.notify(通知ID, builder.build());
    }

    /** One receiver per component, on an action of its own, so a tap reaches the component that posted. */
    private void 注册接收器(Context context) {
        if (receiver != null) {
            return;
        }
        synchronized (u72b6u6001u680fu901au77e5Impl.class) {
            action = context.getPackageName() + ".e4a.NOTIFICATION_CLICKED." + 实例数++;
        }
        receiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context received, Intent intent) {
                received.startActivity(new Intent(received, mainActivity.class)
                        .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                通知被单击(intent.getIntExtra(额外ID, 0));
            }
        };
        IntentFilter filter = new IntentFilter(action);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            context.registerReceiver(receiver, filter, Context.RECEIVER_NOT_EXPORTED);
        } else {
            context.registerReceiver(receiver, filter);
        }
    }

    @Override
    public void 通知被单击(int 通知ID) {
        EventDispatcher.dispatchEvent(this, "通知被单击", 通知ID);
    }
}
