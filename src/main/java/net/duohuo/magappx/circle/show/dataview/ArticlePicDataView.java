/*
 * Lays out an article's pictures in one of two forms: a single sized picture or a row of three
 * squares. bindView hides every group first, hides the whole root for a missing or empty list,
 * then calls singlePic for exactly one picture and threePics for two or more. mWidth and
 * itemWidth, set in the constructor or by setWidth, drive every size. singlePic also reads the
 * bound bean's cover type through getData() and the single-picture style from a lazily fetched
 * SiteConfig. Each image view gets a GifControllerListener once, which marks animated images after
 * they load.
 */
package net.duohuo.magappx.circle.show.dataview;

import android.content.Context;
import android.graphics.drawable.Animatable;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.DrawableRes;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.BindViews;

import com.facebook.drawee.controller.ControllerListener;
import com.facebook.drawee.generic.RoundingParams;
import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.imagepipeline.postprocessors.IterativeBoxBlurPostProcessor;

import java.util.List;

import net.duohuo.core.dataview.DataView;
import net.duohuo.core.fresco.FrescoImageView;
import net.duohuo.core.ioc.Ioc;
import net.duohuo.core.util.IUtil;
import net.duohuo.magapp.R;
import net.duohuo.magappx.API;
import net.duohuo.magappx.MajiaApplication;
import net.duohuo.magappx.SiteConfig;
import net.duohuo.magappx.chat.util.FrescoUtils;
import net.duohuo.magappx.circle.show.model.ArticlePicBean;
import net.duohuo.magappx.common.dataview.model.Pic;
import net.duohuo.magappx.common.util.PicSetUitl;
import net.duohuo.magappx.common.util.ShapeUtil;

public class ArticlePicDataView extends DataView<ArticlePicBean> {
    @BindView(R.id.pic_layout_single_pic)
    FrescoImageView picLayoutSinglePic;
    @BindView(R.id.single_pic_box)
    ViewGroup singlePicBoxV;
    @BindView(R.id.single_pic)
    FrescoImageView singlePicV;

    @BindViews({R.id.pic1,R.id.pic2,R.id.pic3})
    FrescoImageView[] frescoImageViews;
    private int THREE_MODE = 3;
    private int SINGLE_MODE = 1;
    /**
     * A cover type equal to this value turns on the play icon and, in the fixed style, the video
     * sizes.
     */
    private final int VIDEO_COVER_TYPE = 3;
    @BindView(R.id.video_play)
    View videoPlayV;
    @BindView(R.id.three_pic_group)
    View threePicGroup;
    @BindView(R.id.single_pic_group)
    View singlePicGroup;
    @BindView(R.id.single_tag)
    TextView singleTagV;
    @BindView(R.id.three_tag)
    TextView threeTagV;
    /**
     * Available content width in pixels; both layout modes derive their sizes from it.
     */
    private int mWidth;
    private String mPageType;
    private SiteConfig siteConfig;

    /**
     * Side of each square slot in the three-picture row, always mWidth / 3.
     */
    private int itemWidth;
    public ArticlePicDataView(Context context, View view) {
        this(context,view,"normal");
    }

    public ArticlePicDataView(Context context, View view, String pageType) {
        super(context,view);
        mPageType=pageType;
        // Example: a 1080 px display at density 3 gives 1080 - 60 = 1020 for mWidth and 340 for
        // itemWidth.
        mWidth = IUtil.getDisplayWidth() - IUtil.dip2px(context,20);
        ShapeUtil.shapeRect(singleTagV,IUtil.dip2px(context,10),"#66000000");
        ShapeUtil.shapeRect(threeTagV,IUtil.dip2px(context,10),"#66000000");
        itemWidth = mWidth/3;
        setDrawableLeft(singleTagV,R.drawable.icon_article_mark);
        setDrawableLeft(threeTagV,R.drawable.icon_article_mark);
        initPicSet(picLayoutSinglePic,SINGLE_MODE);
        for (int i = 0; i < frescoImageViews.length; i++) {
            initPicSet(frescoImageViews[i],THREE_MODE);
            FrescoUtils.setBorder(frescoImageViews[i]);
        }
    }

    /**
     * setCompoundDrawables draws the drawable at its own bounds, so the icon is given an explicit
     * 10dp square here; without bounds it would draw at zero size.
     */
    public void setDrawableLeft(TextView view , @DrawableRes int resId) {
        Drawable drawable = ContextCompat.getDrawable(context, resId);
        drawable.setBounds(0, 0, IUtil.dip2px(context,10), IUtil.dip2px(context,10));
        view.setCompoundDrawables(drawable, null, null, null);
    }

    /**
     * Only later binds use the new width, because views that are already laid out keep the sizes
     * set in their last bind.
     */
    public void setWidth(int width) {
        this.mWidth = width;
        itemWidth = mWidth/3;
    }

    /**
     * Called once per view from the constructor, so the rounding and the gif listener then apply
     * to every later load into that view.
     */
    public void initPicSet(FrescoImageView view, int mode) {
        PicSetUitl.picWithRadius(view);
        view.setControllerListener(new GifControllerListener(view, mode));
    }

    @Override
    public void bindView(ArticlePicBean picBean) {
        // The same view can be bound again with a different bean, so every group and the root are
        // reset before the branch is chosen.
        singlePicGroup.setVisibility(View.GONE);
        threePicGroup.setVisibility(View.GONE);
        videoPlayV.setVisibility(View.GONE);
        getRootView().setVisibility(View.VISIBLE);
        // A null bean is checked first, so getPics is never called on it. For example, two
        // pictures reach threePics and three or more also do.
        if (picBean==null||picBean.getPics().isEmpty()){
            getRootView().setVisibility(View.GONE);
            return;
        }else if(picBean.getPics().size()==1){
            singlePic(picBean.getPics().get(0));
        }else{
            threePics(picBean.getPics());
        }
    }

    private void threePics(List<Pic> pics) {
        singlePicGroup.setVisibility(View.GONE);
        threePicGroup.setVisibility(View.VISIBLE);
        videoPlayV.setVisibility(View.GONE);
        for (int i = 0; i < frescoImageViews.length; i++) {
            FrescoImageView view = frescoImageViews[i];
            // Every slot is sized before the visibility check, so a slot shown again later already
            // has the current itemWidth.
            view.setWidthAndHeight(itemWidth,itemWidth);

            view.setRoundingParmas(view.getRoundingParams());
            RoundingParams roundingParams = view.getRoundingParams();
            // Radii are given as top-left, top-right, bottom-right, bottom-left. Slot 0 rounds its
            // left corners and slot 2 its right corners. The middle slot rounds its right corners
            // only when it is the last shown picture, which happens with exactly two pictures.
            if(i==0){
                roundingParams.setCornersRadii(MajiaApplication.listRadius, 0, 0, MajiaApplication.listRadius);
            }else if(i==2){
                roundingParams.setCornersRadii(0, MajiaApplication.listRadius, MajiaApplication.listRadius,0);
            }else{
                if (pics.size()==2){
                    roundingParams.setCornersRadii(0, MajiaApplication.listRadius, MajiaApplication.listRadius,0);
                }else{
                    roundingParams.setCornersRadii(0, 0, 0,0);
                }
            }
            view.getHierarchy().setRoundingParams(roundingParams);
            // Slots past the list size are hidden; pictures after the third are never shown.
            if (i< pics.size()){
                view.setVisibility(View.VISIBLE);
                view.loadView(API.fixUrl(pics.get(i).getUrl()),R.color.image_def);
            }else{
                view.setVisibility(View.GONE);
            }
        }
    }

    /**
     * The config is fetched from Ioc on first use and cached for later binds.
     */
    private SiteConfig getSiteConfig() {
        if (siteConfig == null) {
            siteConfig = Ioc.get(SiteConfig.class);
        }
        return siteConfig;
    }

    public void singlePic(Pic pic) {
        singlePicGroup.setVisibility(View.VISIBLE);
        threePicGroup.setVisibility(View.GONE);
        boolean isVideoPlay = VIDEO_COVER_TYPE == getData().getCoverType();
        videoPlayV.setVisibility(isVideoPlay?View.VISIBLE:View.GONE);
        // Only a portrait video shows the inner copy over a blur, so each bind first drops those
        // an earlier video bind may have set.
        singlePicV.setVisibility(View.GONE);
        picLayoutSinglePic.setPostProcessor(null);

        /**
         * 根据后台的设置决定单图使用哪种样式
         */
        boolean adaptivePic = "2".equals(getSiteConfig().globalSinglePicStyle);
        /**
         *   是否是视频，目前根据应用方获取到的视频图片宽高处理
         */
       int picH = 0;
       // The fixed style always uses the full width, while the adaptive style starts at zero and
       // gets both sizes from the branches below.
       int picW = adaptivePic ? 0:mWidth;
       if(adaptivePic){
           // On the "info" page the adaptive style ignores the picture's own size and uses a
           // 120dp-high box that is 180dp wide.
           if("info".equals(mPageType)){
               picW = IUtil.dip2px(context,180);
               picH = IUtil.dip2px(context,120);
           }else if (pic.getWidth()!=0&&pic.getHeight()!=0){
               float width = pic.getWidth();
               float height = pic.getHeight();
               float wh = width/height;
               //wh 宽高比
               if (wh<=0.2){
                   picH = mWidth;
                   picW = (int) (picH*wh);
                   picW = picW*3;
               }else if(wh<=0.5){
                   picH = mWidth;
                   picW = (int) (picH*wh);
               }else if(wh>=2){
                   picW=mWidth;
                   picH = (int) (picW/wh);
               }else{
                   // A 600x800 picture (ratio 0.75) gets picH 765 and picW 573. An 800x600 picture
                   // gets picW 765 and picH 573.
                   if(wh<1){
                       picH = (int) (mWidth * 0.75);
                       picW = (int) (picH*wh);
                   }else{
                       picW = (int) (mWidth * 0.75);
                       picH = (int) (picW/wh);
                   }
               }
           }else{
               // When either source size is zero, the ratio cannot be computed, so a 120x80dp box
               // is used.
               picW = IUtil.dip2px(context,120);
               picH = IUtil.dip2px(context,80);
           }
       }else{
           // In the fixed style only, a video cover changes the height. Integer math with mWidth
           // 1020 gives 530 for a landscape video, or 943 when the source is portrait.
           if(isVideoPlay){
               picH = picW * 180 / 346;
               if(pic.getWidth() > 0 && pic.height > 0){
                   if(pic.height> pic.width){
                       picH = picW * 320 / 346;
                       //高一点的图片特殊处理
                       singlePicV.setVisibility(View.VISIBLE);
                       picLayoutSinglePic.setPostProcessor(new IterativeBoxBlurPostProcessor(10,10));
                       ViewGroup.LayoutParams layoutParams = singlePicV.getLayoutParams();
                       // Gives the inner copy a 180:320 shape at the box height. With picH 943
                       // this is 530 wide and 943 high, and the outer copy is blurred behind it.
                       layoutParams.width = picH * 180 / 320;
                       layoutParams.height = picH;
                       singlePicV.setLayoutParams(layoutParams);
                       singlePicV.setWidthAndHeight(layoutParams.width, layoutParams.height);
                       FrescoUtils.setBorder(singlePicV);
                       singlePicV.loadView(API.fixUrl(pic.getUrl()), R.color.image_def);
                   }
               }
           }else{
               // A non-video picture with mWidth 1020 gets a height of 1020 * 230 / 346 = 678.
               picH = picW * 230 / 346;
           }
       }

       // The box and the main image get the same computed size, so the image fills the box in
       // every style.
       ViewGroup.LayoutParams layoutParams = singlePicBoxV.getLayoutParams();
       layoutParams.width = picW;
       layoutParams.height = picH;
       singlePicBoxV.setLayoutParams(layoutParams);

       picLayoutSinglePic.setWidthAndHeight(picW,picH);
       FrescoUtils.setBorder(picLayoutSinglePic);
       picLayoutSinglePic.setImageSize(pic.getWidth(), pic.getHeight());
       picLayoutSinglePic.loadView(API.fixUrl(pic.getUrl()),R.color.image_def);
    }

    /**
     * Swaps the gif overlay on the view it was built for after each final image. The other
     * callbacks do nothing.
     */
    class GifControllerListener implements ControllerListener {

        SimpleDraweeView draweeView;
        int mode;

        public GifControllerListener(SimpleDraweeView draweeView, int mode) {
            this.draweeView = draweeView;
            this.mode = mode;
        }

        @Override
        public void onSubmit(String id, Object callerContext) {

        }

        @Override
        public void onFinalImageSet(String id, @Nullable Object imageInfo,
                Animatable animatable) {
            // Only animated images come with an Animatable, and only they get the gif overlay; a still
            // image clears one that an earlier animated load of this view set.
            if (animatable != null) {
                draweeView.getHierarchy().setControllerOverlay(context.getResources().getDrawable(R.drawable.gif));
            } else {
                draweeView.getHierarchy().setControllerOverlay(null);
            }
        }

        @Override
        public void onIntermediateImageSet(String id, @Nullable Object imageInfo) {


        }

        @Override
        public void onIntermediateImageFailed(String id, Throwable throwable) {

        }

        @Override
        public void onFailure(String id, Throwable throwable) {

        }

        @Override
        public void onRelease(String id) {

        }
    }
}
