// Stand-in for the E4A runtime's 读写设置类 (settings): text values in one SharedPreferences file.
package com.e4a.runtime;

import android.content.Context;
import android.content.SharedPreferences;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.variants.StringVariant;
import com.e4a.runtime.variants.Variant;

public final class u8bfbu5199u8bbeu7f6eu7c7b {
    private u8bfbu5199u8bbeu7f6eu7c7b() {
    }

    private static SharedPreferences 设置() {
        return mainActivity.getContext().getSharedPreferences("e4a_settings", Context.MODE_PRIVATE);
    }

    /** Stores the value as text. */
    public static void 保存设置(String 名称, Variant 值) {
        设置().edit().putString(名称, 值.getString()).apply();
    }

    /** The stored text; "" for a name never stored. */
    public static StringVariant 读取设置(String 名称) {
        return StringVariant.getStringVariant(设置().getString(名称, ""));
    }
}
