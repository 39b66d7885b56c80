package net.duohuo.core.util;

import android.content.Context;

import net.duohuo.core.ioc.Ioc;

/**
 * Screen measures.
 */
public class IUtil {

    /** The screen's width in px. */
    public static int getDisplayWidth() {
        return Ioc.getApplicationContext().getResources().getDisplayMetrics().widthPixels;
    }

    /** dp to px, rounded: 20dp at density 3 is 60px. */
    public static int dip2px(Context context, float dp) {
        return Math.round(dp * context.getResources().getDisplayMetrics().density);
    }
}
