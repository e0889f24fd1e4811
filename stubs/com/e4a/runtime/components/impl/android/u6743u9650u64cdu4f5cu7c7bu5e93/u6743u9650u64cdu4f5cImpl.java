// Stand-in for the community 类库 component 权限操作Impl: requests the manifest's permissions that are not granted yet with Activity.requestPermissions.
package com.e4a.runtime.components.impl.android.u6743u9650u64cdu4f5cu7c7bu5e93;

import android.app.Activity;
import android.content.pm.PackageManager;
import android.os.Build;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;

import java.util.ArrayList;
import java.util.List;

public class u6743u9650u64cdu4f5cImpl extends ComponentImpl implements u6743u9650u64cdu4f5c {
    private static final int 请求码 = 1;

    public u6743u9650u64cdu4f5cImpl(ComponentContainer container) {
        super(container);
    }

    @Override
    public void 申请全部权限() {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            return; // before Android 6 every permission of the manifest is granted at install
        }
        Activity activity = mainActivity.getContext();
        PackageManager pm = activity.getPackageManager();
        String[] 清单权限;
        try {
            清单权限 = pm.getPackageInfo(activity.getPackageName(), PackageManager.GET_PERMISSIONS).requestedPermissions;
        } catch (PackageManager.NameNotFoundException e) {
            return;
        }
        if (清单权限 == null) {
            return;
        }
        List<String> 待申请 = new ArrayList<>();
        for (String 权限 : 清单权限) {
            // the system grants normal permissions at install: what is still denied needs the user
            if (activity.checkSelfPermission(权限) != PackageManager.PERMISSION_GRANTED) {
                待申请.add(权限);
            }
        }
        if (!待申请.isEmpty()) {
            activity.requestPermissions(待申请.toArray(new String[0]), 请求码);
        }
    }
}
