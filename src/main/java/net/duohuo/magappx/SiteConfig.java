package net.duohuo.magappx;

import android.content.Context;

import net.duohuo.core.ioc.Ioc;
import net.duohuo.magapp.R;

/**
 * The site's settings, read from resources when made; one instance through Ioc.
 */
public class SiteConfig {

    /** Ends in "/". */
    public String make_friends_domain;

    /** Ends in "/". */
    public String pay_column_domain;

    /** "2": single pictures take an adaptive size; else a fixed box. */
    public String globalSinglePicStyle;

    public SiteConfig() {
        Context context = Ioc.getApplicationContext();
        make_friends_domain = context.getString(R.string.make_friends_domain);
        pay_column_domain = context.getString(R.string.pay_column_domain);
        globalSinglePicStyle = context.getString(R.string.global_single_pic_style);
    }
}
