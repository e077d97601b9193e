/*
 * Holds typed references to the hour, minute, second and millisecond views of a time layout,
 * passed in once by a subclass through the constructor.
 */
package app.ui.binding;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

public abstract class TimeLayoutBinding extends ViewDataBinding {
  public final AppCompatTextView hourView;

  public final AppCompatTextView millisView;

  public final AppCompatTextView minView;

  public final AppCompatTextView secView;

  /**
   * Parameter order differs from TimeDigitsBinding: the first separator comes before the hour
   * view, so callers must pass views in this order.
   */
  public TimeLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView firstSplitView, AppCompatTextView hourView, AppCompatTextView millisView,
      AppCompatTextView minView, AppCompatTextView secView, TextView secSplitView,
      TextView thirdSplitView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.hourView = hourView;
    this.millisView = millisView;
    this.minView = minView;
    this.secView = secView;
  }
}
