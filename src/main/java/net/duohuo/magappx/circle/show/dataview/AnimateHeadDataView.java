/*
 * Shows one followable user in a list item. bindView loads the head picture and sets the follow
 * label from the bean. The click handlers read the bean back through getData, so they need setData
 * to have run first.
 */
package net.duohuo.magappx.circle.show.dataview;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import net.duohuo.core.dataview.DataView;
import net.duohuo.core.fresco.FrescoImageView;
import net.duohuo.magapp.R;
import net.duohuo.magappx.API;
import net.duohuo.magappx.UrlScheme;
import net.duohuo.magappx.circle.show.model.AnimateHeadBean;

/**
 * A user's head with a follow button; a tap on the item opens the user's page.
 */
public class AnimateHeadDataView extends DataView<AnimateHeadBean> {

    @BindView(R.id.head)
    FrescoImageView headV;
    @BindView(R.id.attention)
    Button attentionV;
    @BindView(R.id.item_view)
    View itemV;
    @BindView(R.id.label)
    View labelV;
    @BindView(R.id.line)
    View lineV;

    public AnimateHeadDataView(Context context) {
        super(context);
        setView(LayoutInflater.from(context).inflate(R.layout.data_view_animate_head, null));
    }

    @Override
    public void bindView(AnimateHeadBean item) {
        // API.fixUrl turns a root path into a full url and null into an empty string before Fresco
        // parses it.
        headV.loadView(API.fixUrl(item.getHead()), R.color.image_def);
        showFollowed(attentionV, item.isFollowed());
    }

    /**
     * Flips the user's followed state and shows it on the tapped button.
     */
    @OnClick(R.id.attention)
    public void attentionClick(View view) {
        // Only the bean and the label change here. The new state shows again the next time this
        // bean is bound.
        getData().setFollowed(!getData().isFollowed());
        showFollowed((TextView) view, getData().isFollowed());
    }

    @OnClick(R.id.item_view)
    public void headClick() {
        // UrlScheme.toUrl ignores a null or empty link, so a user with no link opens nothing.
        UrlScheme.toUrl(context, getData().getLink());
    }

    private void showFollowed(TextView view, boolean followed) {
        view.setText(followed ? R.string.followed : R.string.follow);
    }
}
