/*
 * Holds typed references to the views of a stop-time row: address, start and end dates, label,
 * point name, stop time and a LinearLayout around them. A subclass locates the views and passes
 * them in once through the constructor. After that the final fields stay fixed for the life of the
 * binding.
 */
package app.ui.binding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class StopTimeBinding extends ViewDataBinding {
  public final TextView addressView;

  public final TextView endDateView;

  public final TextView labelView;

  public final TextView pointNameView;

  public final LinearLayout stopTimeLayoutView;

  public final TextView startDateView;

  public final TextView stopTimeView;

  /**
   * _localFieldCount goes to the base class, which sizes its observable-field tracking from it;
   * StopTimeBindingImpl passes 0.
   */
  public StopTimeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView addressView, TextView endDateView, TextView labelView, LinearLayout layoutTimeView,
      View line2View, TextView pointNameView, LinearLayout stopTimeLayoutView,
      TextView startDateView, TextView stopTimeView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addressView = addressView;
    this.endDateView = endDateView;
    this.labelView = labelView;
    this.pointNameView = pointNameView;
    this.stopTimeLayoutView = stopTimeLayoutView;
    this.startDateView = startDateView;
    this.stopTimeView = stopTimeView;
  }
}
