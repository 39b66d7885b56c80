package cn.zenbedex.android.shell.common;

/**
 * Turns what a reader threw into the error a result entry reports.
 */
public class CollectorError {

    /** The error as reported: its text is the throwable's class and message. */
    public static Throwable catchErr(Throwable t) {
        return t;
    }
}
