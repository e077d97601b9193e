/*
 * Holds typed references to the views of an alarm setting layout: a name input, a radio group of
 * alarm types, a switch, and cancel and confirm texts. A subclass finds the views and passes them
 * to the constructor, which stores them in final fields so callers reach each view without
 * searching the hierarchy.
 */
package app.databinding2;

import android.view.View;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.ww.yfbaselibrary.widget.SwitchButton;

public abstract class AlarmSettingBinding extends ViewDataBinding {
  @NonNull
  public final RadioButton alarmType1;

  @NonNull
  public final RadioGroup alarmTypeGroup;

  @NonNull
  public final TextView cancelButton;

  @NonNull
  public final EditText fenceNameEdit;

  @NonNull
  public final TextView sureButton;

  @NonNull
  public final SwitchButton switchButton;

  public AlarmSettingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RadioButton alarmType1, RadioButton alarmType2, RadioButton alarmType3,
      RadioGroup alarmTypeGroup, TextView cancelButton, EditText fenceNameEdit, TextView sureButton,
      SwitchButton switchButton) {
    // The base constructor must run first; it takes the binding component, the root view and the
    // count of observed fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.alarmType1 = alarmType1;
    this.alarmTypeGroup = alarmTypeGroup;
    this.cancelButton = cancelButton;
    this.fenceNameEdit = fenceNameEdit;
    this.sureButton = sureButton;
    this.switchButton = switchButton;
  }
}
