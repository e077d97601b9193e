/*
 * Supplies ListErrorCallback instances lazily: each invoke() builds a new observer bound to the
 * ListFragment captured at construction.
 */
package app.home.callbacks;

import com.ww.mainlibrary.ListFragment;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ListErrorCallbackFactory extends Lambda implements Function0 {
    public final ListFragment fragment;

    public ListErrorCallbackFactory(ListFragment fragment) {
        super(0);
        this.fragment = fragment;
    }

    @Override
    public Object invoke() {
        return new ListErrorCallback(this.fragment);
    }
}
