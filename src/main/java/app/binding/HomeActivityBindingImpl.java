/*
 * Binds the home layout, a root LinearLayout holding a FrameLayout container, without carrying any
 * data: the setters and setVariable take nothing in, and a rebind only clears the dirty flags. The
 * constructor maps the views, registers the binding on the root view and requests a first rebind.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ww.mainlibrary.HomeActivity;
import com.ww.mainlibrary.R;

public class HomeActivityBindingImpl extends HomeActivityBinding {

    public static final SparseIntArray viewIdMap = new SparseIntArray();
    public long mDirtyFlags;

    static {
        // mapBindings is asked for 2 slots. The container id maps to slot 1, and the root
        // LinearLayout fills slot 0, as the constructor's casts expect.
        viewIdMap.put(R.id.container, 1);
    }

    public HomeActivityBindingImpl(DataBindingComponent bindingComponent, View view) {
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 2, null, viewIdMap));
    }

    // Views are mapped once and passed on, since the superclass constructor needs some of them.
    private HomeActivityBindingImpl(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        super(bindingComponent, view, 0, (FrameLayout) bindings[1]);
        this.mDirtyFlags = -1;
        ((LinearLayout) bindings[0]).setTag((Object) null);
        // Lets the data binding library find this binding from the root view.
        view.setTag(androidx.databinding.library.R.id.dataBinding, this);
        // Replaces the -1 set above with the full-invalidation bit 4 and schedules
        // executeBindings.
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0;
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
            this.mDirtyFlags = 4;
        }
        requestRebind();
    }

    @Override
    public void setActivity(HomeActivity mainActivity) {
    }

    @Override
    public void setPresenter(HomeActivity.HomeState homeState) {
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
