/*
 * Holds typed references to a fence list item: an icon, a name text and the LinearLayout that
 * serves as the item's root.
 */
package app.databinding2;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class FenceItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView icon;

  @NonNull
  public final TextView name;

  @NonNull
  public final LinearLayout root;

  /**
   * The root view is also passed as the root field, so both refer to the same layout.
   */
  public FenceItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView icon, TextView name, LinearLayout root) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icon = icon;
    this.name = name;
    this.root = root;
  }
}
