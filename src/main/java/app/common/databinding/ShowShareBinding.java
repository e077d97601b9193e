package app.common.databinding;

import android.view.View;
import android.widget.RadioGroup;

import com.ww.commonlibrary.R;

/** The views of the share-location pop-up (layout pop_show_share) that its caller keeps: the duration group and the confirm button. */
public final class ShowShareBinding {
    public final View root;
    public final View confirmView;
    public final RadioGroup timeGroup;

    private ShowShareBinding(View root) {
        this.root = root;
        this.confirmView = root.findViewById(R.id.confirm_view);
        this.timeGroup = root.findViewById(R.id.time_group);
    }

    public static ShowShareBinding bind(View root) {
        return new ShowShareBinding(root);
    }
}
