/*
 * Checks that each ManageComp call opens its management or comment-privacy page as an ACTION_VIEW
 * intent carrying the given ids as query parameters, and how UrlScheme.toUrl treats empty URLs and
 * activity contexts. Robolectric records every started intent in order, and assertOpened takes the
 * next one off that queue, so each call must be followed by exactly one check.
 */
package net.duohuo.magappx.common.comp.share;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;

import com.alibaba.fastjson.JSONObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import net.duohuo.magappx.UrlScheme;

@RunWith(RobolectricTestRunner.class)
public class ManageCompTest {

    private static final String MANAGE = "https://app.example//mag/circle/v1/adminCircle/wapManage";
    private static final String PRIVACY = "https://app.example/mag/circle/v1/show/userCommentPrivacy";

    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void eachManageCallOpensItsPageWithTheIdGiven() {
        ManageComp.manageUser(app, "5");
        assertOpened(MANAGE + "?type=user&user_id=5");
        ManageComp.manageShow(app, "6");
        assertOpened(MANAGE + "?type=show&content_id=6");
        ManageComp.managePunchCard(app, "7");
        assertOpened(MANAGE + "?type=punchCard&content_id=7");
        ManageComp.manageThread(app, "8");
        assertOpened(MANAGE + "?type=thread&tid=8");
        ManageComp.manageInfo(app, "9");
        assertOpened(MANAGE + "?type=info&info_id=9");
        ManageComp.manageComment(app, "10", "11");
        assertOpened(MANAGE + "?type=comment&content_id=10&comment_id=11");
        ManageComp.manageShowComment(app, "12");
        assertOpened(PRIVACY + "?type=show&content_id=12");
        ManageComp.manageThreadComment(app, "13");
        assertOpened(PRIVACY + "?type=thread&content_id=13");

        // Passing true makes fastjson keep insertion order, so the query reads type first and then
        // user_id, matching the expected string exactly.
        JSONObject params = new JSONObject(true);
        params.put("type", "user");
        params.put("user_id", 5);
        ManageComp.manageWap(app, params);
        // manageWap appends each pair followed by an ampersand, so two pairs leave a trailing one.
        assertOpened(MANAGE + "?type=user&user_id=5&");
        // Null and empty params both yield the bare page URL with no query.
        ManageComp.manageWap(app, null);
        assertOpened(MANAGE);
        ManageComp.manageWap(app, new JSONObject());
        assertOpened(MANAGE);
    }

    @Test
    public void emptyUrlOpensNothingAndAnActivityNeedsNoNewTask() {
        UrlScheme.toUrl(app, null);
        UrlScheme.toUrl(app, "");
        // Null means neither call started anything.
        assertNull(shadowOf(app).getNextStartedActivity());

        Activity activity = Robolectric.setupActivity(Activity.class);
        UrlScheme.toUrl(activity, MANAGE);
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(MANAGE, intent.getDataString());
        // Started from an activity, the intent has no new-task flag.
        assertEquals(0, intent.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK);
    }

    private void assertOpened(String url) {
        Intent intent = shadowOf(app).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals(url, intent.getDataString());
        // From the application context, the new-task flag must be set, because that context has no
        // task of its own to start the activity in.
        assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK, intent.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK);
    }
}
