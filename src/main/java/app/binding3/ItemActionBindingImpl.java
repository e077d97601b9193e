/*
 * Data binding for a row of five text views, each of which starts a navigation through a
 * MapNavigator view model. Four observable Boolean availability fields on the view model control
 * whether four of the views are shown; the fifth is always shown. onFieldChange, setViewModel and
 * invalidateAll record changes as bits in mDirtyFlags. executeBindings later takes a snapshot of
 * those bits, clears them, re-registers the observed fields and applies only the affected
 * visibilities. Clicks reach onItemClick through PositionClickListener instances, whose position
 * numbers choose the index passed to navigateTo.
 */
package app.binding3;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.library.R;

import click.PositionClickListener;

import app.map.ui.MapNavigator;

public class ItemActionBindingImpl extends ViewModelBinding implements PositionClickListener.ItemClickCallback {
    /**
     * Bit mask of pending changes, guarded by this object's lock: 1 is amapAvailable, 2
     * tencentAvailable, 4 googleAvailable and 8 baiduAvailable. 16 means the view model was
     * replaced, and 32 is a full invalidation that also attaches the click listeners.
     */
    public long mDirtyFlags;
    /**
     * The digits in the listener names do not match the views they go on. This one carries
     * position 4 and is attached to mboundView4_1, while mboundView4 carries position 1 and goes
     * on mboundView1_1.
     */
    public final View.OnClickListener mboundView1;
    public final View.OnClickListener mboundView2;
    public final View.OnClickListener mboundView3;
    public final View.OnClickListener mboundView4;
    public final View.OnClickListener mboundView5;
    /**
     * These text views come from mapped layout slots 1 to 5; slot 0 is the root LinearLayout,
     * which gets no field.
     */
    public final TextView mboundView1_1;
    public final TextView mboundView2_1;
    public final TextView mboundView3_1;
    public final TextView mboundView4_1;
    public final TextView mboundView5_1;

    public ItemActionBindingImpl(DataBindingComponent bindingComponent, View root) {
        // mapBindings walks the inflated layout into a six-slot array: slot 0 holds the root and
        // slots 1 to 5 hold the text views, which the private constructor then unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, null, null));
    }

    private ItemActionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count of 4 reserves one listener slot per observable field, matching the
        // registration ids 0 to 3 used in executeBindings and onFieldChange.
        super(bindingComponent, root, 4);

        this.mDirtyFlags = -1;
        LinearLayout mboundView0 = (LinearLayout) bindings[0];
        mboundView0.setTag(null);
        TextView textView1 = (TextView) bindings[1];
        mboundView1_1 = textView1;
        mboundView1_1.setTag(null);
        TextView textView2 = (TextView) bindings[2];
        mboundView2_1 = textView2;
        mboundView2_1.setTag(null);
        TextView textView3 = (TextView) bindings[3];
        mboundView3_1 = textView3;
        mboundView3_1.setTag(null);
        TextView textView4 = (TextView) bindings[4];
        mboundView4_1 = textView4;
        mboundView4_1.setTag(null);
        TextView textView5 = (TextView) bindings[5];
        mboundView5_1 = textView5;
        mboundView5_1.setTag(null);
        // Storing the binding on the root under the library's dataBinding id lets the library find
        // this binding again from the view.
        root.setTag(R.id.dataBinding, this);
        // The position number decides the navigateTo index in onItemClick: positions 1 to 5 give
        // indexes 0 to 4. Combined with the attachments in executeBindings, text view n always
        // passes n minus 1; for example, mboundView4_1 gets position 4 and so index 3.
        this.mboundView1 = new PositionClickListener((PositionClickListener.ItemClickCallback) this, 4);
        this.mboundView2 = new PositionClickListener((PositionClickListener.ItemClickCallback) this, 2);
        this.mboundView5 = new PositionClickListener((PositionClickListener.ItemClickCallback) this, 5);
        this.mboundView3 = new PositionClickListener((PositionClickListener.ItemClickCallback) this, 3);
        this.mboundView4 = new PositionClickListener((PositionClickListener.ItemClickCallback) this, 1);
        // Sets only the full-invalidation bit 32 and schedules a rebind. The first executeBindings
        // therefore evaluates every branch, because 32 is part of each of the masks 49, 50, 52 and
        // 56.
        invalidateAll();
    }

    /**
     * Any set bit means executeBindings has work that has not run yet.
     */
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            } else {
                return false;
            }
        }
    }

    public void invalidateAll() {
        synchronized (this) {
            // Assigning instead of OR-ing replaces any pending bits. Bit 32 alone still covers
            // them, because every branch in executeBindings tests a mask that contains 32.
            this.mDirtyFlags = 32;
        }
        this.requestRebind();
    }

    /**
     * Local field ids 0 to 3 map to bits 1, 2, 4 and 8, and returning true makes the library
     * schedule a rebind. Only fieldId 0 counts, so other property ids on the same object are
     * ignored, and an unknown localFieldId also returns false.
     */
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        ObservableField observableField;
        switch (localFieldId) {
            case 0:
                observableField = (ObservableField) object;
                if (fieldId != 0) {
                    return false;
                }
                synchronized (this) {
                    this.mDirtyFlags |= 1;
                }
                return true;
            case 1:
                observableField = (ObservableField) object;
                if (fieldId != 0) {
                    return false;
                }
                synchronized (this) {
                    this.mDirtyFlags |= 2;
                }
                return true;
            case 2:
                observableField = (ObservableField) object;
                if (fieldId != 0) {
                    return false;
                }
                synchronized (this) {
                    this.mDirtyFlags |= 4;
                }
                return true;
            case 3:
                observableField = (ObservableField) object;
                if (fieldId != 0) {
                    return false;
                }
                synchronized (this) {
                    this.mDirtyFlags |= 8;
                }
                return true;
            default:
                return false;
        }
    }

    public void executeBindings() {
        ObservableField observableField;
        ObservableField observableField2;
        ObservableField observableField3;
        ObservableField observableField4;
        int isVisibility;
        int isVisibility6;
        int isVisibility5;
        int isVisibility4;
        long dirtyFlags;
        // The mask is copied and zeroed under the lock, so a change that arrives while views are
        // being updated sets fresh bits for another pass instead of being lost.
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        // Each visibility starts at 0, View.VISIBLE, and a false availability switches it to 8,
        // View.GONE.
        isVisibility = 0;
        isVisibility6 = 0;
        isVisibility5 = 0;
        isVisibility4 = 0;
        // viewModel may be null. Each branch then registers null, which drops the old field
        // listener, and safeUnbox turns the missing Boolean into false, so the matching view is
        // hidden.
        MapNavigator mapNavigator = this.viewModel;
        // 63 is the union of all six bits, so nothing is evaluated when no bit is set.
        if ((63 & dirtyFlags) != 0) {
            // Mask 49 combines bits 32, 16 and 1, so amapAvailable is recomputed on full
            // invalidation, on a new view model, or when that field alone changes. For example, a
            // tencentAvailable change sets only bit 2, so this block is skipped and mboundView4_1
            // keeps its visibility.
            if ((dirtyFlags & 49) != 0) {
                if (mapNavigator != null) {
                    observableField2 = mapNavigator.amapAvailable;
                } else {
                    observableField2 = null;
                }
                // Re-registering on each pass moves the listener in slot 0 to the current view
                // model's field, so a replaced view model stops notifying through its old field.
                updateRegistration(0, observableField2);
                boolean visible = ViewDataBinding.safeUnbox(observableField2 != null ? (Boolean) observableField2.get() : null);
                if ((dirtyFlags & 49) != 0) {
                    dirtyFlags |= visible ? 128 : 64;
                }
                if (!visible) {
                    isVisibility6 = 8;
                }
            }
            if ((dirtyFlags & 50) != 0) {
                if (mapNavigator != null) {
                    observableField4 = mapNavigator.tencentAvailable;
                } else {
                    observableField4 = null;
                }
                updateRegistration(1, observableField4);
                boolean visible = ViewDataBinding.safeUnbox(observableField4 != null ? (Boolean) observableField4.get() : null);
                if ((dirtyFlags & 50) != 0) {
                    dirtyFlags |= visible ? 512 : 256;
                }
                if (!visible) {
                    isVisibility5 = 8;
                }
            }
            if ((dirtyFlags & 52) != 0) {
                if (mapNavigator != null) {
                    observableField3 = mapNavigator.googleAvailable;
                } else {
                    observableField3 = null;
                }
                updateRegistration(2, observableField3);
                boolean visible = ViewDataBinding.safeUnbox(observableField3 != null ? (Boolean) observableField3.get() : null);
                if ((dirtyFlags & 52) != 0) {
                    dirtyFlags |= visible ? 2048 : 1024;
                }
                if (!visible) {
                    isVisibility4 = 8;
                }
            }
            if ((dirtyFlags & 56) != 0) {
                if (mapNavigator != null) {
                    observableField = mapNavigator.baiduAvailable;
                } else {
                    observableField = null;
                }
                updateRegistration(3, observableField);
                boolean visible = ViewDataBinding.safeUnbox(observableField != null ? (Boolean) observableField.get() : null);
                if ((dirtyFlags & 56) != 0) {
                    dirtyFlags |= visible ? 8192 : 4096;
                }
                if (!visible) {
                    isVisibility = 8;
                }
            }
        }
        // Listeners are attached only on full invalidation, because they never change after
        // construction.
        if ((32 & dirtyFlags) != 0) {
            this.mboundView1_1.setOnClickListener(this.mboundView4);
            this.mboundView2_1.setOnClickListener(this.mboundView2);
            this.mboundView3_1.setOnClickListener(this.mboundView3);
            this.mboundView4_1.setOnClickListener(this.mboundView1);
            this.mboundView5_1.setOnClickListener(this.mboundView5);
        }
        // Each visibility is applied under the same mask that computed it, so a skipped branch
        // never writes its default of VISIBLE over the current state.
        if ((dirtyFlags & 52) != 0) {
            // mboundView1_1 follows googleAvailable, mboundView2_1 baiduAvailable, mboundView3_1
            // tencentAvailable and mboundView4_1 amapAvailable; mboundView5_1 has no visibility
            // binding.
            this.mboundView1_1.setVisibility(isVisibility4);
        }
        if ((dirtyFlags & 56) != 0) {
            this.mboundView2_1.setVisibility(isVisibility);
        }
        if ((dirtyFlags & 50) != 0) {
            this.mboundView3_1.setVisibility(isVisibility5);
        }
        if ((dirtyFlags & 49) != 0) {
            this.mboundView4_1.setVisibility(isVisibility6);
        }
    }

    /**
     * Maps the listener's position to a navigateTo index one lower and passes the clicked view
     * along. A click does nothing when no view model is set, and any position outside 1 to 5 is
     * ignored.
     */
    @Override // click.PositionClickListener.ItemClickCallback
    public final void onItemClick(int position, View view) {
        switch (position) {
            case 1:
                MapNavigator mapNavigator = this.viewModel;
                if (mapNavigator != null) {
                    mapNavigator.navigateTo(view, 0);
                    return;
                }
                return;
            case 2:
                MapNavigator mapNavigator2 = this.viewModel;
                if (mapNavigator2 != null) {
                    mapNavigator2.navigateTo(view, 1);
                    return;
                }
                return;
            case 3:
                MapNavigator mapNavigator3 = this.viewModel;
                if (mapNavigator3 != null) {
                    mapNavigator3.navigateTo(view, 2);
                    return;
                }
                return;
            case 4:
                MapNavigator mapNavigator4 = this.viewModel;
                if (mapNavigator4 != null) {
                    mapNavigator4.navigateTo(view, 3);
                    return;
                }
                return;
            case 5:
                MapNavigator mapNavigator5 = this.viewModel;
                if (mapNavigator5 != null) {
                    mapNavigator5.navigateTo(view, 4);
                    return;
                }
                return;
            default:
        }
    }

    /**
     * Variable id 1 is the view model; any other id returns false, telling the caller the variable
     * is unknown here.
     */
    @Override
    public boolean setVariable(int variableId, Object variable) {
        if (variableId == 1) {
            setViewModel((MapNavigator) variable);
            return true;
        }
        return false;
    }

    /**
     * Sets bit 16 so that every availability branch reruns against the new object, notifies
     * observers of property 1, then schedules the rebind.
     */
    @Override
    public void setViewModel(MapNavigator viewModel) {
        this.viewModel = viewModel;
        synchronized (this) {
            this.mDirtyFlags |= 16;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
}
