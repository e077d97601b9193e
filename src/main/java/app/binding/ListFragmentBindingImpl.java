/*
 * Implements the list screen binding, wiring the search box, eight RadioButtons and the filter
 * group to the ListFragment and FilterOptions given through the setters. Setters, ObservableField
 * changes and check changes of the 'all' button each OR a bit into mDirtyFlags and request a
 * rebind. executeBindings then takes and clears the flags under the lock and updates only the
 * views whose bits are set. Clicks come back through onItemClick with the id of their
 * PositionClickListener, and typing reaches the fragment through a SearchTextWatcher.
 */
package app.binding;


import androidx.databinding.adapters.TextViewBindingAdapter;

import android.text.Editable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.FrameLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ObservableField;
import androidx.recyclerview.widget.RecyclerView;

import click.PositionClickListener;

import kotlin.jvm.internal.Intrinsics;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.ww.mainlibrary.ListFragment;
import com.ww.mainlibrary.R;
import com.ww.yfbaselibrary.widget.MineEditText;

import java.util.Objects;

public class ListFragmentBindingImpl extends ListFragmentBinding implements PositionClickListener.ItemClickCallback {

    public static final SparseIntArray viewIdMap = new SparseIntArray();
    /**
     * Dirty bits: 1 means countLabels changed, 2 filterLabels changed, 4 fragment set, 8 listener
     * set, 16 allRadio check changed and 32 everything. The masks in executeBindings combine them;
     * for example 41 = 32|8|1 redraws the count labels when the listener, its countLabels field or
     * everything is dirty.
     */
    public long mDirtyFlags;
    public final MineEditText searchEdit;
    public final RadioButton radioOne;
    public final RadioButton radioTwo;
    public final RadioButton radioThree;
    public final RadioButton radioFour;
    public final RadioButton radioFive;
    public final RadioButton radioSix;
    public final RadioButton radioSeven;

    /**
     * Fires on any check change of allRadio, on or off. Bit 16 then makes the next rebind re-read
     * isChecked and show or hide filterGroup.
     */
    public InverseBindingListener propertyChangeListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            ListFragmentBindingImpl listFragmentBindingImpl;
            synchronized (ListFragmentBindingImpl.this) {
                listFragmentBindingImpl = ListFragmentBindingImpl.this;
                listFragmentBindingImpl.mDirtyFlags = 16 | listFragmentBindingImpl.mDirtyFlags;
            }
            listFragmentBindingImpl.requestRebind();
        }
    };
    public final View.OnClickListener clickListener7;
    public final View.OnClickListener clickListener5;
    public final View.OnClickListener clickListener2;
    public final View.OnClickListener clickListener8;
    public final View.OnClickListener clickListener6;
    public final View.OnClickListener clickListener4;
    public final View.OnClickListener clickListener3;
    public final View.OnClickListener clickListener1;
    /**
     * Created on the first rebind that has a fragment and reused afterwards, so the EditText keeps
     * one watcher whose fragment is refreshed.
     */
    public SearchTextWatcher searchWatcher;
    static {
        // Maps view ids to slots in the 14-entry array from mapBindings; for example, the
        // RadioGroup rg lands in slot 11 and becomes sortGroup.
        viewIdMap.put(R.id.rg, 11);
        viewIdMap.put(R.id.refresh_layout, 12);
        viewIdMap.put(R.id.recycler_view, 13);
    }

    public ListFragmentBindingImpl(DataBindingComponent bindingComponent, View view) {
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 14, null, viewIdMap));
    }

    // Views are mapped once and passed on, since the superclass constructor needs some of them.
    private ListFragmentBindingImpl(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        // Slots 4, 13, 12, 11 and 6 feed the base class fields allRadio, recyclerView,
        // refreshLayout, sortGroup and filterGroup. The 2 local fields are the two
        // ObservableFields registered in executeBindings.
        super(bindingComponent, view, 2, (RadioButton) bindings[4], (RecyclerView) bindings[13], (SmartRefreshLayout) bindings[12], (RadioGroup) bindings[11], (RadioGroup) bindings[6]);
        // The -1 is overwritten by invalidateAll at the end, which sets only bit 32 and schedules
        // the first full rebind.
        this.mDirtyFlags = -1;
        ((FrameLayout) bindings[0]).setTag((Object) null);
        this.searchEdit = (MineEditText) bindings[1];
        this.searchEdit.setTag((Object) null);
        this.radioOne = (RadioButton) bindings[10];
        this.radioOne.setTag((Object) null);
        this.radioTwo = (RadioButton) bindings[2];
        this.radioTwo.setTag((Object) null);
        this.radioThree = (RadioButton) bindings[3];
        this.radioThree.setTag((Object) null);
        this.radioFour = (RadioButton) bindings[5];
        this.radioFour.setTag((Object) null);
        this.radioFive = (RadioButton) bindings[7];
        this.radioFive.setTag((Object) null);
        this.radioSix = (RadioButton) bindings[8];
        this.radioSix.setTag((Object) null);
        this.radioSeven = (RadioButton) bindings[9];
        this.radioSeven.setTag((Object) null);
        this.allRadio.setTag((Object) null);
        this.filterGroup.setTag((Object) null);
        view.setTag(androidx.databinding.library.R.id.dataBinding, this);
        // The number given to each PositionClickListener is the callbackId that onItemClick
        // switches on; executeBindings decides which button gets which id.
        this.clickListener7 = new PositionClickListener(this, 7);
        this.clickListener5 = new PositionClickListener(this, 5);
        this.clickListener2 = new PositionClickListener(this, 2);
        this.clickListener8 = new PositionClickListener(this, 8);
        this.clickListener6 = new PositionClickListener(this, 6);
        this.clickListener4 = new PositionClickListener(this, 4);
        this.clickListener3 = new PositionClickListener(this, 3);
        this.clickListener1 = new PositionClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void setFragment(ListFragment listFragment) {
        this.fragment = listFragment;
        synchronized (this) {
            this.mDirtyFlags |= 4;
        }
        // Bit 4 makes the next rebind hand the fragment to the search watcher. Click handling
        // reads the field directly, so it sees the new fragment even before that rebind.
        notifyPropertyChanged(4);
        requestRebind();
    }

    @Override
    public void setListener(ListFragment.FilterOptions filterOptions) {
        this.listener = filterOptions;
        synchronized (this) {
            this.mDirtyFlags |= 8;
        }
        // Bit 8 makes the next rebind re-read both label fields from the new FilterOptions and
        // re-register their observers.
        notifyPropertyChanged(5);
        requestRebind();
    }

    /**
     * Turns a button id into a ListFragment.setFilter call. Traced from executeBindings, radioTwo,
     * radioThree, allRadio and radioFour (ids 1, 2, 3, 4) give (0,0), (1,0), (2,0) and (3,0).
     * radioFive, radioSix, radioSeven and radioOne (ids 5 to 8) give (2,0) to (2,3), so allRadio
     * and radioFive make the same call. With a null fragment a click does nothing.
     */
    @Override
    public final void onItemClick(int callbackId, View view) {
        switch (callbackId) {
            case 1: {
                ListFragment listFragment = this.fragment;
                if (listFragment != null) {
                    listFragment.setFilter(0, 0);
                }
                break;
            }
            case 2: {
                ListFragment listFragment = this.fragment;
                if (listFragment != null) {
                    listFragment.setFilter(1, 0);
                }
                break;
            }
            case 3: {
                ListFragment listFragment = this.fragment;
                if (listFragment != null) {
                    listFragment.setFilter(2, 0);
                }
                break;
            }
            case 4: {
                ListFragment listFragment = this.fragment;
                if (listFragment != null) {
                    listFragment.setFilter(3, 0);
                }
                break;
            }
            case 5: {
                ListFragment listFragment = this.fragment;
                if (listFragment != null) {
                    listFragment.setFilter(2, 0);
                }
                break;
            }
            case 6: {
                ListFragment listFragment = this.fragment;
                if (listFragment != null) {
                    listFragment.setFilter(2, 1);
                }
                break;
            }
            case 7: {
                ListFragment listFragment = this.fragment;
                if (listFragment != null) {
                    listFragment.setFilter(2, 2);
                }
                break;
            }
            case 8: {
                ListFragment listFragment = this.fragment;
                if (listFragment != null) {
                    listFragment.setFilter(2, 3);
                }
                break;
            }
            default:
                break;
        }
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        ListFragment listFragment = this.fragment;
        ListFragment.FilterOptions filterOptions = this.listener;
        SearchTextWatcher searchTextWatcher = null;
        // 36 is 32|4. With no fragment the watcher stays null, and the setTextWatcher call below
        // then detaches the earlier watcher from the search box.
        if ((dirtyFlags & 36) != 0 && listFragment != null) {
            searchTextWatcher = this.searchWatcher;
            if (searchTextWatcher == null) {
                searchTextWatcher = new SearchTextWatcher();
                this.searchWatcher = searchTextWatcher;
            }
            searchTextWatcher.fragment = listFragment;
        }
        int filterVisibility = 0;
        // 48 is 32|16. A checked allRadio gives 0 (View.VISIBLE) for filterGroup, and an unchecked
        // one gives 8 (View.GONE).
        if ((dirtyFlags & 48) != 0) {
            boolean isChecked = this.allRadio.isChecked();
            if (isChecked) {
                dirtyFlags |= 128;
                filterVisibility = 0;
            } else {
                dirtyFlags |= 64;
                filterVisibility = 8;
            }
        }
        String countLabel0 = null;
        String countLabel1 = null;
        String countLabel2 = null;
        String countLabel3 = null;
        String filterLabel0 = null;
        String filterLabel1 = null;
        String filterLabel2 = null;
        String filterLabel3 = null;
        if ((dirtyFlags & 43) != 0) {
            if ((dirtyFlags & 41) != 0) {
                ObservableField countLabels = filterOptions != null ? filterOptions.countLabels : null;
                // Registers the field as local field 0 so that its changes reach onFieldChange.
                // Passing null drops the earlier registration, for example after the listener is
                // set to null.
                updateRegistration(0, countLabels);
                String[] labels = countLabels != null ? (String[]) countLabels.get() : null;
                if (labels != null) {
                    // getFromArray yields null for an index past the end. An array of two labels
                    // therefore leaves countLabel2 and countLabel3 null, and their buttons get
                    // null text.
                    countLabel1 = ViewDataBinding.getFromArray(labels, 1);
                    countLabel3 = ViewDataBinding.getFromArray(labels, 3);
                    countLabel0 = ViewDataBinding.getFromArray(labels, 0);
                    countLabel2 = ViewDataBinding.getFromArray(labels, 2);
                }
            }
            if ((dirtyFlags & 42) != 0) {
                ObservableField filterLabels = filterOptions != null ? filterOptions.filterLabels : null;
                updateRegistration(1, filterLabels);
                String[] labels = filterLabels != null ? (String[]) filterLabels.get() : null;
                if (labels != null) {
                    filterLabel1 = ViewDataBinding.getFromArray(labels, 1);
                    filterLabel3 = ViewDataBinding.getFromArray(labels, 3);
                    filterLabel2 = ViewDataBinding.getFromArray(labels, 2);
                    filterLabel0 = ViewDataBinding.getFromArray(labels, 0);
                }
            }
        }
        if ((dirtyFlags & 36) != 0) {
            TextViewBindingAdapter.setTextWatcher(this.searchEdit, null, null, searchTextWatcher, null);
        }
        // Listeners are attached only on a full rebind, since the listener objects never change.
        if ((dirtyFlags & 32) != 0) {
            this.radioOne.setOnClickListener(this.clickListener8);
            this.radioTwo.setOnClickListener(this.clickListener1);
            this.radioThree.setOnClickListener(this.clickListener2);
            this.radioFour.setOnClickListener(this.clickListener4);
            this.radioFive.setOnClickListener(this.clickListener5);
            this.radioSix.setOnClickListener(this.clickListener6);
            this.radioSeven.setOnClickListener(this.clickListener7);
            this.allRadio.setOnClickListener(this.clickListener3);
            CompoundButton button = this.allRadio;
            InverseBindingListener checkedListener = this.propertyChangeListener;
            if (checkedListener == null) {
                button.setOnCheckedChangeListener(null);
            } else {
                button.setOnCheckedChangeListener((b, isChecked) -> checkedListener.onChange());
            }
        }
        if ((dirtyFlags & 42) != 0) {
            // Each button's label index matches the argument its click passes: radioOne shows
            // filterLabel3 and calls setFilter(2, 3), and radioTwo shows countLabel0 and calls
            // setFilter(0, 0).
            TextViewBindingAdapter.setText(this.radioOne, filterLabel3);
            TextViewBindingAdapter.setText(this.radioFive, filterLabel0);
            TextViewBindingAdapter.setText(this.radioSix, filterLabel1);
            TextViewBindingAdapter.setText(this.radioSeven, filterLabel2);
        }
        if ((dirtyFlags & 41) != 0) {
            TextViewBindingAdapter.setText(this.radioTwo, countLabel0);
            TextViewBindingAdapter.setText(this.radioThree, countLabel1);
            TextViewBindingAdapter.setText(this.radioFour, countLabel3);
            TextViewBindingAdapter.setText(this.allRadio, countLabel2);
        }
        if ((dirtyFlags & 48) != 0) {
            this.filterGroup.setVisibility(filterVisibility);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 32;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId 0 is countLabels and 1 is filterLabels, as registered in executeBindings.
        // Only fieldId 0 marks them dirty, and returning true lets the library request the rebind.
        if (localFieldId != 0) {
            if (localFieldId != 1) {
                return false;
            }
            ObservableField filterLabels = (ObservableField) object;
            if (fieldId != 0) {
                return false;
            }
            synchronized (this) {
                this.mDirtyFlags = this.mDirtyFlags | 2;
            }
            return true;
        }
        ObservableField countLabels = (ObservableField) object;
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags = this.mDirtyFlags | 1;
        }
        return true;
    }

    /**
     * Holds the fragment passed in by the last rebind that had bit 36 set, and forwards each text
     * change to it.
     */
    public static class SearchTextWatcher implements TextViewBindingAdapter.AfterTextChanged {
        public ListFragment fragment;

        @Override
        public void afterTextChanged(Editable editable) {
            ListFragment listFragment = this.fragment;
            // The watcher is attached only once a fragment has been set, so this holds when it is
            // called through the search box.
            Objects.requireNonNull(listFragment);
            Intrinsics.checkNotNullParameter(editable, "ed");
            // Each edit stores the full text, returns to page 1 and reloads both the list and the
            // counts, so every keystroke triggers a reload.
            listFragment.searchContent = editable.toString();
            listFragment.setCurrentPage(1);
            listFragment.loadDeviceList();
            listFragment.loadDeviceCounts();
        }
    }
}
