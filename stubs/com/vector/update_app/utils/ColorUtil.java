// Stand-in for the AppUpdate library's ColorUtil (com.vector.update_app, a jcenter .aar).
package com.vector.update_app.utils;

import java.util.Random;

public final class ColorUtil {
    private static final Random RANDOM = new Random();

    private ColorUtil() {
    }

    /** A random opaque colour. */
    public static int getRandomColor() {
        return 0xFF000000 | RANDOM.nextInt(0x1000000);
    }
}
