/*
 * Declares the typed view fields and the activity slot for the about screen's binding. It leaves
 * setActivity abstract for the generated subclass. The constructor passes the binding component,
 * root and local field count to ViewDataBinding and keeps the icon and three text views as final
 * fields.
 */
package app.binding2;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.ww.minelibrary.AboutActivity;

public abstract class AboutActivityBinding extends ViewDataBinding {

  public final ImageView aboutIcon;

  public final TextView announceText;

  public final TextView appNameText;

  public final TextView appVersionText;

  public AboutActivity activity;

  public AboutActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView aboutIcon, TextView announceText, TextView appNameText, TextView appVersionName,
      TextView appVersionText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.aboutIcon = aboutIcon;
    this.announceText = announceText;
    this.appNameText = appNameText;
    this.appVersionText = appVersionText;
  }

  /**
   * The subclass stores the activity here. Its click handler reads the activity at click time.
   */
  public abstract void setActivity(AboutActivity activity);
}
