/*
 * Binds the alarm message list layout by recording each change as a bit in mDirtyFlags and
 * applying only the affected updates on the next binding pass. setFragment, setViewModel,
 * invalidateAll and change callbacks from the observed selected flag each set a bit and request a
 * rebind. executeBindings then takes and clears the bits and uses masks to pick which of three
 * views to touch. The selected flag sets one container's visibility, the fragment feeds a text
 * watcher on the edit field, and the image view's click goes to the fragment's clickFunc.
 */
package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;

import androidx.databinding.adapters.TextViewBindingAdapter;
import app.click.IndexedClickListener;

import com.ww.deviceaboutlibrary.R;
import com.ww.deviceaboutlibrary.fragment.AlarmMessageListFragment;

import java.util.Objects;

public class AlarmMessageListBindingImpl extends AlarmMessageListBinding implements IndexedClickListener.IndexedClickCallback {

    public static final SparseIntArray sViewIdMap = new SparseIntArray();
    static {
        sViewIdMap.put(R.id.refresh_layout, 4);
        sViewIdMap.put(R.id.recycler_view, 5);
    }
    public AlarmMessageListBindingImpl.FragmentTextWatcher mFragmentTextWatcher;
    /**
     * Pending-work bits: 0x1 means the selected flag changed, 0x2 the fragment was set, 0x4 the
     * view model was set, and 0x8 a full rebind is due. The constructor's invalidateAll replaces
     * the initial all-ones value with 0x8.
     */
    public long mDirtyFlags = -1L;
    // views
    public final android.widget.LinearLayout mboundView1;
    public final com.ww.yfbaselibrary.widget.MineEditText mboundView2;
    public final android.widget.ImageView mboundView3;
    public final android.view.View.OnClickListener mCallback17;

    public AlarmMessageListBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, null, sViewIdMap));
    }
    private AlarmMessageListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 matches the single observed field, viewModel.selected, which is
        // registered in slot 0.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[4]
            );
        ((android.widget.LinearLayout) bindings[0]).setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.ww.yfbaselibrary.widget.MineEditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        // listeners
        mCallback17 = new IndexedClickListener(this, 1);
        // Sets the full-rebind bit so the first pass applies every update, including attaching the
        // click listener.
        invalidateAll();
    }

    @Override
    public void setFragment(AlarmMessageListFragment Fragment) {
        this.mFragment = Fragment;
        synchronized(this) {
            // Bit 0x2 falls under mask 0xa, so the next pass points the text watcher at the new
            // fragment. It is not in 0xd, so visibility is not recomputed.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setViewModel(AlarmMessageListFragment.SelectionState ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 falls under mask 0xd, so the next pass re-reads viewModel.selected and
            // re-registers on it.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    public final void onViewClicked(int flag, android.view.View view) {
        // Fragment->clickFunc(view, 0)
        AlarmMessageListFragment Fragment = this.mFragment;
        // The flag is ignored, and a click that arrives before setFragment does nothing.
        boolean FragmentJavaLangObjectNull = false;
        FragmentJavaLangObjectNull = (Fragment) != (null);
        if (FragmentJavaLangObjectNull) {
            Fragment.clickFunc((view), (0));
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including one added after a pass took its snapshot, means a rebind is
            // still due.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // This assigns rather than ORs. 0x8 is in every mask used below (0xa, 0xd, 0x8), so it
            // alone triggers every update.
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSelected((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSelected(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelSelected, int fieldId) {
        // fieldId 0 is the whole-object change an ObservableField reports on set. Returning true
        // tells the framework a rebind is needed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the bits under the lock means a change that arrives during this
            // pass sets a fresh bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ww.deviceaboutlibrary.fragment.AlarmMessageListFragment fragment = mFragment;
        com.ww.deviceaboutlibrary.fragment.AlarmMessageListFragment.SelectionState viewModel = mViewModel;
        java.lang.Boolean viewModelSelectedGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelSelected = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelSelectedGet = false;
        int viewModelSelectedViewGONEViewVISIBLE = 0;
        AlarmMessageListBindingImpl.FragmentTextWatcher fragmentTextWatcher = null;

        // Mask 0xa covers a fragment change or a full rebind. With a null fragment the watcher
        // stays null, and passing null to setTextWatcher below detaches any earlier watcher.
        if ((dirtyFlags & 0xaL) != 0 && fragment != null) {
            // the watcher is created once and then pointed at the current fragment
            fragmentTextWatcher = mFragmentTextWatcher;
            if (fragmentTextWatcher == null) {
                fragmentTextWatcher = (mFragmentTextWatcher = new AlarmMessageListBindingImpl.FragmentTextWatcher());
            }
            fragmentTextWatcher.value = fragment;
        }
            // Mask 0xd covers a selected change, a view model change or a full rebind. Example:
            // after setViewModel alone the bits are 0x4, so this block runs while the watcher and
            // click blocks are skipped.
            if ((dirtyFlags & 0xdL) != 0) {


                    if (viewModel != null) {
                        // read viewModel.selected
                        viewModelSelected = viewModel.selected;
                    }
                    // Registers slot 0 so that later set calls on the flag come back through
                    // onFieldChange. A null field drops the registration.
                    updateRegistration(0, viewModelSelected);


                    if (viewModelSelected != null) {
                        // read viewModel.selected.get()
                        viewModelSelectedGet = (java.lang.Boolean) viewModelSelected.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.selected.get())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelSelectedGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelSelectedGet);
                if((dirtyFlags & 0xdL) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelSelectedGet) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.selected.get()) ? View.GONE : View.VISIBLE
                    viewModelSelectedViewGONEViewVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxViewModelSelectedGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
        // A true selected flag hides the container. A null view model, null field or null value
        // unboxes to false and leaves it visible.
        if ((dirtyFlags & 0xdL) != 0) {

            this.mboundView1.setVisibility(viewModelSelectedViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            TextViewBindingAdapter.setTextWatcher(this.mboundView2, null, null, fragmentTextWatcher, null);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Under mask 0x8 only, so the listener is attached on the first pass or after
            // invalidateAll, not on every variable change.
            this.mboundView3.setOnClickListener(mCallback17);
        }
    }

    public static class FragmentTextWatcher implements TextViewBindingAdapter.AfterTextChanged {

        public com.ww.deviceaboutlibrary.fragment.AlarmMessageListFragment value;

        @Override
        public void afterTextChanged(android.text.Editable ed) {
            Objects.requireNonNull(value);
        }
    }

}
