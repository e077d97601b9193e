/*
 * Binds a toolbar's child views to an activity and handles its navigation tap. The constructor
 * looks up the icons and title, then registers this object as the click listener for the left area
 * and the right icon. onClick finishes the activity only when the left area is tapped. With a null
 * toolbar nothing is looked up, so the view fields stay null and setLeftIconVisible does nothing.
 */
package app.qualaria;

import android.app.Activity;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;

import com.ww.instructlibrary.R;

public class ToolbarHolder implements View.OnClickListener {

    public Activity activity;
    public ImageView leftIcon;
    public ImageView rightIcon;
    public TextView titleView;
    public TextView rightTextView;

    public ToolbarHolder(@NonNull Activity activity, @Nullable Toolbar toolbar) {
        this.activity = activity;
        // A null toolbar is accepted; the activity is still stored.
        if (toolbar == null) {
            return;
        }

        this.leftIcon = toolbar.findViewById(R.id.toolbar_left_iv);
        this.rightIcon = toolbar.findViewById(R.id.toolbar_right_iv);
        this.titleView = toolbar.findViewById(R.id.toolbar_title);
        final TextView leftTextView = toolbar.findViewById(R.id.toolbar_left_tv);
        this.rightTextView = toolbar.findViewById(R.id.toolbar_right_tv);
        final RelativeLayout leftLayout = toolbar.findViewById(R.id.toolbar_left_rl);
        leftLayout.setOnClickListener(this);
        // Taps on the right icon reach onClick but match no branch there.
        rightIcon.setOnClickListener(this);
    }

    /**
     * Sets the back icon, then shows it or hides it with GONE, which also frees its layout space.
     */
    public void setLeftIconVisible(boolean visible) {
        if (leftIcon != null) {
            final int leftIconSource = R.mipmap.ic_back;
            if (leftIcon != null) {
                leftIcon.setImageResource(leftIconSource);
                if (visible) {
                    leftIcon.setVisibility(View.VISIBLE);
                } else leftIcon.setVisibility(View.GONE);
            }
        }
    }

    @Override
    public void onClick(View view) {
        final int id = view.getId();
        // The view id is compared with the left area's id because the same listener serves both
        // views.
        if (id == R.id.toolbar_left_rl) {
            if (activity != null) {
                activity.finish();
            }
        }
    }
}
