/*
 * Prints the running application's class, fills MediaStoreStandIn with three pictures in two
 * albums and grants the image-read permission. It then builds whichever activity the manifest's
 * launcher intent names and prints that activity's view tree. print walks the tree depth first and
 * skips any view that is not visible, together with its children. For adapter views it lists the
 * items instead of the rows drawn for them.
 */
package net.duohuo.magappx;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.CompoundButton;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import net.duohuo.magappx.common.view.DhCheckBox;

/**
 * Starts the app as the device would: the manifest's application, then its launcher screen over
 * a media store holding a few pictures; prints what the screen shows.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xxhdpi")
public class Start {

    @Test
    public void start() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        System.out.println("application: " + app.getClass().getName());
        // install must come before add, since add inserts through the content resolver and needs
        // the provider to be registered.
        MediaStoreStandIn.install();
        MediaStoreStandIn.add("Camera", 1000);
        MediaStoreStandIn.add("Screenshots", 2000);
        MediaStoreStandIn.add("Camera", 3000);
        // Granted before the screen is built; without it the picker asks for the permission, as
        // its own test checks.
        shadowOf(app).grantPermissions(Manifest.permission.READ_MEDIA_IMAGES);

        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        // Class.forName follows whatever the manifest names rather than a fixed class; asSubclass
        // throws ClassCastException if the named class is not an Activity.
        Activity screen = Robolectric.buildActivity(
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class), launch).setup().get();
        System.out.println("launcher screen: " + screen.getClass().getName());
        print(screen.getWindow().getDecorView(), "");
    }

    /** Prints each shown view with its id, text, check and list items. */
    static void print(View view, String indent) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        StringBuilder line = new StringBuilder(indent).append(view.getClass().getSimpleName());
        // Views without an id print no name. getResourceEntryName throws
        // Resources.NotFoundException for an id that is not a resource.
        if (view.getId() != View.NO_ID) {
            line.append(" #").append(view.getResources().getResourceEntryName(view.getId()));
        }
        if (view instanceof TextView) {
            line.append(" \"").append(((TextView) view).getText()).append('"');
        }
        if (view instanceof CompoundButton) {
            line.append(((CompoundButton) view).isChecked() ? " [checked]" : " [unchecked]");
        }
        if (view instanceof DhCheckBox) {
            line.append(((DhCheckBox) view).isChecked() ? " [checked]" : " [unchecked]");
        }
        System.out.println(line);
        // AdapterView is also a ViewGroup, so it is tested first. Its items print through their
        // toString, and its child rows are not visited.
        if (view instanceof AdapterView) {
            AdapterView<?> list = (AdapterView<?>) view;
            for (int i = 0; i < list.getCount(); i++) {
                System.out.println(indent + "  item " + i + ": " + list.getItemAtPosition(i));
            }
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                // Each level indents two more spaces.
                print(((ViewGroup) view).getChildAt(i), indent + "  ");
            }
        }
    }
}
