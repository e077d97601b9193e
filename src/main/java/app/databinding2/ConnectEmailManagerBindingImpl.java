/*
 * Binds the linked e-mail manager screen. mapBindings fills six slots with no id table: the root
 * LinearLayout at 0, then four text views and the e-mail RecyclerView at 1 to 5. Only the second
 * text view gets a click handler, and it forwards to the activity. The setters store the activity
 * and the view model and mark flags 0x1 and 0x2, but executeBindings writes nothing to the views
 * and only clears the flags.
 */
package app.databinding2;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.ww.deviceaboutlibrary.ConnectEmailManagerActivity;

public class ConnectEmailManagerBindingImpl extends ConnectEmailManagerBinding {

    public ConnectEmailManagerActivity.BindingHandler mViewModel;

    public ConnectEmailManagerBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Six is the slot count: the root plus the five views passed to the base constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, null, null));
    }
    private ConnectEmailManagerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            );
        ((android.widget.LinearLayout) bindings[0]).setTag(null);
        this.firstTv.setTag(null);
        this.secondTv.setTag(null);
        this.thirdTv.setTag(null);
        this.fourthTv.setTag(null);
        this.emailList.setTag(null);
        setRootTag(root);
        // the edit-mode button: activity.clickView(view, 0) (unbind every non-primary e-mail)
        this.secondTv.setOnClickListener(v -> { if (activity != null) activity.clickView(v, 0); });
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x4 is the full-rebind flag, kept apart from the activity and view-model bits.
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
    public void setActivity(ConnectEmailManagerActivity activity) {
        this.activity = activity;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        requestRebind();
    }

    @Override
    public void setViewModel(ConnectEmailManagerActivity.BindingHandler viewModel) {
        this.mViewModel = viewModel;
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
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): activity
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
