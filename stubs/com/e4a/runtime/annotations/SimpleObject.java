// Stand-in for the E4A runtime's annotation @SimpleObject: a marker that the E4A compiler reads; nothing reads it here.
package com.e4a.runtime.annotations;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface SimpleObject {
}
