package net.duohuo.magappx.chat.util;

import android.graphics.Color;

import com.facebook.drawee.generic.RoundingParams;

import net.duohuo.core.fresco.FrescoImageView;

/**
 * Fresco view helpers.
 */
public class FrescoUtils {

    /** A thin light border on the view's rounding params. */
    public static void setBorder(FrescoImageView view) {
        RoundingParams params = view.getRoundingParams();
        if (params == null) {
            params = new RoundingParams();
        }
        params.setBorder(Color.parseColor("#1A000000"), 1);
        view.setRoundingParmas(params);
    }
}
