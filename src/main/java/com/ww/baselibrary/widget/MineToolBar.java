/*
 * Builds a screen title bar by inflating a fixed layout into this RelativeLayout and caching its
 * parts in public fields, which callers style through small setters. A tap on the back button goes
 * first to a back listener set by the caller. Without one, and while backEnabled holds, it
 * finishes the Activity found by unwrapping the context. Right-hand views are kept in a tag map so
 * that click listeners can be attached to them later by tag.
 */
package com.ww.baselibrary.widget;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.ww.baselibrary.R;

import java.util.HashMap;
import java.util.Map;

/**
 * The title bar of a screen: a back button, a title, a centre slot, a right text and right-hand views
 * looked up by tag, and a bottom line.
 */
public class MineToolBar extends RelativeLayout {
    /**
     * Each view field is looked up once in the constructor after inflation; if the layout lacks
     * that id the field is null and any setter using it throws NullPointerException.
     */
    public final ImageView backView;
    public final TextView titleTextView;
    public final TextView rightTextView;
    public final LinearLayout centerLayout;
    public final LinearLayout rightLayout;
    public final View lineView;
    /** When set, a tap on the back button closes the screen (unless a back listener is set). */
    public boolean backEnabled = true;
    /**
     * When set, it takes priority over backEnabled; setting it back to null restores the
     * finish-on-tap default.
     */
    private View.OnClickListener backClickListener;
    /**
     * Maps tag to view and is filled by addRightView; a repeated tag maps to the newest view while
     * the older view stays in rightLayout.
     */
    private final Map<String, View> rightViews = new HashMap<>();

    public MineToolBar(Context context) {
        this(context, null);
    }

    public MineToolBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        // attachToRoot is true, so the layout's children hang directly under this bar and the
        // findViewById calls below can find them.
        LayoutInflater.from(context).inflate(R.layout.base_mine_tool_bar, this, true);
        backView = findViewById(R.id.bar_left);
        titleTextView = findViewById(R.id.bar_title);
        rightTextView = findViewById(R.id.bar_right);
        centerLayout = findViewById(R.id.bar_center_layout);
        rightLayout = findViewById(R.id.bar_right_layout);
        lineView = findViewById(R.id.line);
        // The lambda reads backClickListener and backEnabled at tap time, so changes made after
        // construction still take effect.
        backView.setOnClickListener(v -> {
            if (backClickListener != null) {
                backClickListener.onClick(v);
            } else if (backEnabled) {
                // getContext may be a wrapper such as a themed context, so the Activity is found
                // by unwrapping it rather than by a cast.
                Activity activity = findActivity(getContext());
                if (activity != null) {
                    activity.finish();
                }
            }
        });
    }

    /**
     * Follows getBaseContext links until it reaches an Activity, and returns null when the chain
     * ends at a context that is not a wrapper.
     */
    private static Activity findActivity(Context context) {
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) {
                return (Activity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }

    /** Height of the system status bar, in pixels. */
    public float getStatusBarHeight() {
        // getIdentifier returns 0 when the platform has no such dimension, which yields a height
        // of 0.
        int resourceId = getResources().getIdentifier("status_bar_height", "dimen", "android");
        return resourceId > 0 ? getResources().getDimension(resourceId) : 0f;
    }

    public void setBackIcon(int iconRes) {
        backView.setImageResource(iconRes);
    }

    public void setBackVisibility(int visibility) {
        backView.setVisibility(visibility);
    }

    public void setBackClickListener(View.OnClickListener listener) {
        backClickListener = listener;
    }

    public void setTitle(int colorRes, CharSequence title) {
        titleTextView.setTextColor(getResources().getColor(colorRes, null));
        titleTextView.setText(title);
    }

    public void setRightText(int colorRes, CharSequence text, int visibility) {
        rightTextView.setTextColor(getResources().getColor(colorRes, null));
        rightTextView.setText(text);
        rightTextView.setVisibility(visibility);
    }

    public void setRightClickListener(View.OnClickListener listener) {
        rightTextView.setOnClickListener(listener);
    }

    /**
     * The title is hidden and never shown again here, and any earlier centre view is removed, so
     * the slot holds exactly one view.
     */
    public void setCenterView(View view) {
        titleTextView.setVisibility(View.GONE);
        centerLayout.removeAllViews();
        centerLayout.addView(view);
    }

    /** Adds a view at the right, found again by its tag. */
    public void addRightView(View view, String tag) {
        rightLayout.addView(view);
        rightViews.put(tag, view);
    }

    /** Adds an icon at the right, found again by its tag. */
    public void addMenuItem(int iconRes, String tag) {
        ImageView icon = new ImageView(getContext());
        icon.setImageResource(iconRes);
        // This is 24 dp in pixels, truncated: at density 2.75 it gives 66 px, with a 33 px left
        // margin.
        int size = (int) (getResources().getDisplayMetrics().density * 24);
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(size, size);
        params.leftMargin = size / 2;
        addRightView(icon, tag);
        // The params are applied after the view is added; setLayoutParams then asks for a new
        // layout.
        icon.setLayoutParams(params);
    }


    /**
     * Unknown tags are ignored, so this only works after addRightView or addMenuItem has
     * registered the tag.
     */
    public void setMenuClickListener(String tag, View.OnClickListener listener) {
        View view = rightViews.get(tag);
        if (view != null) {
            view.setOnClickListener(listener);
        }
    }

    /** Click listener on a child view of the bar (or of a view added to it), by id. */
    public void setOnChildClick(int id, View.OnClickListener listener) {
        // findViewById searches the whole subtree, so views placed in the centre or right slots
        // can be reached by id; missing ids are ignored.
        View view = findViewById(id);
        if (view != null) {
            view.setOnClickListener(listener);
        }
    }

    public void setItemVisibility(int id, int visibility) {
        View view = findViewById(id);
        if (view != null) {
            view.setVisibility(visibility);
        }
    }

    public void setLineVisibility(int visibility) {
        lineView.setVisibility(visibility);
    }
}
