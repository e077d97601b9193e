/*
 * Base binding for the free-subscription review screen. The constructor receives fourteen views
 * from the subclass and hands the binding setup to ViewDataBinding. It keeps the name,
 * photo-select, select-device and time views as public final fields. The activity slot is filled
 * through the abstract setActivity, and the subclass reads it when a click arrives.
 */
package app.binding2;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.Barrier;
import androidx.databinding.ViewDataBinding;

import com.ww.commonlibrary.widget.PhotoSelectView;
import com.ww.minelibrary.ReviewFreeSubscriptionActivity;

public abstract class ReviewFreeSubscriptionBinding extends ViewDataBinding {

  public final TextView nameText;
  public final PhotoSelectView photoSelectView;
  public final TextView selectDeviceText;
  public final TextView timeText;

  public ReviewFreeSubscriptionActivity activity;

  public ReviewFreeSubscriptionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView dayTips, ImageView donwnArrow, ImageView icon,
      ImageView iconProduct, ImageView iconRightArrow, LinearLayout layoutIconStar,
      Barrier line1, TextView name, PhotoSelectView photoSelectView, TextView reviewContent,
      TextView reviewTips, TextView selectDevice, TextView time, TextView titleTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.nameText = name;
    this.photoSelectView = photoSelectView;
    this.selectDeviceText = selectDevice;
    this.timeText = time;
  }

  public abstract void setActivity(
      ReviewFreeSubscriptionActivity activity);
}
