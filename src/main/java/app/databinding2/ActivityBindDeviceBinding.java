/*
 * Keeps a bind-device screen in step with a BindDeviceActivity.BindState handler and forwards two
 * clicks to the activity. Setters and ObservableField callbacks only OR bits into mDirtyFlags and
 * request a rebind. executeBindings later takes and clears those bits under the lock, re-reads
 * just the handler fields whose bits are set, re-registers on those fields and writes the device
 * name, IMEI text and register-enabled state to the views. The edit field is two-way: its text
 * watcher writes typed text back into handler.imei. Clicks arrive through IndexedClickListener
 * with index 1 or 2, and onViewClicked turns them into clickScan or clickRegister.
 */
package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;

import androidx.databinding.adapters.TextViewBindingAdapter;
import app.click.IndexedClickListener;
import com.ww.deviceaboutlibrary.BindDeviceActivity;
import com.ww.deviceaboutlibrary.R;
import com.ww.yfbaselibrary.widget.MineEditText;

public class ActivityBindDeviceBinding extends BindDeviceBinding implements IndexedClickListener.IndexedClickCallback {

    /**
     * Views that carry an id but no binding tag get their slot from this map; R.id.tip lands in
     * slot 5, after the five tagged views in slots 0 to 4.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.tip, 5);
    }

    public final ImageView mboundView2;
    public final TextView mboundView3;
    public final TextView mboundView4;
    public final View.OnClickListener mCallback5;
    public final View.OnClickListener mCallback6;

    public ActivityBindDeviceBinding(DataBindingComponent bindingComponent, View root) {
        // mapBindings walks the view tree once and returns a 6-slot array indexed by binding tag
        // or by sViewsWithIds; the private constructor casts each slot to a fixed view type, so a
        // layout that puts a different view type in a slot fails with a ClassCastException here.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, null, sViewsWithIds));
    }

    private ActivityBindDeviceBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observable slots the base class tracks: deviceName, imei and
        // canRegister, registered as local field ids 0, 1 and 2 in executeBindings.
        super(bindingComponent, root, 3
                , (MineEditText) bindings[1]
                , (TextView) bindings[5]
        );
        this.inputEdit.setTag(null);
        ((LinearLayout) bindings[0]).setTag(null);
        this.mboundView2 = (ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        // Stores this binding on the root under the data-binding id, which is how the library
        // finds the existing binding for a view.
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        // listeners
        mCallback5 = new IndexedClickListener(this, 1);
        mCallback6 = new IndexedClickListener(this, 2);
        // Field initializers have already run, so this replaces the all-ones start value with just
        // 0x20; because 0x20 lies inside every mask in executeBindings, the first pass reads all
        // three fields and installs the listeners.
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
            // 0x20 means rebind everything, and it is the only bit that installs the text watcher
            // and click listeners.
            mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public void setActivity(BindDeviceActivity Activity) {
        this.mActivity = Activity;
        synchronized (this) {
            // Bit 0x8 is outside every mask in executeBindings, so a new activity alone changes no
            // view; the activity is read only when a click arrives.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(1);
        requestRebind();
    }

    @Override
    public void setHandler(BindDeviceActivity.BindState Handler) {
        this.mHandler = Handler;
        synchronized (this) {
            // Bit 0x10 lies in the masks 0x31, 0x32 and 0x34, so a new handler re-reads and
            // re-registers all three of its fields.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(3);
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateRegistration; any id outside 0 to 2 returns false
        // and causes no rebind.
        switch (localFieldId) {
            case 0:
                return onChangeHandlerDeviceNameValue((ObservableField<String>) object, fieldId);
            case 1:
                return onChangeHandlerImeiValue((ObservableField<String>) object, fieldId);
            case 2:
                return onChangeHandlerCanRegisterValue((ObservableField<Boolean>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeHandlerDeviceNameValue(ObservableField<String> HandlerDeviceNameValue, int fieldId) {
        // Field id 0 means the whole value changed; any other id is ignored. Returning true tells
        // the base class that a rebind is needed.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeHandlerImeiValue(ObservableField<String> HandlerImeiValue, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeHandlerCanRegisterValue(ObservableField<Boolean> HandlerCanRegisterValue, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Taking and zeroing the flags inside the lock means a change that lands during this
            // pass sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String handlerDeviceNameValue = null;
        java.lang.String handlerImeiValue = null;
        boolean handlerCanRegisterValueGet = false;
        ObservableField<String> HandlerDeviceNameValue1 = null;
        ObservableField<String> HandlerImeiValue1 = null;
        ObservableField<Boolean> HandlerCanRegisterValue1 = null;
        BindDeviceActivity.BindState handler = mHandler;

        // 0x37 covers the three field bits, the handler bit and the all bit, so only an
        // activity-only change (0x8) skips the whole read block.
        if ((dirtyFlags & 0x37L) != 0) {


            if ((dirtyFlags & 0x31L) != 0) {

                if (handler != null) {
                    // read handler.deviceName
                    HandlerDeviceNameValue1 = handler.deviceName;
                }
                // Called even with null, so switching to a handler without deviceName drops the
                // listener on the old field.
                updateRegistration(0, HandlerDeviceNameValue1);


                if (HandlerDeviceNameValue1 != null) {
                    // read handler.deviceName.value
                    handlerDeviceNameValue = HandlerDeviceNameValue1.get();
                }
            }
            if ((dirtyFlags & 0x32L) != 0) {

                if (handler != null) {
                    // read handler.imei
                    HandlerImeiValue1 = handler.imei;
                }
                updateRegistration(1, HandlerImeiValue1);


                if (HandlerImeiValue1 != null) {
                    // read handler.imei.value
                    handlerImeiValue = HandlerImeiValue1.get();
                }
            }
            if ((dirtyFlags & 0x34L) != 0) {

                if (handler != null) {
                    // read handler.canRegister
                    HandlerCanRegisterValue1 = handler.canRegister;
                }
                updateRegistration(2, HandlerCanRegisterValue1);


                java.lang.Boolean handlerCanRegisterValue = null;
                if (HandlerCanRegisterValue1 != null) {
                    // read handler.canRegister.value
                    handlerCanRegisterValue = HandlerCanRegisterValue1.get();
                }
                // safeUnbox turns a null Boolean into false, so with no handler or no canRegister
                // value the register view ends up disabled.
                handlerCanRegisterValueGet = safeUnbox(handlerCanRegisterValue);
            }
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // Example: an imei change sets 0x2; 0x2 & 0x32 is nonzero while 0x2 & 0x31 and 0x2 &
            // 0x34 are zero, so only the edit field is rewritten.
            TextViewBindingAdapter.setText(this.inputEdit, handlerImeiValue);
        }
        // Only a full invalidation reaches this block, so the watcher and click listeners are
        // installed once rather than on every data change.
        if ((dirtyFlags & 0x20L) != 0) {

            TextViewBindingAdapter.setTextWatcher(this.inputEdit
                    , null
                    , null
                    , null
                    , inputEditandroidTextAttrChanged);
            this.mboundView2.setOnClickListener(mCallback5);
            this.mboundView4.setOnClickListener(mCallback6);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView3, handlerDeviceNameValue);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            this.mboundView4.setEnabled(handlerCanRegisterValueGet);
        }
    }
    // Listener Stub Implementations
    public InverseBindingListener inputEditandroidTextAttrChanged = new InverseBindingListener() {
        // Reads the edit field's current text and stores it in handler.imei when the handler and
        // its imei field both exist; otherwise the typed text is dropped. Setting imei fires
        // onChangeHandlerImeiValue, which marks 0x2, so the next pass writes the same text back to
        // the field.
        @Override
        public void onChange() {
            // Inverse of handler.imei.value
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(inputEdit);
            BindDeviceActivity.BindState handler = mHandler;
            // handler != null
            boolean handlerJavaLangObjectNull = false;
            // handler.imei != null
            boolean handlerImeiJavaLangObjectNull = false;
            androidx.databinding.ObservableField<String> handlerImei = null;



            handlerJavaLangObjectNull = (handler) != (null);
            if (handlerJavaLangObjectNull) {


                handlerImei = handler.imei;

                handlerImeiJavaLangObjectNull = (handlerImei) != (null);
                if (handlerImeiJavaLangObjectNull) {

                    handlerImei.set(((java.lang.String) callbackArg_0));
                }
            }
        }
    };


    @Override
    public final void onViewClicked(int num, android.view.View callbackArg_0) {

        // num is the index each IndexedClickListener was built with; an index other than 1 or 2
        // does nothing.
        switch (num) {
            case 1: {
                BindDeviceActivity activity = mActivity;


                // activity != null
                boolean activityJavaLangObjectNull = false;



                activityJavaLangObjectNull = (activity) != (null);
                // If no activity has been set yet, the click is ignored instead of throwing.
                if (activityJavaLangObjectNull) {


                    activity.clickScan(callbackArg_0);
                }
                break;
            }
            case 2: {
                BindDeviceActivity activity = mActivity;


                // activity != null
                boolean activityJavaLangObjectNull = false;



                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {


                    activity.clickRegister(callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): handler.deviceName.value
        flag 1 (0x2L): handler.imei.value
        flag 2 (0x4L): handler.canRegister.value
        flag 3 (0x8L): activity
        flag 4 (0x10L): handler
    flag mapping end*/
}
