/*
 * Runs PicPickAlbumActivity over pictures kept by MediaStoreStandIn and checks the pick flow end
 * to end. The first test grants the read permission, then checks the grid order, the album dialog
 * with its counts and filtering to one album. It then checks picking a cell, the Done and Preview
 * counts, the preview and back from it, and the returned uris and original flag. The second test
 * starts without the grant and checks the permission request and loading once the grant arrives.
 * It also checks that preview and Done do nothing with no picks, and that back then closes with
 * RESULT_CANCELED.
 */
package net.duohuo.magappx.common.comp.picpick;

import static net.duohuo.magappx.Example.click;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.widget.CheckBox;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.duohuo.magapp.R;
import net.duohuo.magappx.MediaStoreStandIn;

@RunWith(RobolectricTestRunner.class)
public class PicPickAlbumActivityTest {

    @Test
    public void picksPicturesFromAnAlbum() {
        // Each test registers the provider again, so it starts with no pictures.
        MediaStoreStandIn.install();
        Uri camera1 = MediaStoreStandIn.add("Camera", 1000);
        Uri shot = MediaStoreStandIn.add("Screenshots", 2000);
        Uri camera2 = MediaStoreStandIn.add("Camera", 3000);
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_MEDIA_IMAGES);
        PicPickAlbumActivity activity = Robolectric.setupActivity(PicPickAlbumActivity.class);
        assertEquals("All pictures", activity.naviTitleV.getText().toString());
        // The grid shows the newest first by date added: 3000, then 2000, then 1000.
        assertEquals(List.of(camera2, shot, camera1), shown(activity));

        click(activity.naviTitleV);
        AlertDialog albums = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        // The arrow is checked while the album dialog is open and unchecked once an album is
        // chosen.
        assertTrue(activity.arrowV.isChecked());
        assertEquals("[All pictures (3), Camera (2), Screenshots (1)]", Arrays.toString(shadowOf(albums).getItems()));
        // Item 1 is Camera; idling the looper lets the choice take effect before the grid is read.
        shadowOf(albums).clickOnItem(1);
        ShadowLooper.idleMainLooper();
        assertFalse(activity.arrowV.isChecked());
        assertEquals("Camera", activity.naviTitleV.getText().toString());
        assertEquals(List.of(camera2, camera1), shown(activity));

        // Position 1 in the Camera album is camera1, the older picture.
        activity.gridView.performItemClick(null, 1, 1);
        ShadowLooper.idleMainLooper();
        // Child 1 is the row for position 1 while the grid shows from its first item.
        assertTrue(((CheckBox) activity.gridView.getChildAt(1).findViewById(R.id.check)).isChecked());
        assertFalse(((CheckBox) activity.gridView.getChildAt(0).findViewById(R.id.check)).isChecked());
        assertEquals("Done (1)", activity.pickv.getText().toString());
        assertEquals("Preview (1)", activity.prev.getText().toString());
        // Preview narrows the grid to the picked pictures; back from it returns to the album
        // without finishing.
        click(activity.prev);
        assertEquals(List.of(camera1), shown(activity));
        click(activity.findViewById(R.id.icon_navi_back));
        assertEquals(List.of(camera2, camera1), shown(activity));
        assertFalse(activity.isFinishing());

        // The radio button sets the original flag, which is returned in EXTRA_ORIGINAL.
        click(activity.radioButton);
        assertTrue(activity.radioButton.isChecked());
        click(activity.pickv);
        assertTrue(activity.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        // The picked pictures come back as uri strings.
        assertEquals(List.of(camera1.toString()), shadowOf(activity).getResultIntent().getStringArrayListExtra(PicPickAlbumActivity.EXTRA_PICS));
        assertTrue(shadowOf(activity).getResultIntent().getBooleanExtra(PicPickAlbumActivity.EXTRA_ORIGINAL, false));
    }

    @Test
    public void withNothingSelectedOnlyBackActsAndItClosesWithNoResult() {
        MediaStoreStandIn.install();
        PicPickAlbumActivity activity = Robolectric.setupActivity(PicPickAlbumActivity.class);
        // Without a grant, setup asks for READ_MEDIA_IMAGES.
        assertEquals(Manifest.permission.READ_MEDIA_IMAGES, shadowOf(activity).getLastRequestedPermission().requestedPermissions[0]);
        // The picture is added after setup but before the grant, and it is shown afterwards, so
        // the load runs when the permission result arrives.
        MediaStoreStandIn.add("Camera", 1000);
        activity.onRequestPermissionsResult(0, new String[]{Manifest.permission.READ_MEDIA_IMAGES}, new int[]{PackageManager.PERMISSION_GRANTED});
        assertEquals(1, shown(activity).size());

        click(activity.radioButton);
        // A second tap turns the original flag off again.
        click(activity.radioButton);
        assertFalse(activity.radioButton.isChecked());
        // With nothing picked, preview keeps the full grid, and Done neither finishes nor returns
        // a result.
        click(activity.prev);
        assertEquals(1, shown(activity).size());
        click(activity.pickv);
        assertFalse(activity.isFinishing());
        click(activity.findViewById(R.id.icon_navi_back));
        assertTrue(activity.isFinishing());
        assertEquals(Activity.RESULT_CANCELED, shadowOf(activity).getResultCode());
    }

    private static List<Uri> shown(PicPickAlbumActivity activity) {
        List<Uri> shown = new ArrayList<>();
        for (int i = 0; i < activity.gridView.getCount(); i++) {
            shown.add((Uri) activity.gridView.getItemAtPosition(i));
        }
        return shown;
    }
}
