/*
 * Connects ArticlePicDataView's fields to the views in its layout. The constructor finds each view
 * by id under the source view and writes it straight into the target's fields. Those fields must
 * therefore be reachable from this package. unbind sets every field back to null and drops the
 * target, so the views are no longer held through the data view.
 */
package net.duohuo.magappx.circle.show.dataview;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import net.duohuo.core.fresco.FrescoImageView;
import net.duohuo.magapp.R;

/**
 * Binds ArticlePicDataView's views. unbind() clears them and may run only once.
 */
public class ArticlePicDataView_ViewBinding implements Unbinder {
  /**
   * Null once unbind has run; that is how a second unbind is caught.
   */
  private ArticlePicDataView target;

  /**
   * A missing id throws here at bind time rather than leaving a null field.
   */
  @UiThread
  public ArticlePicDataView_ViewBinding(ArticlePicDataView target, View source) {
    this.target = target;

    // findRequiredViewAsType also checks the class, so a view of another type under this id throws
    // at bind time.
    target.picLayoutSinglePic = Utils.findRequiredViewAsType(source, R.id.pic_layout_single_pic, "field 'picLayoutSinglePic'", FrescoImageView.class);
    target.singlePicBoxV = Utils.findRequiredViewAsType(source, R.id.single_pic_box, "field 'singlePicBoxV'", ViewGroup.class);
    target.singlePicV = Utils.findRequiredViewAsType(source, R.id.single_pic, "field 'singlePicV'", FrescoImageView.class);
    target.videoPlayV = Utils.findRequiredView(source, R.id.video_play, "field 'videoPlayV'");
    target.threePicGroup = Utils.findRequiredView(source, R.id.three_pic_group, "field 'threePicGroup'");
    target.singlePicGroup = Utils.findRequiredView(source, R.id.single_pic_group, "field 'singlePicGroup'");
    target.singleTagV = Utils.findRequiredViewAsType(source, R.id.single_tag, "field 'singleTagV'", TextView.class);
    target.threeTagV = Utils.findRequiredViewAsType(source, R.id.three_tag, "field 'threeTagV'", TextView.class);
    // The three thumbnails, in id order.
    target.frescoImageViews = Utils.arrayFilteringNull(
        Utils.findRequiredViewAsType(source, R.id.pic1, "field 'frescoImageViews'", FrescoImageView.class),
        Utils.findRequiredViewAsType(source, R.id.pic2, "field 'frescoImageViews'", FrescoImageView.class),
        Utils.findRequiredViewAsType(source, R.id.pic3, "field 'frescoImageViews'", FrescoImageView.class));
  }

  @Override
  @CallSuper
  public void unbind() {
    ArticlePicDataView target = this.target;
    // A second call throws here, because the target is cleared on the first call before the fields
    // are.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields drops the data view's references to the layout's views.
    target.picLayoutSinglePic = null;
    target.singlePicBoxV = null;
    target.singlePicV = null;
    target.videoPlayV = null;
    target.threePicGroup = null;
    target.singlePicGroup = null;
    target.singleTagV = null;
    target.threeTagV = null;
    target.frescoImageViews = null;
  }
}
