/*
 * Shows navigation within a collection: previous and next labels and a title. bindView hides the
 * box for a null bean. Otherwise it greys out, and makes unclickable, whichever label has an empty
 * content id. Previous and next clicks pass that id to the listener the caller set, and do nothing
 * while no listener is set. A title click opens the collection's link through UrlScheme.
 */
package net.duohuo.magappx.circle.show.dataview;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.OnClick;

import net.duohuo.core.dataview.DataView;
import net.duohuo.magapp.R;
import net.duohuo.magappx.UrlScheme;
import net.duohuo.magappx.circle.circle.model.CollectionBean;

public class AssemblePageDataView extends DataView<CollectionBean> {

    @BindView(R.id.last)
    TextView lastV;
    @BindView(R.id.next)
    TextView nextV;
    @BindView(R.id.assemble_title)
    TextView assembleTitleV;
    @BindView(R.id.assemble_page_box)
    View assemblePageBox;

    public AssemblePageDataView(Context context) {
        super(context);
        setView(LayoutInflater.from(context).inflate(R.layout.data_view_assemble_page, null));
    }

    @Override
    public void bindView(CollectionBean item) {
        if(item == null){
            assemblePageBox.setVisibility(View.GONE);
            return;
        }
        assemblePageBox.setVisibility(View.VISIBLE);
        // The colour and clickability both follow from whether the id is empty. An empty previous
        // id gives grey_light and no clicks; any other id gives grey_dark and clicks.
        lastV.setTextColor(ContextCompat.getColor(context,TextUtils.isEmpty(item.getPreviousContentId())?R.color.grey_light:R.color.grey_dark));
        nextV.setTextColor(ContextCompat.getColor(context,TextUtils.isEmpty(item.getNextContentId())?R.color.grey_light:R.color.grey_dark));
        // Setting a click listener makes a view clickable, so this bind must turn clicking off
        // again for an empty id, or the label would still respond.
        lastV.setClickable(!TextUtils.isEmpty(item.getPreviousContentId()));
        nextV.setClickable(!TextUtils.isEmpty(item.getNextContentId()));
        assembleTitleV.setText(item.getName());
    }

    @OnClick(R.id.last)
    public void onLastClick(){
        // The bound bean and the listener are both checked, so a click before the first bind or
        // before setOnClickPageListener is ignored.
        if(getData() != null && onClickPageListener != null){
            onClickPageListener.onClick(getData().getPreviousContentId());
        }
    }

    @OnClick(R.id.next)
    public void onNextClick(){
        if(getData() != null && onClickPageListener != null) {
            onClickPageListener.onClick(getData().getNextContentId());
        }
    }

    @OnClick(R.id.assemble_title)
    public void onAssembleTitleClick(){
        // Opens the link of the currently bound collection.
        UrlScheme.toUrl(context,getData().getLink());
    }

    public interface OnClickPageListener{
        void onClick(String contentId);
    }

    /**
     * Receives the content id of the page to move to. It is kept until it is replaced and may stay
     * null.
     */
    private OnClickPageListener onClickPageListener;
    public void setOnClickPageListener(OnClickPageListener onClickPageListener) {
        this.onClickPageListener = onClickPageListener;
    }
}
