/*
 * Declares a script-callable component with two functions, both keyed by an int type: one
 * schedules with a long period and a string parameter, the other destroys by type. Named period
 * constants in milliseconds follow.
 */
package com.e4a.runtime.components.impl.android.n76;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.Component;

@SimpleObject
@SimpleComponent

public interface u7cfbu7edfu95f9u949f extends Component {
@SimpleFunction
    public void 设置闹钟(int 类型,long 周期,String 参数);
@SimpleFunction
    public void 销毁闹钟(int 类型);
/**
 * Interface fields are implicitly public static final, so these values cannot be reassigned;
 * 900000 = 15 × 60 × 1000 ms.
 */
@SimpleDataElement
	 public static long 十五分钟=900000;
/**
 * 43200000 = 12 × 3600000 ms, exactly half of the 一天 value.
 */
@SimpleDataElement
	 public static long 半天=43200000;
@SimpleDataElement
	 public static long 一天=86400000;
@SimpleDataElement
	 public static long 半个小时=1800000;
@SimpleDataElement
	 public static long 一个小时=3600000;
}
