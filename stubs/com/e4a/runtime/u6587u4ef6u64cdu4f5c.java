// Stand-in for the E4A runtime's 文件操作 (file operations): creating a directory.
package com.e4a.runtime;

import java.io.File;

public final class u6587u4ef6u64cdu4f5c {
    private u6587u4ef6u64cdu4f5c() {
    }

    /** Creates the directory and its missing parents. */
    public static void 创建目录(String 路径) {
        new File(路径).mkdirs();
    }
}
