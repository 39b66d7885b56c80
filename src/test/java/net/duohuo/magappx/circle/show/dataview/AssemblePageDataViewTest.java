/*
 * Binds a CollectionBean to AssemblePageDataView. It checks the title, the previous and next
 * controls, the title's link, and the generated view binding's unbind. The data view and its root
 * are fields, so each test starts with a new one. An empty previous id greys and disables that
 * control while next stays dark and clickable, and a null collection hides the box.
 */
package net.duohuo.magappx.circle.show.dataview;

import static net.duohuo.magappx.Example.click;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.view.View;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

import net.duohuo.magapp.R;
import net.duohuo.magappx.circle.circle.model.CollectionBean;

@RunWith(RobolectricTestRunner.class)
public class AssemblePageDataViewTest {

    private final Application app = RuntimeEnvironment.getApplication();
    private final AssemblePageDataView dataView = new AssemblePageDataView(app);
    private final View root = dataView.getRootView();

    @Test
    public void showsTheCollectionAndPagesThroughIt() {
        List<String> paged = new ArrayList<>();
        // The listener records each id it receives, in order.
        dataView.setOnClickPageListener(paged::add);
        dataView.setData(collection("11", "13"));
        assertEquals(View.VISIBLE, root.findViewById(R.id.assemble_page_box).getVisibility());
        assertEquals("Autumn walks", ((TextView) root.findViewById(R.id.assemble_title)).getText().toString());

        click(root.findViewById(R.id.next));
        click(root.findViewById(R.id.last));
        // Next hands over the next id 13, and last hands over the previous id 11.
        assertEquals(List.of("13", "11"), paged);
        click(root.findViewById(R.id.assemble_title));
        assertEquals("https://app.example/collection/3", shadowOf(app).getNextStartedActivity().getDataString());

        // A second binding is made over the same root. Its unbind nulls the bound fields, and a
        // second unbind throws IllegalStateException.
        AssemblePageDataView_ViewBinding binding = new AssemblePageDataView_ViewBinding(dataView, root);
        binding.unbind();
        assertNull(dataView.lastV);
        assertNull(dataView.assemblePageBox);
        try {
            binding.unbind();
            fail();
        } catch (IllegalStateException expected) {
        }
    }

    @Test
    public void anEmptyEndIsGreyedAndNoCollectionHidesTheBox() {
        dataView.setData(collection("", "13"));
        TextView last = root.findViewById(R.id.last);
        TextView next = root.findViewById(R.id.next);
        // grey_light marks the disabled end and grey_dark the active one.
        assertEquals(ContextCompat.getColor(app, R.color.grey_light), last.getCurrentTextColor());
        assertFalse(last.isClickable());
        assertEquals(ContextCompat.getColor(app, R.color.grey_dark), next.getCurrentTextColor());
        assertTrue(next.isClickable());

        // null hides the whole box rather than leaving the last collection shown.
        dataView.setData(null);
        assertEquals(View.GONE, root.findViewById(R.id.assemble_page_box).getVisibility());
    }

    private static CollectionBean collection(String previous, String next) {
        CollectionBean collection = new CollectionBean();
        collection.setName("Autumn walks");
        collection.setLink("https://app.example/collection/3");
        collection.setPreviousContentId(previous);
        collection.setNextContentId(next);
        return collection;
    }
}
