/*
 * Binds the replay screen's layout to the base ReplayBinding. The id table is empty, so
 * mapBindings fills 15 slots from binding tags: the root RelativeLayout at 0 and fourteen views,
 * among them a SeekBar, at 1 to 14. The setters store the activity and a ShareRecordViewModel,
 * mark flags 0x1 and 0x2 and ask for a rebind. executeBindings pushes no values into the views and
 * only clears the flags.
 */
package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.ww.deviceaboutlibrary.R;

public class ReplayActivityBindingImpl extends ReplayBinding {

    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
    }


    public ReplayActivityBindingImpl(DataBindingComponent bindingComponent, View root) {
        // 15 counts the root and the fourteen views that the base constructor takes, in slot
        // order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, null, sViewsWithIds));
    }
    private ReplayActivityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.SeekBar) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.view.View) bindings[13]
            , (android.widget.TextView) bindings[14]
            );
        ((android.widget.RelativeLayout) bindings[0]).setTag(null);
        ((android.widget.TextView) bindings[1]).setTag(null);
        ((android.widget.TextView) bindings[2]).setTag(null);
        ((android.widget.LinearLayout) bindings[3]).setTag(null);
        ((android.widget.LinearLayout) bindings[4]).setTag(null);
        ((android.widget.LinearLayout) bindings[5]).setTag(null);
        ((android.widget.LinearLayout) bindings[6]).setTag(null);
        ((android.widget.TextView) bindings[7]).setTag(null);
        ((android.widget.ImageView) bindings[8]).setTag(null);
        ((android.widget.RelativeLayout) bindings[9]).setTag(null);
        ((android.widget.SeekBar) bindings[10]).setTag(null);
        ((android.widget.TextView) bindings[11]).setTag(null);
        ((android.widget.TextView) bindings[12]).setTag(null);
        ((android.view.View) bindings[13]).setTag(null);
        ((android.widget.TextView) bindings[14]).setTag(null);
        // Records this binding on the root so it can be looked up from the view later; the binding
        // tag of each mapped view, root included, was cleared just above.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x4 is the full-rebind flag, kept apart from the activity bit (0x1) and the
            // view-model bit (0x2).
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
    public void setActivity(com.ww.deviceaboutlibrary.ReplayActivity activity) {
        this.activity = activity;
        synchronized(this) {
            // The bit records the change, but no view reads the activity, so the rebind it
            // requests only clears the bit.
            mDirtyFlags |= 0x1L;
        }
        requestRebind();
    }

    @Override
    public void setViewModel(app.viewmodel.ShareRecordViewModel viewModel) {
        this.viewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // All bits are cleared at once; no guard is needed because nothing depends on which
        // variable changed.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
