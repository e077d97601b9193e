/*
 * Wires click handling for the share-app screen: four views forward clicks to the activity's
 * handleActionClick with an action index. No observable fields are bound, so the dirty flags track
 * only the activity and a full invalidation. executeBindings does nothing beyond attaching the
 * four listeners on the full pass. Views that have ids but no binding expressions are found
 * through sViewsWithIds and passed to the superclass constructor along with the tagged ones.
 */
package app.binding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ww.minelibrary.R;
import com.ww.minelibrary.ShareAppActivity;

import callback.ActivityClickListener;
import callback.ActivityClickListener.ClickCallback;

public class ShareAppBindingImpl extends AbstractShareAppBinding implements ClickCallback {

  /**
   * Maps layout ids of views with no binding tag to slots 5 to 13 of the bindings array, after the
   * tagged slots 0 to 4.
   */
  public static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.title, 5);
    sViewsWithIds.put(R.id.layout_switcher, 6);
    sViewsWithIds.put(R.id.switch_view, 7);
    sViewsWithIds.put(R.id.tips, 8);
    sViewsWithIds.put(R.id.top, 9);
    sViewsWithIds.put(R.id.layout_by_again, 10);
    sViewsWithIds.put(R.id.redeem_tips, 11);
    sViewsWithIds.put(R.id.redeem_content, 12);
    sViewsWithIds.put(R.id.recycler_view, 13);
  }

  /**
   * Dirty bits: 0x1 activity and 0x4 full invalidation, which the constructor's invalidateAll
   * sets.
   */
  public long mDirtyFlags = -1L;
  public final TextView mTvTitle;
  public final LinearLayout mLayoutSwitcher;
  public final View.OnClickListener mCallback1;
  public final View.OnClickListener mCallback2;
  public final View.OnClickListener mCallback3;
  public final View.OnClickListener mCallback4;

  public ShareAppBindingImpl(
      DataBindingComponent bindingComponent,
          View root) {
    // Fourteen slots: five tagged views plus the nine listed in sViewsWithIds.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 14, null, sViewsWithIds));
  }

  private ShareAppBindingImpl(
      DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Zero observable slots, so onFieldChange never has a change to handle.
    super(bindingComponent, root, 0
        , (android.widget.LinearLayout)bindings[10]
        , (android.widget.LinearLayout)bindings[6]
        , (androidx.recyclerview.widget.RecyclerView)bindings[13]
        , (android.widget.TextView)bindings[12]
        , (android.widget.TextView)bindings[11]
        , (android.widget.TextView)bindings[4]
        , (android.widget.TextView)bindings[1]
        , (android.widget.TextSwitcher)bindings[7]
        , (android.widget.TextView)bindings[8]
        , (android.widget.TextView)bindings[5]
        , (android.widget.ImageView)bindings[9]
        );
    ((NestedScrollView)bindings[0]).setTag(null);
    this.mTvTitle = (TextView)bindings[2];
    this.mTvTitle.setTag(null);
    this.mLayoutSwitcher = (LinearLayout)bindings[3];
    this.mLayoutSwitcher.setTag(null);
    this.textMessage.setTag(null);
    this.textHint.setTag(null);
    root.setTag(androidx.databinding.library.R.id.dataBinding, this);
    // listeners
    mCallback1 = new ActivityClickListener(this, 3);
    mCallback2 = new ActivityClickListener(this, 4);
    mCallback3 = new ActivityClickListener(this, 1);
    mCallback4 = new ActivityClickListener(this, 2);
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
      mDirtyFlags = 4;
    }
    requestRebind();
  }

  @Override
  public boolean onFieldChange(
      int localFieldId, Object variable, int fieldId) {
    // With no registered fields, every change report returns false.
    switch (localFieldId) {
      default:
        return false;
    }
  }
  @Override
  public void setViewModel(@Nullable ShareAppActivity.ShareBindingListener ViewModel) {
  }
  @Override
  public void setActivity(@Nullable ShareAppActivity Activity) {
    // Only the reference and a dirty bit change. Nothing in executeBindings depends on bit 0x1,
    // and onClick reads the activity at click time.
    this.activity = Activity;
    synchronized (this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(1);
    super.requestRebind();
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized (this) {
      dirtyFlags = mDirtyFlags;
      // Copy and clear under the lock, so a request made during this pass is kept for the next
      // one.
      mDirtyFlags = 0;
    }
    // batch finished
    if ((dirtyFlags & 0x4L) != 0) {

      // Runs only on the full pass from invalidateAll; the same listener objects stay attached
      // afterwards.
      this.mTvTitle.setOnClickListener(mCallback4);
      this.mLayoutSwitcher.setOnClickListener(mCallback1);
      this.textMessage.setOnClickListener(mCallback2);
      this.textHint.setOnClickListener(mCallback3);
    }
  }
  // Listener Stub Implementations

  @Override
  public final void onClick(int sourceId , android.view.View callbackArg_0) {
    // Action index per source id: 1 gives 1, 2 gives 2, 3 gives 0, 4 gives 1. So mTvTitle sends 2,
    // mLayoutSwitcher sends 0, and textMessage and textHint both send 1.
    switch(sourceId) {
      case 1: {
        // localize variables for thread safety
        // activity != null
        boolean activityJavaLangObjectNull = false;
        // activity
        ShareAppActivity activity = this.activity;



        activityJavaLangObjectNull = (activity) != (null);
        // Without an activity, the click is dropped.
        if (activityJavaLangObjectNull) {




          activity.handleActionClick(callbackArg_0, 1);
        }
        break;
      }
      case 2: {
        // localize variables for thread safety
        // activity != null
        boolean activityJavaLangObjectNull = false;
        // activity
        ShareAppActivity activity = this.activity;



        activityJavaLangObjectNull = (activity) != (null);
        if (activityJavaLangObjectNull) {




          activity.handleActionClick(callbackArg_0, 2);
        }
        break;
      }
      case 3: {
        // localize variables for thread safety
        // activity != null
        boolean activityJavaLangObjectNull = false;
        // activity
        ShareAppActivity activity = this.activity;



        activityJavaLangObjectNull = (activity) != (null);
        if (activityJavaLangObjectNull) {




          activity.handleActionClick(callbackArg_0, 0);
        }
        break;
      }
      case 4: {
        // localize variables for thread safety
        // activity != null
        boolean activityJavaLangObjectNull = false;
        // activity
        ShareAppActivity activity = this.activity;



        activityJavaLangObjectNull = (activity) != (null);
        if (activityJavaLangObjectNull) {




          activity.handleActionClick(callbackArg_0, 1);
        }
        break;
      }
    }
  }

}
