/*
 * Binds a check-fence screen to a CheckFenceActivity.FenceState. rootLayout is shown when
 * viewModel.hasFence holds true and set to GONE otherwise, and a click on fenceTv calls
 * activity.clickView with 2. Setters and the hasFence callback OR bits into mDirtyFlags.
 * executeBindings takes and clears those bits, re-reads hasFence only when its value, the view
 * model or everything is dirty, and installs the click listener only on a full invalidation.
 */
package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;

import app.click.IndexedClickListener;
import com.ww.deviceaboutlibrary.CheckFenceActivity;
import com.ww.deviceaboutlibrary.R;

public class ActivityCheckFenceBinding extends CheckFenceBinding implements IndexedClickListener.IndexedClickCallback {

    /**
     * Nine views with ids but no binding tag fill slots 3 to 11; slots 0 to 2 hold the tagged
     * root, rootLayout and fenceTv.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.root_view, 3);
        sViewsWithIds.put(R.id.pager_marker_tv, 4);
        sViewsWithIds.put(R.id.fence_left_btn, 5);
        sViewsWithIds.put(R.id.fence_right_btn, 6);
        sViewsWithIds.put(R.id.icon_iv, 7);
        sViewsWithIds.put(R.id.fence_ll, 8);
        sViewsWithIds.put(R.id.title_tv, 9);
        sViewsWithIds.put(R.id.radius_tv, 10);
        sViewsWithIds.put(R.id.message_tv, 11);
    }

    public final LinearLayout rootLayout;
    public final View.OnClickListener mCallback2;

    public ActivityCheckFenceBinding(DataBindingComponent bindingComponent, View root) {
        // 12 slots: the three tagged views plus the nine ids mapped above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, null, sViewsWithIds));
    }

    private ActivityCheckFenceBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, local id 0, which executeBindings uses for viewModel.hasFence.
        super(bindingComponent, root, 1
                , (TextView) bindings[2]
                , (ImageView) bindings[5]
                , (LinearLayout) bindings[8]
                , (ImageView) bindings[6]
                , (ImageView) bindings[7]
                , (TextView) bindings[11]
                , (TextView) bindings[4]
                , (TextView) bindings[10]
                , (RelativeLayout) bindings[3]
                , (TextView) bindings[9]
        );
        this.fenceTv.setTag(null);
        ((RelativeLayout) bindings[0]).setTag(null);
        this.rootLayout = (LinearLayout) bindings[1];
        this.rootLayout.setTag(null);
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        // listeners
        mCallback2 = new IndexedClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x8 is the all-bindings bit and lies inside the 0xd mask, so the first pass also
            // reads hasFence.
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public void setActivity(CheckFenceActivity Activity) {
        this.activity = Activity;
        synchronized (this) {
            // 0x2 is outside both 0xd and 0x8, so a new activity changes no view; it is read only
            // when fenceTv is clicked.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        requestRebind();
    }

    @Override
    public void setViewModel(CheckFenceActivity.FenceState ViewModel) {
        this.viewModel = ViewModel;
        synchronized (this) {
            // 0x4 lies inside 0xd, so a new view model re-reads and re-registers hasFence.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(5);
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeViewModelHasFence((ObservableField<Boolean>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelHasFence(ObservableField<Boolean> ViewModelHasFence, int fieldId) {
        // Only a whole-value change (field id 0) marks bit 0x1; returning true asks the base class
        // for a rebind.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Snapshot and clear under the lock, so changes made during this pass set fresh bits
            // for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelHasFenceViewVISIBLEViewGONE = 0;
        boolean viewModelHasFenceValue = false;
        ObservableField<Boolean> ViewModelHasFence = null;
        java.lang.Boolean viewModelHasFenceValueJavaLangBooleanFalse = null;
        CheckFenceActivity.FenceState viewModel = this.viewModel;

        // 0xd is 0x1 | 0x4 | 0x8: the hasFence value, the view model or everything.
        if ((dirtyFlags & 0xdL) != 0) {


            if (viewModel != null) {
                // read viewModel.hasFence
                ViewModelHasFence = viewModel.hasFence;
            }
            // Passing null unregisters from any field observed earlier, for example after the view
            // model is set to null.
            updateRegistration(0, ViewModelHasFence);


            if (ViewModelHasFence != null) {
                // read viewModel.hasFence.value
                viewModelHasFenceValueJavaLangBooleanFalse = ViewModelHasFence.get();
            }
            // A null view model, field or value unboxes to false, so rootLayout becomes GONE and
            // takes no space in the layout.
            viewModelHasFenceValue = safeUnbox(viewModelHasFenceValueJavaLangBooleanFalse);
            if((dirtyFlags & 0xdL) != 0) {
                if(viewModelHasFenceValue) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read viewModel.hasFence.value ? View.VISIBLE : View.GONE
                viewModelHasFenceViewVISIBLEViewGONE = ((viewModelHasFenceValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x8L) != 0) {

            this.fenceTv.setOnClickListener(mCallback2);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            this.rootLayout.setVisibility(viewModelHasFenceViewVISIBLEViewGONE);
        }
    }

    @Override
    public final void onViewClicked(int num, android.view.View callbackArg_0) {

        // num is not consulted: there is one callback, so every click is handled the same way.
        CheckFenceActivity activity = this.activity;


        // activity != null
        boolean activityJavaLangObjectNull = false;



        activityJavaLangObjectNull = (activity) != (null);
        // Clicks that arrive before setActivity are dropped.
        if (activityJavaLangObjectNull) {


            activity.clickView(callbackArg_0, 2);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.hasFence.value
        flag 1 (0x2L): activity
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): all bindings
        flag 4 (0x10L): viewModel.hasFence.value ? View.VISIBLE : View.GONE
        flag 5 (0x20L): viewModel.hasFence.value ? View.VISIBLE : View.GONE
    flag mapping end*/
}
