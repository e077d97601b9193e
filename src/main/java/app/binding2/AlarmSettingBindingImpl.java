/*
 * Binds an alarm settings screen to a view-model that holds three observable fields, and sends
 * clicks on five views back to the activity. The constructor collects the views from the inflated
 * layout, builds the click listeners and marks everything dirty. Each setter or observed field
 * change then sets a bit in mDirtyFlags and requests a rebind. executeBindings later takes a copy
 * of those bits, clears them and refreshes only the views whose inputs changed: the two time texts
 * and the visibility of two views tied to the full-day flag. Click listeners are attached once, on
 * the full pass, and read the activity only when a click arrives.
 */
package app.binding2;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ww.minelibrary.AlarmSettingActivity;
import com.ww.yfbaselibrary.widget.SwitchButton;

import androidx.databinding.adapters.TextViewBindingAdapter;
import callback.ActivityClickListener;
import callback.ActivityClickListener.ClickCallback;

public class AlarmSettingBindingImpl extends AbstractAlarmSettingBinding implements ClickCallback {

  /**
   * Dirty bits, read and written under the binding's monitor: 0x1 start time, 0x2 full day, 0x4
   * end time, 0x8 activity, 0x10 view-model, 0x20 full invalidation. The field starts as all ones,
   * and the constructor's invalidateAll replaces that with 0x20.
   */
  public long mDirtyFlags = -1L;
  public final LinearLayout mLayoutSwitchOne;
  public final TextView mTvSwitchOne;
  public final LinearLayout mLayoutSwitchTwo;
  public final LinearLayout mLayoutSwitchThree;
  public final TextView mTvValueOne;
  public final LinearLayout mLayoutValueTwo;
  public final TextView mTvValueTwo;
  /**
   * Each listener carries this binding and a source id that onClick switches on. The ids do not
   * follow the field numbering; for example, mCallback1 uses id 2.
   */
  public final View.OnClickListener mCallback1;
  public final View.OnClickListener mCallback2;
  public final View.OnClickListener mCallback3;
  public final View.OnClickListener mCallback4;
  public final View.OnClickListener mCallback5;

  public AlarmSettingBindingImpl(
      DataBindingComponent bindingComponent,
          View root) {
    // mapBindings walks the inflated tree and returns ten views, indexed by the layout's binding
    // tags, for the private constructor.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 10, null, null));
  }

  private AlarmSettingBindingImpl(
      DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 3 is the number of observable slots, matching registration ids 0 to 2 used in
    // executeBindings and onFieldChange.
    super(bindingComponent, root, 3
        , (SwitchButton)bindings[3]
        , (SwitchButton)bindings[1]);
    ((LinearLayout)bindings[0]).setTag(null);
    this.mLayoutSwitchOne = (LinearLayout)bindings[2];
    // Each view's tag is cleared after lookup, because mapBindings found the view through that
    // tag.
    this.mLayoutSwitchOne.setTag(null);
    this.mTvSwitchOne = (TextView)bindings[4];
    this.mTvSwitchOne.setTag(null);
    this.mLayoutSwitchTwo = (LinearLayout)bindings[5];
    this.mLayoutSwitchTwo.setTag(null);
    this.mLayoutSwitchThree = (LinearLayout)bindings[6];
    this.mLayoutSwitchThree.setTag(null);
    this.mTvValueOne = (TextView)bindings[7];
    this.mTvValueOne.setTag(null);
    this.mLayoutValueTwo = (LinearLayout)bindings[8];
    this.mLayoutValueTwo.setTag(null);
    this.mTvValueTwo = (TextView)bindings[9];
    this.mTvValueTwo.setTag(null);
    this.switchPrimary.setTag(null);
    this.switchSecondary.setTag(null);
    // Stores this binding on the root view so it can be recovered from that view later.
    root.setTag(androidx.databinding.library.R.id.dataBinding, this);
    // listeners
    mCallback1 = new ActivityClickListener(this, 2);
    mCallback2 = new ActivityClickListener(this, 3);
    mCallback3 = new ActivityClickListener(this, 1);
    mCallback4 = new ActivityClickListener(this, 5);
    mCallback5 = new ActivityClickListener(this, 4);
    // Marks every view for its first refresh; the refresh runs later through requestRebind, not
    // inside the constructor.
    invalidateAll();
  }

  @Override
  public boolean hasPendingBindings() {
    // True while any dirty bit is set, meaning executeBindings still has work to do.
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
      // Assigning instead of OR-ing drops the single-input bits, since 0x20 alone already passes
      // every mask in executeBindings.
      mDirtyFlags = 32;
    }
    requestRebind();
  }

  @Override
  public boolean onFieldChange(
      int localFieldId, Object variable, int fieldId) {
    // localFieldId is the slot given to updateRegistration: 0 start time, 1 full day, 2 end time.
    // Any other slot is ignored.
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelStartTime((androidx.databinding.ObservableField) variable, fieldId);
      case 1 :
        return onChangeViewModelFullDay((androidx.databinding.ObservableField) variable, fieldId);
      case 2 :
        return onChangeViewModelEndTime((androidx.databinding.ObservableField) variable, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelStartTime(androidx.databinding.ObservableField ViewModelStartTime, int fieldId) {
    // An ObservableField reports a change of its whole value with field id 0. Other ids leave the
    // flags alone and return false.
    if (fieldId == 0) {
      synchronized (this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelFullDay(androidx.databinding.ObservableField ViewModelFullDay, int fieldId) {
    if (fieldId == 0) {
      synchronized (this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelEndTime(androidx.databinding.ObservableField ViewModelEndTime, int fieldId) {
    if (fieldId == 0) {
      synchronized (this) {
        mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }

  @Override
  public void setViewModel(@Nullable AlarmSettingActivity.AlarmSettingObservables ViewModel) {
    this.viewModel = ViewModel;
    synchronized (this) {
      // Any new view-model, null included, dirties all three field readers, because each of their
      // masks includes 0x10.
      mDirtyFlags |= 0x10L;
    }
    notifyPropertyChanged(5);
    // The rebind is requested, not run; executeBindings applies the change on the next pass.
    super.requestRebind();
  }
  @Override
  public void setActivity(@Nullable AlarmSettingActivity Activity) {
    this.activity = Activity;
    synchronized (this) {
      // Bit 0x8 is outside every mask in executeBindings, so a new activity refreshes no views;
      // onClick reads this.activity at click time instead.
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(1);
    super.requestRebind();
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized (this) {
      // Copy and clear under the lock, so a change that arrives while the views update sets fresh
      // bits and triggers another pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    String viewModelStartTimeDValue = null;
    androidx.databinding.ObservableField viewModelFullDay = null;
    boolean viewModelFullDayDValue = false;
    int viewModelFullDayViewGONEViewVISIBLE = 0;
    String viewModelEndTimeDValue = null;
    androidx.databinding.ObservableField viewModelStartTime = null;
    androidx.databinding.ObservableField viewModelEndTime = null;
    AlarmSettingActivity.AlarmSettingObservables viewModel = this.viewModel;
    Boolean viewModelFullDayDValue1 = null;

    // 0x37 is every bit except the activity bit; no field needs reading when only the activity
    // changed.
    if ((dirtyFlags & 0x37L) != 0) {


      if ((dirtyFlags & 0x31L) != 0) {

          // read viewModel.startTime
          viewModelStartTime = null;
          if (viewModel != null) {
            viewModelStartTime = viewModel.startTime;
          }
          // Re-registers slot 0 against the current field. This moves the listener off a replaced
          // field, or drops it when the view-model is null.
          updateRegistration(0, viewModelStartTime);


          if (viewModelStartTime != null) {
            // read viewModel.startTime.d
            viewModelStartTimeDValue = (java.lang.String) viewModelStartTime.get();
          }
      }
      if ((dirtyFlags & 0x32L) != 0) {

          // read viewModel.fullDay
          viewModelFullDay = null;
          if (viewModel != null) {
            viewModelFullDay = viewModel.fullDay;
          }
          updateRegistration(1, viewModelFullDay);


          // A missing field leaves the Boolean null, and safeUnbox below turns that into false. So
          // a null view-model shows both views with VISIBLE, while true hides them with GONE.
          if (viewModelFullDay != null) {
            // read viewModel.fullDay.d
            viewModelFullDayDValue1 = (java.lang.Boolean) viewModelFullDay.get();
          }


          // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.fullDay.d)
          viewModelFullDayDValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelFullDayDValue1);
        if((dirtyFlags & 0x32L) != 0) {
          if(viewModelFullDayDValue) {
                  dirtyFlags |= 0x80L;
          }
          else {
                  dirtyFlags |= 0x40L;
          }
        }
        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.fullDay.d) ? View.GONE : View.VISIBLE
        viewModelFullDayViewGONEViewVISIBLE = ((viewModelFullDayDValue) ? (View.GONE) : (View.VISIBLE));
      }
      if ((dirtyFlags & 0x34L) != 0) {

          // read viewModel.endTime
          viewModelEndTime = null;
          if (viewModel != null) {
            viewModelEndTime = viewModel.endTime;
          }
          // Slot 2 follows the end-time field the same way slot 0 follows the start time.
          updateRegistration(2, viewModelEndTime);


          if (viewModelEndTime != null) {
            // read viewModel.endTime.d
            viewModelEndTimeDValue = (java.lang.String) viewModelEndTime.get();
          }
      }
    }
    // batch finished
    if ((0x20L & dirtyFlags) != 0) {

      // Listeners are attached only on the full-invalidation pass; the listener objects never
      // change, so later passes skip this.
      this.switchPrimary.setOnClickListener(mCallback2);
      this.mLayoutSwitchOne.setOnClickListener(mCallback1);
      this.mLayoutSwitchThree.setOnClickListener(mCallback5);
      this.mLayoutValueTwo.setOnClickListener(mCallback4);
      this.switchSecondary.setOnClickListener(mCallback3);
    }
    if ((dirtyFlags & 0x32L) != 0) {

      // mTvSwitchOne and mLayoutSwitchTwo share one visibility: GONE when full day is true,
      // VISIBLE otherwise.
      this.mTvSwitchOne.setVisibility(viewModelFullDayViewGONEViewVISIBLE);
      this.mLayoutSwitchTwo.setVisibility(viewModelFullDayViewGONEViewVISIBLE);
    }
    if ((dirtyFlags & 0x31L) != 0) {

      // A null text, as when the view-model or its field is missing, is passed to the adapter as
      // is.
      TextViewBindingAdapter.setText(this.mTvValueOne, viewModelStartTimeDValue);
    }
    if ((dirtyFlags & 0x34L) != 0) {

      TextViewBindingAdapter.setText(this.mTvValueTwo, viewModelEndTimeDValue);
    }
  }
  // Listener Stub Implementations

  @Override
  public final void onClick(int sourceId , android.view.View callbackArg_0) {
    // Source ids map to the activity's item index: 1 (switchSecondary) to 0, 2 (mLayoutSwitchOne)
    // to 4, 3 (switchPrimary) to 5, 4 (mLayoutSwitchThree) to 6, and 5 (mLayoutValueTwo) to 7.
    switch(sourceId) {
      case 1: {
        // localize variables for thread safety
        // activity != null
        boolean activityJavaLangObjectNull = false;
        // activity
        AlarmSettingActivity activity = this.activity;



        activityJavaLangObjectNull = (activity) != (null);
        // A click that comes before setActivity, or after the activity is set to null, does
        // nothing.
        if (activityJavaLangObjectNull) {




          activity.onSettingItemClick(callbackArg_0, 0);
        }
        break;
      }
      case 2: {
        // localize variables for thread safety
        // activity != null
        boolean activityJavaLangObjectNull = false;
        // activity
        AlarmSettingActivity activity = this.activity;



        activityJavaLangObjectNull = (activity) != (null);
        if (activityJavaLangObjectNull) {




          activity.onSettingItemClick(callbackArg_0, 4);
        }
        break;
      }
      case 3: {
        // localize variables for thread safety
        // activity != null
        boolean activityJavaLangObjectNull = false;
        // activity
        AlarmSettingActivity activity = this.activity;



        activityJavaLangObjectNull = (activity) != (null);
        if (activityJavaLangObjectNull) {




          activity.onSettingItemClick(callbackArg_0, 5);
        }
        break;
      }
      case 4: {
        // localize variables for thread safety
        // activity != null
        boolean activityJavaLangObjectNull = false;
        // activity
        AlarmSettingActivity activity = this.activity;



        activityJavaLangObjectNull = (activity) != (null);
        if (activityJavaLangObjectNull) {




          activity.onSettingItemClick(callbackArg_0, 6);
        }
        break;
      }
      case 5: {
        // localize variables for thread safety
        // activity != null
        boolean activityJavaLangObjectNull = false;
        // activity
        AlarmSettingActivity activity = this.activity;



        activityJavaLangObjectNull = (activity) != (null);
        if (activityJavaLangObjectNull) {




          activity.onSettingItemClick(callbackArg_0, 7);
        }
        break;
      }
    }
  }

}
