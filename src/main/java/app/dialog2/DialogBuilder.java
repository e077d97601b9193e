/*
 * Collects dialog settings into per-view-id maps and plain fields before the window exists, then
 * replays them in onCreate once the layout is inflated. A caller sets fields or fills the maps,
 * and create() or show() triggers onCreate. That method sets the window animation, gravity,
 * layout, optional height cap, width, background and cancel rules, then walks the maps to add sub
 * views, click listeners, texts, images, visibilities, colors, backgrounds and hints. The Builder
 * wraps this for notice dialogs. Map entries added after onCreate have no effect, since the maps
 * are read only there.
 */
package app.dialog2;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.XmlResourceParser;
import android.os.Bundle;
import android.view.Display;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import com.ixbevel.dialoglibrary.R;

import logging.LogUtils;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public class DialogBuilder extends Dialog {
    /**
     * Each map is keyed by view id and read once in onCreate. Most loops skip ids that are absent
     * from the layout, but visibilities and backgroundResources require the view to exist.
     */
    public Map<Integer, android.view.View.OnClickListener> clickListeners;
    public Map<Integer, String> texts;
    public Map<Integer, String> hints;
    public Map<Integer, Integer> visibilities;
    public Map<Integer, Integer> imageResources;
    public Map<Integer, Integer> textColors;
    public Map<Integer, Integer> backgroundResources;
    public Map<Integer, View> subViews;
    /**
     * A value of 0 asks setWidth for four fifths of the display width; after onCreate the field
     * holds the pixel width actually applied.
     */
    public int width;
    public View contentView;
    public boolean canceledOnTouchOutside;
    public boolean cancelable;
    public int layoutRes;
    /**
     * 0 disables the height cap; a non-zero value takes effect only together with a non-null
     * contentView.
     */
    public int maxHeight;
    public int animationRes;
    /** The window's background, when set (the home pop-ups use a transparent one). */
    public android.graphics.drawable.Drawable background;
    public Context context;
    /**
     * Read each time a wrapped button is clicked, so it decides whether the dialog closes before
     * the caller's listener runs.
     */
    public boolean dismissOnClick;
    /**
     * 0 leaves the theme's dim untouched, since onCreate calls setDimAmount only for non-zero
     * values.
     */
    public float dimAmount;
    public int gravity;
    public boolean immersive;

    /**
     * Builds notice-style dialogs. Its setters only record values, and the layout receives them
     * when build() creates the dialog.
     */
    public static class Builder {
        public DialogBuilder dialog;

        public Builder(Context context) {
            this.dialog = new DialogBuilder(context, DialogDefaults.NOTICE_STYLE, (MaxHeightLayoutListener) null);
        }

        public Builder setText3(int viewId, String text) {
            this.dialog.texts.put(Integer.valueOf(viewId), text);
            return this;
        }

        public Builder setTextColorRes(int viewId, int resId) {
            this.dialog.textColors.put(Integer.valueOf(viewId), Integer.valueOf(resId));
            return this;
        }

        public DialogBuilder build() {
            // create() runs onCreate, so the recorded maps are applied here; the dialog is
            // returned without being shown.
            this.dialog.create();
            return this.dialog;
        }
    }

    /**
     * Both constructors set the same defaults; this one applies the given theme and the other the
     * platform's default dialog theme.
     */
    public DialogBuilder(Context context, int themeResId, MaxHeightLayoutListener defaultTheme) {
        super(context, themeResId);
        this.clickListeners = new HashMap();
        this.texts = new HashMap();
        this.hints = new HashMap();
        this.visibilities = new HashMap();
        this.imageResources = new HashMap();
        this.textColors = new HashMap();
        this.backgroundResources = new HashMap();
        this.subViews = new HashMap();
        this.width = 0;
        this.canceledOnTouchOutside = true;
        this.cancelable = true;
        this.layoutRes = R.layout.by_show_notice;
        this.maxHeight = 0;
        this.dismissOnClick = true;
        this.dimAmount = 0.0f;
        this.gravity = 17;
        this.context = context;
    }

    public DialogBuilder(Context context, MaxHeightLayoutListener defaultTheme) {
        super(context);
        this.clickListeners = new HashMap();
        this.texts = new HashMap();
        this.hints = new HashMap();
        this.visibilities = new HashMap();
        this.imageResources = new HashMap();
        this.textColors = new HashMap();
        this.backgroundResources = new HashMap();
        this.subViews = new HashMap();
        this.width = 0;
        this.canceledOnTouchOutside = true;
        this.cancelable = true;
        this.layoutRes = R.layout.by_show_notice;
        this.maxHeight = 0;
        this.dismissOnClick = true;
        this.dimAmount = 0.0f;
        this.gravity = 17;
        this.context = context;
    }

    public void setCanceledOnTouch(Boolean z) {
        setCanceledOnTouchOutside(z);
    }

    public void setDimAmount(float dimAmount) {
        // The context must be an Activity; any other context fails this cast, here and in setWidth
        // and setFixedWidth.
        WindowManager windowManager = ((Activity) this.context).getWindowManager();
        Display display = windowManager.getDefaultDisplay();
        WindowManager.LayoutParams attributes = getWindow().getAttributes();
        attributes.dimAmount = dimAmount;
        getWindow().setAttributes(attributes);
        getWindow().addFlags(2);
    }

    public void setWidth(int width) {
        WindowManager windowManager = ((Activity) this.context).getWindowManager();
        Display display = windowManager.getDefaultDisplay();
        WindowManager.LayoutParams attributes = getWindow().getAttributes();
        // Example: width 0 on a 1080-pixel-wide display gives 1080 * 4 / 5 = 864, and the integer
        // division drops any fraction.
        if (width == 0) {
            attributes.width = (display.getWidth() * 4) / 5;
        } else {
            attributes.width = width;
        }
        attributes.height = -2;
        // Storing the applied width lets MaxHeightLayoutListener later re-apply the same pixel
        // width instead of recomputing the default.
        this.width = attributes.width;
        getWindow().setAttributes(attributes);
    }

    public void setGravity(int gravity) {
        this.gravity = gravity;
        Window window = getWindow();
        // immersive is read only here, so it must be set before onCreate to affect the decor view.
        if (this.immersive) {
            window.getDecorView().setSystemUiVisibility(4102);
        }
        window.setGravity(gravity);
    }

    public void setClickListener(int viewId, android.view.View.OnClickListener clickListener) {
        View findViewById = findViewById(viewId);
        if (findViewById != null) {
            // The lambda reads dismissOnClick at click time. When the view is missing, the
            // listener is dropped without notice.
            findViewById.setOnClickListener(v -> { if (dismissOnClick) dismiss(); clickListener.onClick(v); });
        }
    }

    public void setText2(int viewId, String text) {
        if (findViewById(viewId) instanceof TextView) {
            ((TextView) findViewById(viewId)).setText(text);
        }
    }

    public void setTextColorRes(int viewId, int resId) {
        // Ids that are absent or not TextViews are ignored.
        if (findViewById(viewId) instanceof TextView) {
            try {
                // Tries resId as a color state list XML first, then as a plain color resource, and
                // finally uses the number itself as a color value when both lookups throw.
                XmlResourceParser xml = this.context.getResources().getXml(resId);
                ColorStateList createFromXml = ColorStateList.createFromXml(this.context.getResources(), xml);
                TextView textView = (TextView) findViewById(viewId);
                textView.setTextColor(createFromXml);
            } catch (Exception e) {
                try {
                    ((TextView) findViewById(viewId)).setTextColor(this.context.getResources().getColor(resId));
                } catch (Exception e2) {
                    ((TextView) findViewById(viewId)).setTextColor(resId);
                }
            }
        }
    }

    public void setVisibility2(int viewId, int visibility) {
        // There is no null check, so an id missing from the layout throws here.
        findViewById(viewId).setVisibility(visibility);
    }

    /**
     * Unlike setWidth, sets the width as given with no four-fifths default, and leaves the height
     * and the stored width field unchanged.
     */
    public void setFixedWidth(int width) {
        WindowManager windowManager = ((Activity) this.context).getWindowManager();
        Display display = windowManager.getDefaultDisplay();
        WindowManager.LayoutParams attributes = getWindow().getAttributes();
        attributes.width = width;
        getWindow().setAttributes(attributes);
    }

    public void setWindowAnimations2(int resId) {
        // 0 means no override, keeping the theme's window animations; animationRes starts at 0.
        if (resId == 0) {
            return;
        }
        getWindow().setWindowAnimations(resId);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Animations are set before super.onCreate, and the layout before any findViewById, since
        // every later loop looks up views in the inflated layout.
        setWindowAnimations2(this.animationRes);
        super.onCreate(savedInstanceState);
        setGravity(this.gravity);
        setContentView(this.layoutRes);
        int temp = this.maxHeight;
        View temp2 = this.contentView;
        this.maxHeight=temp;
        this.contentView=temp2;
        // The cap listener is attached only when maxHeight is non-zero and a content view is set;
        // it measures after the next layout pass.
        if (this.maxHeight != 0 && this.contentView != null) {
            View view = this.contentView;
            view.getViewTreeObserver().addOnGlobalLayoutListener(new MaxHeightLayoutListener(this, view));
        }
        // Runs after setContentView so the window gets the computed width, which setWidth also
        // stores back into width.
        setWidth(this.width);
        if (this.background != null) {
            getWindow().setBackgroundDrawable(this.background);
        }
        setCanceledOnTouch(Boolean.valueOf(this.canceledOnTouchOutside));
        setCancelable(this.cancelable);
        // Sub views are added first, so later maps can target ids inside them; a target that is
        // not a ViewGroup is logged and skipped.
        for (Integer num : this.subViews.keySet()) {
            int intValue = num.intValue();
            View view2 = this.subViews.get(num);
            if (findViewById(intValue) instanceof ViewGroup) {
                ((ViewGroup) findViewById(intValue)).addView(view2);
            } else {
                LogUtils.log("NoticeDialog", "addSubView fail ===>" + intValue);
            }
        }
        Iterator<Integer> it = this.clickListeners.keySet().iterator();
        while (it.hasNext()) {
            int intValue2 = it.next().intValue();
            setClickListener(intValue2, this.clickListeners.get(Integer.valueOf(intValue2)));
        }
        // HashMap iteration order is unspecified, which is harmless here because each map holds
        // one value per id and the entries are independent.
        for (Integer num2 : this.texts.keySet()) {
            setText2(num2.intValue(), this.texts.get(num2));
        }
        for (Integer num3 : this.imageResources.keySet()) {
            int intValue3 = num3.intValue();
            int intValue4 = this.imageResources.get(num3).intValue();
            if (findViewById(intValue3) instanceof ImageView) {
                ((ImageView) findViewById(intValue3)).setImageResource(intValue4);
            }
        }
        for (Integer num4 : this.visibilities.keySet()) {
            setVisibility2(num4.intValue(), this.visibilities.get(num4).intValue());
        }
        for (Integer num5 : this.textColors.keySet()) {
            setTextColorRes(num5.intValue(), this.textColors.get(num5).intValue());
        }
        for (Integer num6 : this.backgroundResources.keySet()) {
            int intValue5 = num6.intValue();
            // Like visibilities, this loop requires the id to exist in the layout.
            findViewById(intValue5).setBackgroundResource(this.backgroundResources.get(num6).intValue());
        }
        for (Integer num7 : this.hints.keySet()) {
            int intValue6 = num7.intValue();
            String str = this.hints.get(num7);
            if (findViewById(intValue6) instanceof TextView) {
                ((TextView) findViewById(intValue6)).setHint(str);
            }
        }
        // Dimming is applied last, and only for non-zero amounts.
        if (this.dimAmount != 0.0f) {
            setDimAmount(this.dimAmount);
        }
    }
}
