// Stand-in for the E4A runtime's annotation @UsesPermissions: the permissions a component needs (the manifest declares them).
package com.e4a.runtime.annotations;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface UsesPermissions {
    String permissionNames() default "";
}
