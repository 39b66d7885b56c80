/*
 * Binds views of a PicPickAlbumActivity layout to the activity's fields and sends clicks on six
 * views to its handler methods, using ButterKnife's Utils lookups and DebouncingOnClickListener.
 * The constructor finds each view by id under the given root and casts it into the matching target
 * field where there is one. It also keeps a private reference to each clickable view so that
 * unbind can later detach its listener. unbind may succeed only once, and it clears both the
 * activity's fields and every listener.
 */
package net.duohuo.magappx.common.comp.picpick;

import android.view.View;
import android.widget.GridView;
import android.widget.RadioButton;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import net.duohuo.magapp.R;
import net.duohuo.magappx.common.view.DhCheckBox;

public class PicPickAlbumActivity_ViewBinding implements Unbinder {
  private PicPickAlbumActivity target;

  private View previewView;

  private View pickView;

  private View naviTitleView;

  private View arrowView;

  private View radioButtonView;

  private View naviBackView;

  /**
   * Uses the window's decor view as the search root, so every id must exist somewhere in the
   * activity's window; findRequiredView throws if one is missing, naming the quoted field and
   * method in its message.
   */
  public PicPickAlbumActivity_ViewBinding(PicPickAlbumActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public PicPickAlbumActivity_ViewBinding(final PicPickAlbumActivity target, View source) {
    this.target = target;

    target.gridView = Utils.findRequiredViewAsType(source, R.id.gridview, "field 'gridView'", GridView.class);
    View view;
    // The same view fills a field and also gets a click listener, so it is kept in previewView for
    // unbind.
    view = Utils.findRequiredView(source, R.id.preview_view, "field 'prev' and method 'preView'");
    target.prev = Utils.castView(view, R.id.preview_view, "field 'prev'", TextView.class);
    previewView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.preView();
      }
    });
    view = Utils.findRequiredView(source, R.id.pick, "field 'pickv' and method 'onPickClick'");
    target.pickv = Utils.castView(view, R.id.pick, "field 'pickv'", TextView.class);
    pickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onPickClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.navi_title, "field 'naviTitleV' and method 'onClickNaviTitle'");
    target.naviTitleV = Utils.castView(view, R.id.navi_title, "field 'naviTitleV'", TextView.class);
    naviTitleView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickNaviTitle();
      }
    });
    // Both the title text and the arrow check box call onClickNaviTitle, so tapping either one
    // does the same thing.
    view = Utils.findRequiredView(source, R.id.arrow, "field 'arrowV' and method 'onClickNaviTitle'");
    target.arrowV = Utils.castView(view, R.id.arrow, "field 'arrowV'", DhCheckBox.class);
    arrowView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickNaviTitle();
      }
    });
    view = Utils.findRequiredView(source, R.id.radioButton_male, "field 'radioButton' and method 'radioButtonCheck'");
    target.radioButton = Utils.castView(view, R.id.radioButton_male, "field 'radioButton'", RadioButton.class);
    radioButtonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.radioButtonCheck();
      }
    });
    // The back icon has no target field and only gets a listener, so naviBackView is the only
    // reference to it.
    view = Utils.findRequiredView(source, R.id.icon_navi_back, "method 'onChangeView'");
    naviBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onChangeView();
      }
    });
  }

  @Override
  public void unbind() {
    PicPickAlbumActivity target = this.target;
    // A second call finds target already null and throws, which stops the bindings from being
    // cleared twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.gridView = null;
    target.prev = null;
    target.pickv = null;
    target.naviTitleV = null;
    target.arrowV = null;
    target.radioButton = null;

    // The listeners capture the activity, so clearing them removes the views' references back to
    // it before the view references themselves are dropped.
    previewView.setOnClickListener(null);
    previewView = null;
    pickView.setOnClickListener(null);
    pickView = null;
    naviTitleView.setOnClickListener(null);
    naviTitleView = null;
    arrowView.setOnClickListener(null);
    arrowView = null;
    radioButtonView.setOnClickListener(null);
    radioButtonView = null;
    naviBackView.setOnClickListener(null);
    naviBackView = null;
  }
}
