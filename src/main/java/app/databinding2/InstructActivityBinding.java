/*
 * Gives typed access to an instruct screen's FrameLayout root and the InstructView inside it, and
 * declares setters for an activity and an ImeiState item.
 */
package app.databinding2;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ww.deviceaboutlibrary.InstructActivity;
import com.ww.instructlibrary.v3.view.InstructView;

public abstract class InstructActivityBinding extends ViewDataBinding {
  @NonNull
  public final InstructView instructView;

  @NonNull
  public final FrameLayout rootLayout;

  public InstructActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      InstructView instructView, FrameLayout rootLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.instructView = instructView;
    this.rootLayout = rootLayout;
  }

  /**
   * Both setters are implemented by the subclass, which ignores their arguments.
   */
  public abstract void setActivity(@Nullable InstructActivity activity);

  public abstract void setItem(@Nullable InstructActivity.ImeiState item);
}
