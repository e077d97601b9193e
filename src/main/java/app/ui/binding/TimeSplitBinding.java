/*
 * Holds typed references to the four digit views of a time display and to the three separator
 * TextViews between them. A subclass locates all seven views and passes them in once through the
 * constructor. Unlike TimeDigitsBinding and TimeLayoutBinding, the separators stay reachable as
 * fields.
 */
package app.ui.binding;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

public abstract class TimeSplitBinding extends ViewDataBinding {
  public final AppCompatTextView hourView;

  public final AppCompatTextView millisView;

  public final AppCompatTextView minView;

  public final AppCompatTextView secView;

  public final TextView firstSplitView;

  public final TextView secondSplitView;

  public final TextView thirdSplitView;

  public TimeSplitBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView hourView, AppCompatTextView millisView, AppCompatTextView minView,
      AppCompatTextView secView, TextView firstSplitView, TextView secondSplitView,
      TextView thirdSplitView) {
    // The base class sizes its observable-field tracking from _localFieldCount.
    super(_bindingComponent, _root, _localFieldCount);
    this.hourView = hourView;
    this.millisView = millisView;
    this.minView = minView;
    this.secView = secView;
    this.firstSplitView = firstSplitView;
    this.secondSplitView = secondSplitView;
    this.thirdSplitView = thirdSplitView;
  }
}
