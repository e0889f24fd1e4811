// Stand-in for the community 类库 component 权限操作 (permissions): asks for the app's dangerous permissions at run time.
package com.e4a.runtime.components.impl.android.u6743u9650u64cdu4f5cu7c7bu5e93;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.Component;

@SimpleObject
@SimpleComponent
public interface u6743u9650u64cdu4f5c extends Component {
    /** Asks for every dangerous permission of the manifest that isn't granted yet. */
    @SimpleFunction
    void 申请全部权限();
}
