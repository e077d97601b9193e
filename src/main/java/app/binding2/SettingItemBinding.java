/*
 * Holds final references to a settings row's root layout, label, icon and two switch buttons, set
 * once by the constructor.
 */
package app.binding2;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.ww.yfbaselibrary.widget.SwitchButton;

public abstract class SettingItemBinding extends ViewDataBinding {
  @NonNull
  public final SwitchButton mSwitchOne;

  @NonNull
  public final ConstraintLayout mLayoutRoot;

  @NonNull
  public final TextView mTvLabel;

  @NonNull
  public final SwitchButton mSwitchTwo;

  @NonNull
  public final ImageView mIvIcon;

  /**
   * The binding component, root and observable-slot count go to ViewDataBinding. The view
   * arguments are the row's views, already looked up from the layout.
   */
  public SettingItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SwitchButton mSwitchOne, ConstraintLayout mLayoutRoot, View mLayoutSwitch, TextView mTvLabel,
      TextView mTvHint, SwitchButton mSwitchTwo, ImageView mIvIcon, TextView mTvValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mSwitchOne = mSwitchOne;
    this.mLayoutRoot = mLayoutRoot;
    this.mTvLabel = mTvLabel;
    this.mSwitchTwo = mSwitchTwo;
    this.mIvIcon = mIvIcon;
  }

}
