/*
 * Checks the start-up that the manifest describes. The running application is MajiaApplication,
 * Ioc returns it as the application context, and listRadius is 12 at xxhdpi. The launcher intent
 * names PicPickAlbumActivity, whose title after setup() shows the all-pictures string.
 */
package net.duohuo.magappx;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import net.duohuo.core.ioc.Ioc;
import net.duohuo.magapp.R;
import net.duohuo.magappx.common.comp.picpick.PicPickAlbumActivity;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "xxhdpi")
public class MajiaApplicationTest {

    @Test
    public void startsTheManifestsApplicationAndLauncherScreen() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        assertSame(MajiaApplication.class, app.getClass());
        assertSame(app, Ioc.getApplicationContext());
        // 12 is the density-3 value that the picture tests also expect as the thumbnail corner
        // radius.
        assertEquals(12, MajiaApplication.listRadius);

        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertEquals(PicPickAlbumActivity.class.getName(), launch.getComponent().getClassName());
        // setup() takes the activity through create, start and resume, so its views are laid out
        // before the title is read.
        Activity screen = Robolectric.buildActivity(PicPickAlbumActivity.class, launch).setup().get();
        assertEquals(app.getString(R.string.pic_pick_all), ((TextView) screen.findViewById(R.id.navi_title)).getText().toString());
    }
}
