/*
 * Lets the user pick pictures from the device's media store and hands them back to the caller.
 * onCreate sets up an empty all-pictures album. It loads the pictures at once if read permission
 * is held, or asks for the permission and loads them once it is granted. The album map, the
 * selection and the shown list are shared by the grid adapter, the click handlers and the preview.
 * The selection survives album switches and previews, and the pick button returns it together with
 * the original flag.
 */
package net.duohuo.magappx.common.comp.picpick;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.ContentUris;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.MediaStore;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.CheckBox;
import android.widget.GridView;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.duohuo.core.fresco.FrescoImageView;
import net.duohuo.magapp.R;
import net.duohuo.magappx.common.view.DhCheckBox;

/**
 * Picks pictures from the device's albums. Returns the chosen uris' text (EXTRA_PICS) and whether
 * the originals are wanted (EXTRA_ORIGINAL) as RESULT_OK.
 */
public class PicPickAlbumActivity extends Activity {

    public static final String EXTRA_PICS = "pics";
    public static final String EXTRA_ORIGINAL = "original";

    @BindView(R.id.gridview)
    GridView gridView;
    @BindView(R.id.preview_view)
    TextView prev;
    @BindView(R.id.pick)
    TextView pickv;
    @BindView(R.id.navi_title)
    TextView naviTitleV;
    @BindView(R.id.arrow)
    DhCheckBox arrowV;
    @BindView(R.id.radioButton_male)
    RadioButton radioButton;

    /** Album name to its pictures, newest first; all pictures come first. */
    private final Map<String, List<Uri>> albums = new LinkedHashMap<>();
    /**
     * Selected uris in tap order. A uri is in it at most once, because a second tap removes it.
     */
    private final List<Uri> selected = new ArrayList<>();
    /** What the grid shows: an album, or the selected pictures while previewing. */
    private List<Uri> shown = new ArrayList<>();
    /**
     * The album last shown, so that leaving the preview or a permission grant can redraw it.
     */
    private String album;
    /**
     * True while the grid shows the selection rather than an album. onChangeView uses it to choose
     * between going back and finishing.
     */
    private boolean previewing;
    /**
     * Whether the caller wants the originals. The radio button toggles it, and it is returned as
     * EXTRA_ORIGINAL.
     */
    private boolean original;

    private final BaseAdapter adapter = new BaseAdapter() {
        @Override
        public int getCount() {
            return shown.size();
        }

        @Override
        public Object getItem(int position) {
            return shown.get(position);
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            // Rows are recycled, so the picture and check state are set on every call, not only
            // when a row is inflated.
            if (convertView == null) {
                convertView = getLayoutInflater().inflate(R.layout.item_pic_pick, parent, false);
            }
            Uri uri = shown.get(position);
            ((FrescoImageView) convertView.findViewById(R.id.pic)).loadView(uri.toString(), R.color.image_def);
            ((CheckBox) convertView.findViewById(R.id.check)).setChecked(selected.contains(uri));
            return convertView;
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pic_pick_album);
        ButterKnife.bind(this);
        gridView.setAdapter(adapter);
        // A tap selects the picture, or lets it go.
        gridView.setOnItemClickListener((parent, view, position, id) -> {
            Uri uri = shown.get(position);
            // remove returns false when the uri wasn't selected, which turns the tap into an add,
            // so one call toggles the picture.
            if (!selected.remove(uri)) {
                selected.add(uri);
            }
            showSelected();
        });
        // The all-pictures album is put in first, so the LinkedHashMap keeps it at the top of the
        // album list.
        String all = getString(R.string.pic_pick_all);
        albums.put(all, new ArrayList<>());
        // From API 33, pictures are read under READ_MEDIA_IMAGES; below that, the storage
        // permission covers them.
        String permission = Build.VERSION.SDK_INT >= 33
                ? Manifest.permission.READ_MEDIA_IMAGES : Manifest.permission.READ_EXTERNAL_STORAGE;
        if (ContextCompat.checkSelfPermission(this, permission) == PackageManager.PERMISSION_GRANTED) {
            loadPictures();
        } else {
            // Until permission is granted, the grid starts on the empty all-pictures album.
            ActivityCompat.requestPermissions(this, new String[]{permission}, 0);
        }
        showAlbum(all);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        // A denial or an empty results array leaves the albums empty.
        if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
            loadPictures();
            // shown is the same list object, filled in place; showAlbum redraws the grid and the
            // counts.
            showAlbum(album);
        }
    }

    /** Reads the device's pictures, newest first, into all pictures and their own albums. */
    private void loadPictures() {
        String[] columns = {MediaStore.Images.Media._ID, MediaStore.Images.Media.BUCKET_DISPLAY_NAME};
        // try-with-resources closes the cursor. A null cursor reads no rows, because the loop
        // condition checks for it.
        try (Cursor cursor = getContentResolver().query(MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                columns, null, null, MediaStore.Images.Media.DATE_ADDED + " DESC")) {
            // Rows come newest first by DATE_ADDED, so every album list is newest first too. Each
            // uri goes into both the all-pictures list and its bucket's list.
            List<Uri> all = albums.get(getString(R.string.pic_pick_all));
            while (cursor != null && cursor.moveToNext()) {
                Uri uri = ContentUris.withAppendedId(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, cursor.getLong(0));
                String bucket = cursor.getString(1);
                // An album is made the first time its bucket name appears. Because of insertion
                // order, albums are listed by the date of their newest picture.
                if (!albums.containsKey(bucket)) {
                    albums.put(bucket, new ArrayList<>());
                }
                all.add(uri);
                albums.get(bucket).add(uri);
            }
        }
    }

    private void showAlbum(String name) {
        album = name;
        previewing = false;
        // shown is the album's own list, not a copy.
        shown = albums.get(name);
        naviTitleV.setText(name);
        showSelected();
    }

    private void showSelected() {
        // Both labels carry the selection count; with 3 selected, 3 is filled into each string's
        // format.
        prev.setText(getString(R.string.pic_pick_preview, selected.size()));
        pickv.setText(getString(R.string.pic_pick_done, selected.size()));
        adapter.notifyDataSetChanged();
    }

    /** Lists the albums with their counts; the arrow is checked while the list is open. */
    @OnClick({R.id.navi_title, R.id.arrow})
    public void onClickNaviTitle() {
        // Names and labels share indices, so the dialog's which picks the matching album.
        final String[] names = albums.keySet().toArray(new String[0]);
        String[] labels = new String[names.length];
        for (int i = 0; i < names.length; i++) {
            labels[i] = getString(R.string.pic_pick_album, names[i], albums.get(names[i]).size());
        }
        // The dismiss listener unchecks the arrow whether an album is chosen or the dialog is
        // cancelled.
        arrowV.setChecked(true);
        new AlertDialog.Builder(this)
                .setItems(labels, (dialog, which) -> showAlbum(names[which]))
                .setOnDismissListener(dialog -> arrowV.setChecked(false))
                .show();
    }

    /** Shows only the selected pictures; with none selected nothing happens. */
    @OnClick(R.id.preview_view)
    public void preView() {
        if (selected.isEmpty()) {
            return;
        }
        previewing = true;
        // A copy, so that taps in the preview change the selection without the grid's list
        // shrinking; an unselected picture stays shown, unchecked.
        shown = new ArrayList<>(selected);
        adapter.notifyDataSetChanged();
    }

    /** Back from the preview to the album; from the album, closes with no result. */
    @OnClick(R.id.icon_navi_back)
    public void onChangeView() {
        if (previewing) {
            showAlbum(album);
        } else {
            finish();
        }
    }

    @OnClick(R.id.radioButton_male)
    public void radioButtonCheck() {
        // The field decides the check state, so a second tap unchecks the button, which a
        // RadioButton alone does not do.
        original = !original;
        radioButton.setChecked(original);
    }

    @OnClick(R.id.pick)
    public void onPickClick() {
        // With nothing selected the button does nothing, so RESULT_OK always carries at least one
        // uri.
        if (selected.isEmpty()) {
            return;
        }
        ArrayList<String> pics = new ArrayList<>();
        for (Uri uri : selected) {
            // The uris go back as text, in selection order.
            pics.add(uri.toString());
        }
        setResult(RESULT_OK, new Intent().putStringArrayListExtra(EXTRA_PICS, pics).putExtra(EXTRA_ORIGINAL, original));
        finish();
    }
}
