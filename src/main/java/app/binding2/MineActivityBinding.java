/*
 * Declares the base binding for the profile menu screen. It holds final references to the avatar,
 * nickname, version text, toolbar and six menu rows, and public holders for a button-state view
 * model and the activity, whose setters a subclass must implement.
 */
package app.binding2;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

import com.ww.baselibrary.widget.MineToolBar;
import com.ww.minelibrary.MineActivity;
import com.ww.yfbaselibrary.widget.CircleImageView;

public abstract class MineActivityBinding extends ViewDataBinding {
    /**
     * Public holders for the two bound variables; the abstract setters below decide how storing
     * them leads to a rebind.
     */
    public MineActivity.ButtonState mViewModel;
    public MineActivity mActivity;

    @NonNull
    public final CircleImageView avatarImage;
    @NonNull
    public final LinearLayout firstMenuLayout;
    @NonNull
    public final LinearLayout secondMenuLayout;
    @NonNull
    public final LinearLayout thirdMenuLayout;
    @NonNull
    public final LinearLayout fourthMenuLayout;
    @NonNull
    public final LinearLayout fifthMenuLayout;
    @NonNull
    public final LinearLayout sixthMenuLayout;
    @NonNull
    public final MineToolBar toolBar;
    @NonNull
    public final TextView nicknameText;
    @NonNull
    public final AppCompatTextView versionText;

    // skippedLayout and skippedLayout2 are passed in but not kept as fields
    public MineActivityBinding(Object _bindingComponent, View _root, int _localFieldCount, CircleImageView avatarImage, LinearLayout firstMenuLayout, LinearLayout skippedLayout, LinearLayout secondMenuLayout, LinearLayout thirdMenuLayout, LinearLayout skippedLayout2, LinearLayout fourthMenuLayout, LinearLayout fifthMenuLayout, LinearLayout sixthMenuLayout, MineToolBar toolBar, TextView nicknameText, AppCompatTextView versionText) {
        super(_bindingComponent, _root, _localFieldCount);
        // Field numbering does not follow parameter position; for example, the parameter after
        // skippedLayout2 is stored as fourthMenuLayout. Callers must pass views in parameter
        // order.
        this.avatarImage = avatarImage;
        this.firstMenuLayout = firstMenuLayout;
        this.secondMenuLayout = secondMenuLayout;
        this.thirdMenuLayout = thirdMenuLayout;
        this.fourthMenuLayout = fourthMenuLayout;
        this.fifthMenuLayout = fifthMenuLayout;
        this.sixthMenuLayout = sixthMenuLayout;
        this.toolBar = toolBar;
        this.nicknameText = nicknameText;
        this.versionText = versionText;
    }

    /**
     * The view model type is the activity's nested ButtonState, so the layout can read button
     * state straight from it.
     */
    public abstract void setViewModel(@Nullable MineActivity.ButtonState viewModel);
    public abstract void setActivity(@Nullable MineActivity activity);
}
