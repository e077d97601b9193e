package callback;

import android.os.Bundle;

import com.ixbevel.utilslibrary.MineBaseViewHolder;
import com.ww.instructlibrary.bean.InstructBean;

import java.util.HashMap;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * What a screen hooks into the command views (the list, the shortcuts): each method returns true when the screen
 * handled the event itself, false to let the view do its own (its dialog, its form).
 */
public interface ItemRenderInterface {
    /** A send the view's own confirm dialog would make. */
    boolean onSubmit(HashMap<String, Object> map);

    /** A command without parameters was picked: map holds instructionId, imei and platformType. */
    boolean onItemSend(InstructBean bean, int type, int subType, HashMap<String, Object> map);

    /** A command with parameters was picked: extras hold imei and the command ("data") for the send form. */
    boolean onItemClick(InstructBean bean, int type, int subType, Bundle extras);

    boolean onItemLongClick(InstructBean bean, int position);

    /** Draws the row itself. */
    boolean onBindItem(MineBaseViewHolder holder, InstructBean bean, int type);

    void onHistoryClick(String imei);

    /** Any row click, before the view handles it. */
    boolean onItemSelect(InstructBean bean, int type);

    /** An inline option was picked: message asks to confirm, map is the send, callback marks the option once sent. */
    boolean onItemConfirm(InstructBean bean, int type, int subType, String message, HashMap<String, Object> map,
                          Function1<? super Boolean, Unit> callback);

    /** A command of the quick group was picked; screens that offer none ignore it. */
    default void onQuickInstructionClick(InstructBean bean, int type) {
    }
}
