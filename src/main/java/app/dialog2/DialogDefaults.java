package app.dialog2;

import com.ixbevel.dialoglibrary.R;

/**
 * Default style ids for the dialogs.
 */
public final class DialogDefaults {

    public static final DialogDefaults INSTANCE = null;

    /** Default style for notice dialogs. */
    public static final int NOTICE_STYLE = R.style.by_notice_dialog;

    /** Default style for loading dialogs. */
    public static final int LOADING_STYLE = R.style.by_loading_dialog;
}
