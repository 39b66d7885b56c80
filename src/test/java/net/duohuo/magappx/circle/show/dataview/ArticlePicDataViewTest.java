/*
 * Drives ArticlePicDataView over one inflated layout on a 1080px, density-3 screen. It checks
 * which groups show, the layout sizes the view sets, and the Fresco request each image view
 * carries, read from the controller's string form. One picture goes in the single box and more go
 * in thumbnails. Cover type 3 adds the play icon, and a portrait cover adds a sharp copy over a
 * blurred one. The helpers at the end build beans and assert on views by id.
 */
package net.duohuo.magappx.circle.show.dataview;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.graphics.drawable.Animatable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.facebook.drawee.controller.AbstractDraweeController;
import com.facebook.drawee.controller.ControllerListener;
import com.facebook.drawee.generic.RootDrawable;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Arrays;

import net.duohuo.core.fresco.FrescoImageView;
import net.duohuo.core.ioc.Ioc;
import net.duohuo.magapp.R;
import net.duohuo.magappx.SiteConfig;
import net.duohuo.magappx.circle.show.model.ArticlePicBean;
import net.duohuo.magappx.common.dataview.model.Pic;

/** On a 1080px screen at density 3: the box is 1020 wide, a thumbnail 340, the list radius 12. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xxhdpi")
public class ArticlePicDataViewTest {

    /**
     * JUnit makes a new instance for each test, so each test gets a freshly inflated root. The
     * calls inside one test share that root and see what earlier calls left on it.
     */
    private final Application app = RuntimeEnvironment.getApplication();
    private final View root = LayoutInflater.from(app).inflate(R.layout.data_view_article_pic, null);

    @Test
    public void showsOnePictureInABoxOrThreeThumbnails() {
        ArticlePicDataView dataView = new ArticlePicDataView(app, root);
        dataView.setData(bean(0, pic("/a.jpg", 800, 600)));
        assertShown(R.id.single_pic_group, R.id.pic_layout_single_pic);
        assertHidden(R.id.three_pic_group, R.id.video_play);
        // The default style gives the box 1020x678 for an 800x600 picture.
        assertSize(1020, 678, R.id.single_pic_box);
        // The resize options equal the picture's own size, and postprocessor=null means no blur.
        assertRequest(R.id.pic_layout_single_pic, "uri=https://portal.site.example/a.jpg,", "resizeOptions=800x600,", "postprocessor=null,");

        // Zero width and height give pictures with no size; three thumbnails of 340 fill the 1020
        // box.
        dataView.setData(bean(0, pic("/1.jpg", 0, 0), pic("https://cdn.example/2.jpg", 0, 0), pic("/3.jpg", 0, 0)));
        assertShown(R.id.three_pic_group, R.id.pic1, R.id.pic2, R.id.pic3);
        assertHidden(R.id.single_pic_group);
        assertSize(340, 340, R.id.pic1, R.id.pic2, R.id.pic3);
        // A full address is loaded unchanged, while relative paths get the site's base address.
        // The resize options match the 340 thumbnail.
        assertRequest(R.id.pic2, "uri=https://cdn.example/2.jpg,", "resizeOptions=340x340,");
        assertRequest(R.id.pic3, "uri=https://portal.site.example/3.jpg,");
    }

    @Test
    public void noPicturesHideTheViewUntilPicturesCome() {
        ArticlePicDataView dataView = new ArticlePicDataView(app, root);
        // A null bean and an empty list both set the root to GONE, and a bean with a picture must
        // set it back to VISIBLE.
        dataView.setData(null);
        assertEquals(View.GONE, root.getVisibility());
        dataView.setData(bean(0));
        assertEquals(View.GONE, root.getVisibility());
        dataView.setData(bean(0, pic("/a.jpg", 800, 600)));
        assertEquals(View.VISIBLE, root.getVisibility());
    }

    @Test
    public void videoCoversGetThePlayIconAndPortraitOnesASharpCopyOverTheBlur() {
        ArticlePicDataView dataView = new ArticlePicDataView(app, root);
        // A landscape video cover shows the play icon in a 1020x530 box and no sharp copy.
        dataView.setData(bean(3, pic("/v.jpg", 1280, 720)));
        assertShown(R.id.video_play);
        assertSize(1020, 530, R.id.single_pic_box);

        dataView.setData(bean(3, pic("/tall.jpg", 720, 1280)));
        // A portrait cover grows the box to 943 high. The sharp copy keeps the picture's shape at
        // that height: 943 × 720 / 1280 = 530.4, kept as 530.
        assertSize(1020, 943, R.id.single_pic_box);
        assertShown(R.id.video_play, R.id.single_pic);
        assertSize(530, 943, R.id.single_pic);
        assertRequest(R.id.single_pic, "uri=https://portal.site.example/tall.jpg,", "postprocessor=null,");
        // The box view loads the same picture through Fresco's IterativeBoxBlurPostProcessor, so
        // the blurred picture sits behind the sharp one.
        assertRequest(R.id.pic_layout_single_pic, "uri=https://portal.site.example/tall.jpg,", "postprocessor=com.facebook.imagepipeline.postprocessors.IterativeBoxBlurPostProcessor");

        // Going back to landscape must hide the copy and drop the blur left by the portrait call.
        dataView.setData(bean(3, pic("/v.jpg", 1280, 720)));
        assertHidden(R.id.single_pic);
        assertRequest(R.id.pic_layout_single_pic, "postprocessor=null,");
        dataView.setData(bean(3, pic("/tall.jpg", 720, 1280)));

        // After a portrait video cover, a plain bean must clear the play icon, the copy and the
        // blur.
        dataView.setData(bean(0, pic("/a.jpg", 800, 600)));
        assertHidden(R.id.video_play, R.id.single_pic);
        assertRequest(R.id.pic_layout_single_pic, "postprocessor=null,");
    }

    @Test
    public void adaptiveStyleSizesTheBoxByThePicture() {
        // SiteConfig comes from Ioc and is shared, so the style is saved here and restored in
        // finally for the other tests.
        SiteConfig siteConfig = Ioc.get(SiteConfig.class);
        String style = siteConfig.globalSinglePicStyle;
        siteConfig.globalSinglePicStyle = "2";
        try {
            ArticlePicDataView dataView = new ArticlePicDataView(app, root);
            // Read from the expected sizes: 300x1000 takes the full 1020 height and 1020 × 300 /
            // 1000 = 306 width. 600x800 takes 765, which is three quarters of 1020, and 765 × 600
            // / 800 = 573.75, kept as 573. 100x600 would be 170 wide but gets 510. 0x0 falls back
            // to 360x240.
            int[][] cases = {
                    // picture width, height, then the box's
                    {100, 600, 510, 1020}, {300, 1000, 306, 1020}, {2000, 1000, 1020, 510},
                    {600, 800, 573, 765}, {800, 600, 765, 573}, {0, 0, 360, 240}};
            for (int[] c : cases) {
                dataView.setData(bean(0, pic("/a.jpg", c[0], c[1])));
                assertSize(c[2], c[3], R.id.single_pic_box);
            }
            // The variant built with the third argument "info" gives an 800x600 picture a 540x360
            // box under the same style.
            new ArticlePicDataView(app, root, "info").setData(bean(0, pic("/a.jpg", 800, 600)));
            assertSize(540, 360, R.id.single_pic_box);
        } finally {
            siteConfig.globalSinglePicStyle = style;
        }
    }

    @Test
    public void thumbnailsRoundOnlyTheOuterEnds() {
        ArticlePicDataView dataView = new ArticlePicDataView(app, root);
        dataView.setData(bean(0, pic("/1.jpg", 0, 0), pic("/2.jpg", 0, 0)));
        assertShown(R.id.pic1, R.id.pic2);
        assertHidden(R.id.pic3);
        // Fresco lists radii as x,y pairs for top-left, top-right, bottom-right and bottom-left.
        // So pic1 rounds its left corners and pic2, the last one shown, rounds its right corners,
        // each with the list radius of 12.
        assertRadii(R.id.pic1, 12, 12, 0, 0, 0, 0, 12, 12);
        assertRadii(R.id.pic2, 0, 0, 12, 12, 12, 12, 0, 0);

        // With three pictures the middle one loses its rounding, and the right-hand corners move
        // to pic3.
        dataView.setData(bean(0, pic("/1.jpg", 0, 0), pic("/2.jpg", 0, 0), pic("/3.jpg", 0, 0)));
        assertRadii(R.id.pic2, 0, 0, 0, 0, 0, 0, 0, 0);
        assertRadii(R.id.pic3, 0, 0, 12, 12, 12, 12, 0, 0);
    }

    @Test
    public void animatedPicturesGetTheGifOverlay() throws Exception {
        new ArticlePicDataView(app, root).setData(bean(0, pic("/a.gif", 0, 0)));
        FrescoImageView view = root.findViewById(R.id.pic_layout_single_pic);
        // The controller listener and the hierarchy's overlay are not public, so both are reached
        // by reflection.
        Method listener = AbstractDraweeController.class.getDeclaredMethod("getControllerListener");
        listener.setAccessible(true);
        ControllerListener gifListener = (ControllerListener) listener.invoke(view.getController());
        Field overlay = RootDrawable.class.getDeclaredField("mControllerOverlay");
        overlay.setAccessible(true);

        // An Animatable on the final image puts the GIF overlay on the view. A still image with no
        // Animatable must take the overlay off again, so that a reused view does not keep it.
        gifListener.onFinalImageSet("animated", null, new Animatable() {
            public void start() {
            }

            public void stop() {
            }

            public boolean isRunning() {
                return true;
            }
        });
        assertNotNull(overlay.get(view.getHierarchy().getTopLevelDrawable()));
        gifListener.onFinalImageSet("still", null, null);
        assertNull(overlay.get(view.getHierarchy().getTopLevelDrawable()));
    }

    /**
     * Passing 0 for width and height gives a picture with no size.
     */
    private static Pic pic(String url, int width, int height) {
        Pic pic = new Pic();
        pic.setUrl(url);
        pic.setWidth(width);
        pic.setHeight(height);
        return pic;
    }

    /**
     * The pictures go in as a fixed-size list; calling with no pictures gives an empty list.
     */
    private static ArticlePicBean bean(int coverType, Pic... pics) {
        ArticlePicBean bean = new ArticlePicBean();
        bean.setCoverType(coverType);
        bean.setPics(Arrays.asList(pics));
        return bean;
    }

    private void assertShown(int... ids) {
        for (int id : ids) {
            assertEquals(View.VISIBLE, root.findViewById(id).getVisibility());
        }
    }

    private void assertHidden(int... ids) {
        for (int id : ids) {
            // Hidden means GONE here; a view that is INVISIBLE would fail.
            assertEquals(View.GONE, root.findViewById(id).getVisibility());
        }
    }

    private void assertSize(int width, int height, int... ids) {
        for (int id : ids) {
            ViewGroup.LayoutParams params = root.findViewById(id).getLayoutParams();
            // Width and height are compared as one WxH string so that a failure shows both.
            assertEquals(width + "x" + height, params.width + "x" + params.height);
        }
    }

    private void assertRequest(int id, String... parts) {
        String request = String.valueOf(((FrescoImageView) root.findViewById(id)).getController());
        for (String part : parts) {
            // The whole request string is the failure message, so a failure prints it.
            assertTrue(request, request.contains(part));
        }
    }

    private void assertRadii(int id, float... radii) {
        // A delta of 0 demands exact radii.
        assertArrayEquals(radii, ((FrescoImageView) root.findViewById(id)).getRoundingParams().getCornersRadii(), 0);
    }
}
