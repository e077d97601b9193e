/*
 * Binding for a layout whose image view and text view act as two buttons backed by a
 * DeviceCallbackHandler. executeBindings attaches the two PositionClickListener instances on full
 * invalidation, and onItemClick then dispatches on their positions. Position 1 clears the
 * handler's tag and dismisses its dialog. Position 2 first offers the tag to urlCallback and,
 * unless the callback returns true, routes to a recharge screen with the tag as a filter; it then
 * clears the tag and dismisses the dialog the same way. No observable fields are tracked, so
 * setViewModel only marks bit 1 and requests a rebind.
 */
package app.binding3;

import android.app.Dialog;
import android.os.Bundle;
import android.util.SparseIntArray;
import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import com.ww.commonlibrary.R;

import app.map.ui.DeviceCallbackHandler;

import app.router.Router;

import click.PositionClickListener;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

public class ViewModelWebBindingImpl extends ViewModelWebBinding implements PositionClickListener.ItemClickCallback {
    public long mDirtyFlags;
    public final View.OnClickListener mboundView1;
    public final View.OnClickListener mboundView2;
    public final TextView textView;
    /**
     * Views that have ids but no binding expressions are listed here so mapBindings places the web
     * view in slot 3 and the progress bar in slot 4.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.webview, 3);
        sViewsWithIds.put(R.id.progressbar, 4);
    }

    public ViewModelWebBindingImpl(DataBindingComponent bindingComponent, View root) {
        // The five slots are: 0 the root LinearLayout, 1 the image view, 2 the text view, 3 the
        // web view and 4 the progress bar.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
    }

    private ViewModelWebBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, because nothing observable is registered; this is why onFieldChange
        // always returns false.
        super(bindingComponent, root, 0, (ImageView) bindings[1], (ProgressBar) bindings[4], (WebView) bindings[3]);

        this.mDirtyFlags = -1;
        this.imageview.setTag(null);
        LinearLayout linearLayout = (LinearLayout) bindings[0];
        linearLayout.setTag(null);
        TextView textView = (TextView) bindings[2];
        this.textView = textView;
        textView.setTag(null);
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        // executeBindings puts position 1 on the image view and position 2 on the text view.
        this.mboundView1 = new PositionClickListener((PositionClickListener.ItemClickCallback) this, 1);
        this.mboundView2 = new PositionClickListener((PositionClickListener.ItemClickCallback) this, 2);
        invalidateAll();
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            } else {
                return false;
            }
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public void invalidateAll() {
        synchronized (this) {
            // Bit 2 is the full-invalidation bit; bit 1 is set by setViewModel.
            this.mDirtyFlags = 2;
        }
        requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override // androidx.databinding.ViewDataBinding
    public void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        // Only bit 2 leads to any view work. A view model change alone (bit 1) leaves the views
        // untouched, because clicks read viewModel when they happen.
        if ((dirtyFlags & 2) != 0) {
            this.imageview.setOnClickListener(this.mboundView1);
            this.textView.setOnClickListener(this.mboundView2);
        }
    }

    @Override // click.PositionClickListener.ItemClickCallback
    public final void onItemClick(int position, View view) {
        // Any position other than 1 or 2 returns without effect.
        if (position != 1) {
            if (position == 2) {
                DeviceCallbackHandler deviceCallbackHandler = this.viewModel;
                if ((deviceCallbackHandler != null ? 1 : 0) != 0) {
                    // urlCallback maps the tag to a Boolean; a null callback, or a result of false
                    // or null, counts as not handled.
                    Function1 onConfirm = deviceCallbackHandler.urlCallback;
                    // opens the recharge screen unless the callback reports the confirmation as handled
                    if (!Intrinsics.areEqual(onConfirm != null ? (Boolean) onConfirm.invoke(deviceCallbackHandler.tag) : null, Boolean.TRUE)) {
                        String str = deviceCallbackHandler.tag;
                        if (str != null) {
                            Router router = Router.COMPANION.getInstance();
                            Bundle bundle = new Bundle();
                            bundle.putString("filter", str);
                            router.navigate("/deviceaboutlibrary/BatchRechargeActivity", bundle);
                        }

                    }
                    // Runs whether or not navigation happened, so the tag is reset before the
                    // dialog closes on either path.
                    deviceCallbackHandler.tag = "";
                    Dialog dialog = deviceCallbackHandler.dialog;
                    if (dialog != null) {
                        dialog.dismiss();
                        return;
                    }
                    return;
                }
                return;
            }
            return;
        }
        // Position 1, the image view, skips the callback and navigation; it only resets the tag
        // and dismisses the dialog.
        DeviceCallbackHandler deviceCallbackHandler2 = this.viewModel;
        if ((deviceCallbackHandler2 != null ? 1 : 0) != 0) {
            deviceCallbackHandler2.tag = "";
            Dialog dialog2 = deviceCallbackHandler2.dialog;
            if (dialog2 != null) {
                dialog2.dismiss();
            }
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean setVariable(int variableId, Object variable) {
        if (1 != variableId) {
            return false;
        }
        setViewModel((DeviceCallbackHandler) variable);
        return true;
    }

    @Override
    public void setViewModel(DeviceCallbackHandler deviceCallbackHandler) {
        // executeBindings ignores bit 1, so setting a view model changes no view; clicks simply
        // see the new handler.
        this.viewModel = deviceCallbackHandler;
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
}
