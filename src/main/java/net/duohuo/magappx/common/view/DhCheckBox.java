/*
 * An image view that keeps a checked flag and shows an up arrow while checked and a down arrow
 * while not.
 */
package net.duohuo.magappx.common.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

import net.duohuo.magapp.R;

/**
 * A checkable arrow: down while unchecked, up while checked.
 */
public class DhCheckBox extends ImageView {

    private boolean checked;

    public DhCheckBox(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Starts unchecked with the down arrow, whatever image the layout set.
        setChecked(false);
    }

    public boolean isChecked() {
        return checked;
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
        setImageResource(checked ? R.drawable.arrow_up : R.drawable.arrow_down);
    }
}
