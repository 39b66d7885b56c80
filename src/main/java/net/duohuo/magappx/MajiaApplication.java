package net.duohuo.magappx;

import android.app.Application;

import com.facebook.drawee.backends.pipeline.Fresco;

import net.duohuo.core.ioc.Ioc;
import net.duohuo.core.util.IUtil;

/**
 * The application: hands its context to Ioc and starts Fresco before any screen or DataView
 * needs them.
 */
public class MajiaApplication extends Application {

    /** Corner radius of list pictures, in px. */
    public static int listRadius;

    @Override
    public void onCreate() {
        super.onCreate();
        Ioc.initApplication(this);
        Fresco.initialize(this);
        listRadius = IUtil.dip2px(this, 4);
    }
}
