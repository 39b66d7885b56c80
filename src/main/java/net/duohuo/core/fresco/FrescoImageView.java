/*
 * Loads a picture from a url into a Fresco drawee view using settings stored on the view
 * beforehand. Callers set the view size, the picture's own size, a controller listener and a post
 * processor first. Each loadView then reads all of them into one image request and controller. A
 * setting changed after a load takes effect only on the next loadView.
 */
package net.duohuo.core.fresco;

import android.content.Context;
import android.net.Uri;
import android.util.AttributeSet;
import android.view.ViewGroup;

import androidx.annotation.ColorRes;

import com.facebook.drawee.backends.pipeline.Fresco;
import com.facebook.drawee.controller.ControllerListener;
import com.facebook.drawee.generic.RoundingParams;
import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.imagepipeline.common.ResizeOptions;
import com.facebook.imagepipeline.request.ImageRequestBuilder;
import com.facebook.imagepipeline.request.Postprocessor;

/**
 * A SimpleDraweeView that keeps its size, listener and post processor for the next loadView.
 */
public class FrescoImageView extends SimpleDraweeView {

    /**
     * The target size in px from setWidthAndHeight. It stays 0 until that is called, and 0 turns
     * resizing off in loadView.
     */
    private int width;
    private int height;
    /**
     * The picture's own size. A positive value caps the resize in loadView.
     */
    private int imageWidth;
    private int imageHeight;
    private ControllerListener controllerListener;
    private Postprocessor postprocessor;

    public FrescoImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** The view takes this size, and its requests are resized to it. */
    public void setWidthAndHeight(int width, int height) {
        this.width = width;
        this.height = height;
        // The view must already have layout params, as one inflated into a parent does. The same
        // params object is changed and set back so that the layout is redone.
        ViewGroup.LayoutParams params = getLayoutParams();
        params.width = width;
        params.height = height;
        setLayoutParams(params);
    }

    public RoundingParams getRoundingParams() {
        return getHierarchy().getRoundingParams();
    }

    public void setRoundingParmas(RoundingParams params) {
        getHierarchy().setRoundingParams(params);
    }

    public void setControllerListener(ControllerListener listener) {
        controllerListener = listener;
    }

    /** Null clears it. */
    public void setPostProcessor(Postprocessor postprocessor) {
        this.postprocessor = postprocessor;
    }

    /** The picture's own size, 0 when unknown: no load is resized above it. */
    public void setImageSize(int width, int height) {
        imageWidth = width;
        imageHeight = height;
    }

    /** Shows the colour until url has loaded; animations play. */
    @SuppressWarnings("unchecked")
    public void loadView(String url, @ColorRes int colorRes) {
        getHierarchy().setPlaceholderImage(colorRes);
        ImageRequestBuilder request = ImageRequestBuilder.newBuilderWithSource(Uri.parse(url))
                .setPostprocessor(postprocessor);
        // Resizes to the smaller of view and picture. For a view width of 300, a 200px picture
        // gives 200, and imageWidth 0 gives 300.
        int resizeWidth = imageWidth > 0 ? Math.min(width, imageWidth) : width;
        int resizeHeight = imageHeight > 0 ? Math.min(height, imageHeight) : height;
        // No resize is applied when either side is 0, as when setWidthAndHeight was never called.
        if (resizeWidth > 0 && resizeHeight > 0) {
            request.setResizeOptions(new ResizeOptions(resizeWidth, resizeHeight));
        }
        // Passing the current controller as the old one lets Fresco reuse it rather than build a
        // fresh one on every load.
        setController(Fresco.newDraweeControllerBuilder()
                .setImageRequest(request.build())
                .setControllerListener(controllerListener)
                .setAutoPlayAnimations(true)
                .setOldController(getController())
                .build());
    }
}
