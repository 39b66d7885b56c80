package net.duohuo.magappx.common.util;

import com.facebook.drawee.generic.RoundingParams;

import net.duohuo.core.fresco.FrescoImageView;
import net.duohuo.magappx.MajiaApplication;

/**
 * Picture view settings.
 */
public class PicSetUitl {

    /** Rounds the corners by the list radius. */
    public static void picWithRadius(FrescoImageView view) {
        view.setRoundingParmas(RoundingParams.fromCornersRadius(MajiaApplication.listRadius));
    }
}
