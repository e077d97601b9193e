/*
 * Wires the V2 feedback layout to its activity. Views are found by id or tag and stored, and on
 * the first full bind the two option rows and the submit text get click listeners. No field is
 * observed, so after that nothing is redrawn. Every click goes through onClick, which picks the
 * activity method by source id using the activity present at that moment.
 */
package app.binding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.ww.minelibrary.R;

import callback.ActivityClickListener;

public class FeedbackActivityV2BindingImpl extends FeedbackActivityV2Binding implements ActivityClickListener.ClickCallback {

    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        // Layout ids map to slots 4 to 11. Slots 0 to 3 (the root, the two option rows and submit)
        // carry tags instead and are cleared after lookup.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.email, 4);
        sViewsWithIds.put(R.id.whats_app, 5);
        sViewsWithIds.put(R.id.select_imei_content, 6);
        sViewsWithIds.put(R.id.select_type_content, 7);
        sViewsWithIds.put(R.id.question, 8);
        sViewsWithIds.put(R.id.suggest, 9);
        sViewsWithIds.put(R.id.image_num, 10);
        sViewsWithIds.put(R.id.photo_select_view, 11);
    }

    /**
     * Bit 0x2 means activity set and 0x4 means full rebind; -1 lasts only until the constructor's
     * invalidateAll.
     */
    public long mDirtyFlags = -1L;

    @NonNull
    public final LinearLayout firstOptionLayout;
    @NonNull
    public final LinearLayout secondOptionLayout;
    @NonNull
    public final View.OnClickListener secondOptionClickListener;
    @NonNull
    public final View.OnClickListener submitClickListener;
    @NonNull
    public final View.OnClickListener firstOptionClickListener;

    public FeedbackActivityV2BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Twelve slots cover indices 0 to 11: the four tagged views plus the eight id-mapped ones.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, null, sViewsWithIds));
    }

    private FeedbackActivityV2BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, because nothing is observed. The casts read slots in the base
        // constructor's parameter order, for example slot 4 is the email input and slot 3 is the
        // submit text.
        super(bindingComponent, root, 0
              , (com.ww.yfbaselibrary.widget.MineEditText) bindings[4]
              , (android.widget.TextView) bindings[10]
              , (com.ww.commonlibrary.widget.PhotoSelectView) bindings[11]
              , (com.ww.yfbaselibrary.widget.MineEditText) bindings[8]
              , (android.widget.TextView) bindings[6]
              , (android.widget.TextView) bindings[7]
              , (android.widget.TextView) bindings[3]
              , (com.ww.yfbaselibrary.widget.MineEditText) bindings[9]
              , (com.ww.yfbaselibrary.widget.MineEditText) bindings[5]
            );
        ((LinearLayout) bindings[0]).setTag(null);
        this.firstOptionLayout = (android.widget.LinearLayout) bindings[1];
        this.firstOptionLayout.setTag(null);
        this.secondOptionLayout = (android.widget.LinearLayout) bindings[2];
        this.secondOptionLayout.setTag(null);
        this.submitText.setTag(null);
        setRootTag(root);

        // The source ids match onClick: 1 is the first option row, 2 the second and 3 submit. The
        // order in which they are created does not matter.
        secondOptionClickListener = new ActivityClickListener(this, 2);
        submitClickListener = new ActivityClickListener(this, 3);
        firstOptionClickListener = new ActivityClickListener(this, 1);

        invalidateAll();
    }

    @Override
    public void setViewModel(@Nullable com.ww.minelibrary.FeedbackActivityV2.FeedbackHandler ViewModel) {
    }
    @Override
    public void setActivity(@Nullable com.ww.minelibrary.FeedbackActivityV2 Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            // Bit 0x2 matches no mask in executeBindings, so setting the activity reattaches
            // nothing; onClick simply reads the new value.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the only bit executeBindings acts on, so only this path attaches the
                // click listeners.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is registered, so no field change can ever request a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Listeners are attached only when 0x4 was pending, which happens at construction and on
        // later invalidateAll calls.
        if ((dirtyFlags & 0x4L) != 0) {
            this.firstOptionLayout.setOnClickListener(firstOptionClickListener);
            this.secondOptionLayout.setOnClickListener(secondOptionClickListener);
            this.submitText.setOnClickListener(submitClickListener);
        }
    }

    @Override
    public final void onClick(int sourceId, View callbackView) {
        // Source 1 calls clickView with index 0 and source 2 with index 1; source 3 submits. An
        // unknown id or a null activity does nothing.
        switch(sourceId) {
            case 1: {
                com.ww.minelibrary.FeedbackActivityV2 activity = mActivity;
                boolean activityJavaLangObjectNull = false;

                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {
                    activity.clickView(callbackView, 0);
                }
                break;
            }
            case 2: {
                com.ww.minelibrary.FeedbackActivityV2 activity = mActivity;
                boolean activityJavaLangObjectNull = false;

                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {
                    activity.clickView(callbackView, 1);
                }
                break;
            }
            case 3: {
                com.ww.minelibrary.FeedbackActivityV2 activity = mActivity;
                boolean activityJavaLangObjectNull = false;

                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {
                    activity.clickSubmit(callbackView);
                }
                break;
            }
        }
    }
}
