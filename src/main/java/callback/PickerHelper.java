package callback;

import dialogbean.SelectItem;

import java.util.ArrayList;
import java.util.HashMap;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * What the send form asks of its screen: a list to pick one option from, a time, and the send itself. Each
 * returns true when the screen handled it (false: the form falls back to its own dialog, or does not send).
 */
public interface PickerHelper {
    <T extends SelectItem<?>> boolean onSelectList(String content, ArrayList<T> selectList, Function1<? super T, Unit> listener);

    boolean onSend(HashMap<String, Object> map);

    boolean onSelectTime(long time, Function1<? super Long, Unit> listener);
}
