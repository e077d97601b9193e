/*
 * Shared click listener whose onClick only reads InstructSendView.DEFAULT_POSITION into a local.
 */
package instruct.ui;

import android.view.View;

import com.ww.instructlibrary.v3.view.InstructSendView;

public final class InstructClickListener implements View.OnClickListener {
    /**
     * One instance for reuse; the class holds no fields.
     */
    public static final InstructClickListener INSTANCE = new InstructClickListener();

    public InstructClickListener() {
    }

    @Override
    public final void onClick(View view) {
        int i = InstructSendView.DEFAULT_POSITION;
    }
}
