package widget;

import android.content.Context;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

/**
 * The empty-list notice of a screen: a centred text laid over the container it is attached to, shown until the
 * screen hides it (setVisibility) once its list has rows.
 */
public class ToolbarHelper {
    private final TextView textView;

    public ToolbarHelper(Context context) {
        textView = new TextView(context);
        textView.setGravity(Gravity.CENTER);
    }

    /** Lays the notice over the container (nothing when there is none). */
    public void attach(ViewGroup container) {
        if (container == null) return;
        container.addView(textView, new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT, Gravity.CENTER));
    }

    public String getTitle() {
        return textView.getText().toString();
    }

    public void setTitle(String title) {
        textView.setText(title);
    }

    public String getText() {
        return getTitle();
    }

    public void setText(String text) {
        setTitle(text);
    }

    public void setVisibility(int visibility) {
        textView.setVisibility(visibility);
    }

    public int getVisibility() {
        return textView.getVisibility();
    }
}
