/*
 * Keeps an ordered list of photos and mirrors it as child views of a FlexboxLayout, one square
 * cell per entry. While there is room, the list also holds one trailing placeholder entry.
 * addPhoto and removePhoto change the list and the flex children at the same index, so both must
 * stay in the same order. createItemView builds each cell and wires its delete button back to
 * removePhoto. Cells are first built on the first onDraw, after onSizeChanged has fixed itemSize
 * from the measured width, and getAllImage returns the list without the placeholder.
 */
package com.ww.commonlibrary.widget;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import app.image.AppContextHolder;
import app.image.PhotoImageTarget;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.google.android.flexbox.FlexboxLayout;
import com.ww.commonlibrary.R;
import com.ww.yfbaselibrary.bean.PhotoBean;

import logging.LogUtils;

import kotlin.jvm.functions.Function2;

import java.util.ArrayList;



import kotlin.Unit;

import kotlin.collections.CollectionsKt;


/**
 * @Description: 动态添加图片
 */
public final class PhotoSelectView extends RelativeLayout {
    public static final int DEFAULT_FLAG = 0;
    /**
     * Total cells, placeholder included; once the list reaches this size, the placeholder gives
     * way to the last real photo.
     */
    public int maxCount = 9;
    public int spanCount = 3;
    /**
     * Cell edge in pixels; it stays 0 until onSizeChanged sets it once.
     */
    public int itemSize;
    public FlexboxLayout flexLayout;
    /**
     * The list that drives the cells: child i of flexLayout shows photos[i], and a placeholder
     * (isDefault true) is kept last while fewer than maxCount entries are held.
     */
    public final ArrayList<PhotoBean> photos = new ArrayList<>();
    /**
     * Set by the first onDraw so that the flex children are rebuilt from photos only once.
     */
    public boolean viewsAdded;
    public Function2<? super PhotoBean, ? super Integer, Unit> imageClickListener;

    public PhotoSelectView(Context context) {
        super(context);
        initView();
    }

    public PhotoSelectView(Context context, AttributeSet attr) {
        super(context, attr);
        initView();
    }

    public PhotoSelectView(Context context, AttributeSet attr, int defStyleAttr) {
        super(context, attr, defStyleAttr);
        initView();
    }

    /**
     * 添加一张图片
     */
    public static void addPhoto(
            PhotoSelectView photoSelectView,
            boolean isDefault,
            String imagePath,
            Bitmap bitmap,
            int defaultMask) {
        // each set bit of defaultMask makes the matching argument take its default value
        if ((defaultMask & 1) != 0) {
            isDefault = false;
        }
        // Only bits 1 and 2 are read; bitmap is always taken as passed.
        if ((defaultMask & 2) != 0) {
            imagePath = null;
        }
        int size = photoSelectView.photos.size();
        PhotoBean lastPhoto = CollectionsKt.lastOrNull(photoSelectView.photos);
        boolean flag = lastPhoto != null && lastPhoto.isDefault();
        int index;
        boolean isAdd;
        // When full, a real photo can only replace the trailing placeholder, which is removed from
        // both the list and the view; with no placeholder the call adds nothing. For example, with
        // maxCount 9 holding 8 photos plus the placeholder, the placeholder goes and the new photo
        // is appended as the 9th through index -1.
        if (size >= photoSelectView.maxCount) {
            isAdd = false;
            if (flag) {
                CollectionsKt.removeLast(photoSelectView.photos);
                ViewGroup viewGroup = photoSelectView.flexLayout;
                if (viewGroup != null) {
                    viewGroup.removeViewAt(size - 1);
                }
                isAdd = true;
            }
            index = -1;
        } else {
            isAdd = true;
            // When there is room, insert before the placeholder so it stays last: 3 photos plus
            // the placeholder gives index 3. Without a placeholder, append at the end.
            index = flag ? (photoSelectView.photos.size() - 1) : photoSelectView.photos.size();
        }
        if (isAdd) {
            PhotoBean photoBean = new PhotoBean();
            photoBean.setDefault(isDefault);
            photoBean.setImageUrl(imagePath);
            photoBean.setBitmap(bitmap);
            // -1 means append to both the list and flexLayout.
            if (index == -1) {
                photoSelectView.photos.add(photoBean);
                ViewGroup viewGroup = photoSelectView.flexLayout;
                if (viewGroup != null) {
                    viewGroup.addView(photoSelectView.createItemView(photoBean));
                }
            } else {
                photoSelectView.photos.add(index, photoBean);
                ViewGroup viewGroup = photoSelectView.flexLayout;
                if (viewGroup != null) {
                    viewGroup.addView(photoSelectView.createItemView(photoBean), index);
                }
            }
        }
    }

    public final void setImageClickListener(Function2<? super PhotoBean, ? super Integer, Unit> listener) {
        this.imageClickListener = listener;
    }

    public final void setMaxCount(int count) {
        this.maxCount = count;
    }

    /**
     * Inflates one cell that is itemSize square, with a flex basis of itemSize over the measured
     * width, e.g. 360/1080 ≈ 0.33 for three per row; both values must already be measured, which
     * is why cells are first built from onDraw.
     */
    public final View createItemView(PhotoBean photoBean) {
        View inflate = LayoutInflater.from(getContext()).inflate(R.layout.item_photo_view, null);
        FlexboxLayout.LayoutParams layoutParams = new FlexboxLayout.LayoutParams(this.itemSize, this.itemSize);
        layoutParams.setFlexBasisPercent((1.0f * this.itemSize) / getMeasuredWidth());
        inflate.setLayoutParams(layoutParams);

        View itemDeleteImage = inflate.findViewById(R.id.delete);
        ImageView itemImage = inflate.findViewById(R.id.image);
        boolean isDefault = photoBean.isDefault();
        if (itemDeleteImage != null) {
            // The placeholder has no delete button, so the UI never calls removePhoto for it.
            itemDeleteImage.setVisibility(isDefault ? View.GONE : View.VISIBLE);
        }
        // Placeholder cells keep whatever image the item layout defines; real photos use the URL
        // first, then the bitmap, then the add-photo icon.
        if (!isDefault) {
            if (!TextUtils.isEmpty(photoBean.getImageUrl())) {
                String imgUrl = photoBean.getImageUrl();
                Integer loadingRes = R.mipmap.ww_icon_default_loading_photo;
                Integer errorRes = R.mipmap.ww_icon_default_error_photo;
                // Loading needs the application context held by AppContextHolder; without it,
                // building a URL cell throws.
                if (AppContextHolder.appContext == null) {
                    throw new RuntimeException("\u8bf7\u5728application\u4e2d\u521d\u59cb\u5316init()");
                }
                LogUtils.log("ImageUtils", imgUrl);
                if (TextUtils.isEmpty(imgUrl)) {
                    imgUrl = "";
                }
                Context appContext = AppContextHolder.appContext;
                // Loads as a Bitmap into PhotoImageTarget, which is given the same loading and
                // error resources.
                RequestBuilder<Bitmap> builder = Glide.with(appContext).asBitmap();
                if (loadingRes != null) {
                    builder.placeholder(loadingRes);
                }
                if (errorRes != null) {
                    builder.error((int) errorRes);
                }
                builder.load(imgUrl);
                builder.into(new PhotoImageTarget(itemImage, errorRes, loadingRes));
            } else if (photoBean.getBitmap() != null) {
                itemImage.setImageBitmap(photoBean.getBitmap());
            } else {
                itemImage.setImageResource(R.mipmap.ww_icon_default_add_photo);
            }
        }
        if (itemImage != null) {
            itemImage.setOnClickListener(new PhotoClickListener(isDefault, this, photoBean));
        }

        if (itemDeleteImage != null) {
            // The bean is looked up with indexOf at click time, so earlier removals never leave a
            // stale position.
            itemDeleteImage.setOnClickListener(v -> removePhoto(photoBean));
        }
        return inflate;
    }

    /**
     * Removes the entry and the view at the same index, then restores a trailing placeholder if
     * the last entry is a real photo. For example, at maxCount 9 with 9 photos, deleting one
     * leaves 8, and addPhoto finds room and appends the placeholder at index 8.
     */
    public final void removePhoto(PhotoBean photoBean) {
        int index = this.photos.indexOf(photoBean);
        if (index != -1) {
            this.photos.remove(index);
            ViewGroup viewGroup = this.flexLayout;
            if (viewGroup != null) {
                viewGroup.removeViewAt(index);
            }
            if (!CollectionsKt.last(this.photos).isDefault()) {
                // Mask 6 sets bit 2, so imagePath defaults to null; isDefault stays true as
                // passed.
                addPhoto(this, true, null, null, 6);
            }
        }
    }

    /**
     * Every constructor runs this: it seeds photos with only the placeholder and finds flexLayout
     * inside the inflated container. No cells are added here, because itemSize and the width are
     * still 0.
     */
    public final void initView() {
        this.photos.clear();
        PhotoBean defaultPhoto = new PhotoBean();
        defaultPhoto.setDefault(true);
        this.photos.add(defaultPhoto);

        View inflate = LayoutInflater.from(getContext()).inflate(R.layout.item_photo_select_view, null);
        inflate.setLayoutParams(new LayoutParams(-1, -1));
        addView(inflate);
        this.flexLayout = findViewById(R.id.flex_layout);
    }

    /**
     * Returns a new list of the real photos: a trailing placeholder is dropped, and at maxCount,
     * when no placeholder remains, every entry is returned.
     */
    public final ArrayList<PhotoBean> getAllImage() {
        ArrayList<PhotoBean> arrayList = new ArrayList<>();
        arrayList.addAll(this.photos);
        PhotoBean lastPhoto = CollectionsKt.lastOrNull(arrayList);
        if (lastPhoto != null && lastPhoto.isDefault()) {
            CollectionsKt.removeLast(arrayList);
        }
        return arrayList;
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Only the first draw builds cells: any views that addPhoto added before now are cleared
        // and recreated from photos, with itemSize now known.
        if (!this.viewsAdded) {
            this.viewsAdded = true;
            if (this.flexLayout != null) {
                this.flexLayout.removeAllViews();
            }
            for (PhotoBean photoBean : this.photos) {
                ViewGroup viewGroup = this.flexLayout;
                if (viewGroup != null) {
                    viewGroup.addView(createItemView(photoBean));
                }
            }
            // Requests another draw so the newly added cells are shown.
            invalidate();
        }
    }

    @Override
    public void onSizeChanged(int w, int h, int observeW, int observeH) {
        super.onSizeChanged(w, h, observeW, observeH);
        // Computed once from the first measured width, e.g. 1080 / 3 = 360; later size changes
        // keep the old value.
        if (this.itemSize == 0) {
            this.itemSize = getMeasuredWidth() / this.spanCount;
        }
    }
}
