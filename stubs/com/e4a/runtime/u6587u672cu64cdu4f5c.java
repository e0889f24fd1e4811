// Stand-in for the E4A runtime's 文本操作 (text operations).
package com.e4a.runtime;

import java.util.Locale;
import java.util.regex.Pattern;

public final class u6587u672cu64cdu4f5c {
    private u6587u672cu64cdu4f5c() {
    }

    public static String 到小写(String 文本) {
        return 文本.toLowerCase(Locale.ROOT);
    }

    /** 0 when equal, below 0 when 文本1 sorts first, above 0 otherwise. */
    public static int 文本比较(String 文本1, String 文本2) {
        return 文本1.compareTo(文本2);
    }

    /** Splits at each occurrence of the literal separator, keeping empty parts. */
    public static String[] 分割文本(String 文本, String 分隔符) {
        return 文本.split(Pattern.quote(分隔符), -1);
    }

    /** Up to 数目 characters from position 起始 (counted from 0); "" when 起始 is past the end. */
    public static String 取文本中间(String 文本, int 起始, int 数目) {
        if (起始 < 0 || 数目 <= 0 || 起始 >= 文本.length()) {
            return "";
        }
        return 文本.substring(起始, Math.min(文本.length(), 起始 + 数目));
    }
}
