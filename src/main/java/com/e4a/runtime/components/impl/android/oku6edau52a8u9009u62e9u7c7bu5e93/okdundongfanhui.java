/*
 * Declares three callbacks, on取消, on确定 and on关闭, each of which receives one String.
 */
package com.e4a.runtime.components.impl.android.oku6edau52a8u9009u62e9u7c7bu5e93;

public interface okdundongfanhui {
	void on取消(String text);
	void on确定(String text);
	void on关闭(String text);

}
