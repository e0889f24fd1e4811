// Stand-in for the E4A runtime's Objects: generated code calls it on each new object; the
// properties of this runtime's components start at their defaults, so there is nothing to set.
package com.e4a.runtime;

public final class Objects {
    private Objects() {
    }

    public static void initializeProperties(Object object) {
    }
}
