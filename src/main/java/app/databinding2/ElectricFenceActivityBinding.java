/*
 * Gives typed access to the electric fence screen: save and check texts, radius text and seek bar,
 * an info text and a fence icon. It also holds the RadiusHolder view model, whose radius field the
 * subclass reads to show or hide parts of the screen.
 */
package app.databinding2;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ww.deviceaboutlibrary.ElectricFenceActivity;

public abstract class ElectricFenceActivityBinding extends ViewDataBinding {
  @NonNull
  public final TextView checkFenceButton;

  @NonNull
  public final TextView infoText;

  @NonNull
  public final TextView radiusText;

  @NonNull
  public final ImageView fenceIcon;

  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final TextView saveButton;

  @NonNull
  public final SeekBar radiusSeekBar;

  /**
   * Set only through setViewModel; the subclass reads its radius field on each bind pass.
   */
  public ElectricFenceActivity.RadiusHolder mViewModel;

  /**
   * Argument order fixes which slot of the mapped view array lands in which field, so it must
   * match the subclass's casts.
   */
  public ElectricFenceActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView checkFenceButton, TextView infoText, TextView radiusText, ImageView fenceIcon,
      RelativeLayout rootView, TextView saveButton, SeekBar radiusSeekBar, LinearLayout top) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkFenceButton = checkFenceButton;
    this.infoText = infoText;
    this.radiusText = radiusText;
    this.fenceIcon = fenceIcon;
    this.rootView = rootView;
    this.saveButton = saveButton;
    this.radiusSeekBar = radiusSeekBar;
  }

  /**
   * Implemented by the subclass, which stores the holder, marks it dirty and requests a rebind.
   */
  public abstract void setViewModel(@Nullable ElectricFenceActivity.RadiusHolder viewModel);
}
