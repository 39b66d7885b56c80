/*
 * Looks up the head image, attention button, item view, label and line in the source layout and
 * stores them in the fields of an AnimateHeadDataView. Clicks on the attention button go to
 * attentionClick and clicks on the item view go to headClick. The two clicked views are kept in
 * fields so that unbind can detach their listeners later.
 */
package net.duohuo.magappx.circle.show.dataview;

import android.view.View;
import android.widget.Button;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import net.duohuo.core.fresco.FrescoImageView;
import net.duohuo.magapp.R;

public class AnimateHeadDataView_ViewBinding implements Unbinder {
  private AnimateHeadDataView target;

  private View view2131230794;

  private View view2131231466;

  @UiThread
  public AnimateHeadDataView_ViewBinding(final AnimateHeadDataView target, View source) {
    this.target = target;

    View view;
    // Each required lookup in this constructor fails at once if the id is absent from the source
    // layout or has the wrong view type, so the layout must contain every listed id.
    target.headV = Utils.findRequiredViewAsType(source, R.id.head, "field 'headV'", FrescoImageView.class);
    view = Utils.findRequiredView(source, R.id.attention, "field 'attentionV' and method 'attentionClick'");
    target.attentionV = Utils.castView(view, R.id.attention, "field 'attentionV'", Button.class);
    view2131230794 = view;
    // DebouncingOnClickListener filters rapid repeat taps, so a double tap calls attentionClick
    // once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.attentionClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.item_view, "field 'itemV' and method 'headClick'");
    target.itemV = view;
    view2131231466 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.headClick();
      }
    });
    target.labelV = Utils.findRequiredView(source, R.id.label, "field 'labelV'");
    target.lineV = Utils.findRequiredView(source, R.id.line, "field 'lineV'");
  }

  @Override
  @CallSuper
  public void unbind() {
    AnimateHeadDataView target = this.target;
    // The target is cleared before anything else, so a second unbind call throws here instead of
    // clearing views twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.headV = null;
    target.attentionV = null;
    target.itemV = null;
    target.labelV = null;
    target.lineV = null;

    // Removing the listeners drops the anonymous classes that hold the target, so the views no
    // longer keep the data view alive.
    view2131230794.setOnClickListener(null);
    view2131230794 = null;
    view2131231466.setOnClickListener(null);
    view2131231466 = null;
  }
}
