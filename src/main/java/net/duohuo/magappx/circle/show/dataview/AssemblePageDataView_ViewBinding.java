/*
 * Looks up the previous label, next label, title and box in the source layout and stores them in
 * the fields of an AssemblePageDataView. Clicks on the three labels are wired through debouncing
 * listeners to onLastClick, onNextClick and onAssembleTitleClick. The clicked views are kept in
 * fields so unbind can detach their listeners. unbind clears the target's fields and throws if it
 * is called a second time.
 */
package net.duohuo.magappx.circle.show.dataview;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import net.duohuo.magapp.R;

public class AssemblePageDataView_ViewBinding implements Unbinder {
  private AssemblePageDataView target;

  private View view2131232290;

  private View view2131232681;

  private View view2131230956;

  @UiThread
  public AssemblePageDataView_ViewBinding(final AssemblePageDataView target, View source) {
    this.target = target;

    View view;
    // Each lookup here needs its id in the source layout with the expected type and fails at once
    // if it is missing. One view serves as both a field and a click source.
    view = Utils.findRequiredView(source, R.id.last, "field 'lastV' and method 'onLastClick'");
    target.lastV = Utils.castView(view, R.id.last, "field 'lastV'", TextView.class);
    view2131232290 = view;
    // The debouncing listener filters rapid repeat taps, so one tap moves at most one page.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onLastClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.next, "field 'nextV' and method 'onNextClick'");
    target.nextV = Utils.castView(view, R.id.next, "field 'nextV'", TextView.class);
    view2131232681 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onNextClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.assemble_title, "field 'assembleTitleV' and method 'onAssembleTitleClick'");
    target.assembleTitleV = Utils.castView(view, R.id.assemble_title, "field 'assembleTitleV'", TextView.class);
    view2131230956 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onAssembleTitleClick();
      }
    });
    // The box is only looked up, with no listener, because the data view only changes its
    // visibility.
    target.assemblePageBox = Utils.findRequiredView(source, R.id.assemble_page_box, "field 'assemblePageBox'");
  }

  @Override
  @CallSuper
  public void unbind() {
    AssemblePageDataView target = this.target;
    // The target is cleared first, so a second call fails here before touching any view.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.lastV = null;
    target.nextV = null;
    target.assembleTitleV = null;
    target.assemblePageBox = null;

    // Each stored view loses its listener, which held the target, and then the reference is
    // dropped.
    view2131232290.setOnClickListener(null);
    view2131232290 = null;
    view2131232681.setOnClickListener(null);
    view2131232681 = null;
    view2131230956.setOnClickListener(null);
    view2131230956 = null;
  }
}
