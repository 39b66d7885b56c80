/*
 * Stand-in for the collector's native helper library, which can't be had here: it accepts the
 * call that ResultTable makes and does nothing with it.
 */
package cn.zenbedex.android.shell.common;

public class HelperJNI {

    public static void exprot(int code, int value) {
    }
}
