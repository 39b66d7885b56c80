/*
 * Binds a user bean to AnimateHeadDataView, then checks the head image request, the follow
 * button's label and the bean's flag over two taps, and the activity that a tap on the item
 * starts.
 */
package net.duohuo.magappx.circle.show.dataview;

import static net.duohuo.magappx.Example.click;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.widget.Button;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import net.duohuo.core.fresco.FrescoImageView;
import net.duohuo.magapp.R;
import net.duohuo.magappx.circle.show.model.AnimateHeadBean;

@RunWith(RobolectricTestRunner.class)
public class AnimateHeadDataViewTest {

    @Test
    public void showsTheUserFollowsUnfollowsAndOpensTheirPage() {
        Application app = RuntimeEnvironment.getApplication();
        AnimateHeadBean user = new AnimateHeadBean();
        user.setHead("/u/9.png");
        user.setLink("https://app.example/user/9");
        AnimateHeadDataView dataView = new AnimateHeadDataView(app);
        dataView.setData(user);
        Button attention = dataView.getRootView().findViewById(R.id.attention);
        FrescoImageView head = dataView.getRootView().findViewById(R.id.head);
        // The relative head path is prefixed with the site's base address; the trailing comma in
        // the expected text pins where the uri ends.
        assertTrue(String.valueOf(head.getController()).contains("uri=https://portal.site.example/u/9.png,"));
        assertEquals(app.getString(R.string.follow), attention.getText().toString());

        // Two taps must bring back the first state, which shows that the button toggles rather
        // than only setting the flag.
        click(attention);
        // The bean passed to setData is the one that gets updated.
        assertTrue(user.isFollowed());
        assertEquals(app.getString(R.string.followed), attention.getText().toString());
        click(attention);
        assertFalse(user.isFollowed());
        assertEquals(app.getString(R.string.follow), attention.getText().toString());

        click(dataView.getRootView().findViewById(R.id.item_view));
        // The started intent carries the user's link as its data.
        assertEquals("https://app.example/user/9", shadowOf(app).getNextStartedActivity().getDataString());
    }
}
