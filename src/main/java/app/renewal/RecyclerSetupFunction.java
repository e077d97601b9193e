/*
 * A singleton three-argument Kotlin function that casts its arguments, in order, to Context,
 * RecyclerView and AppCommonAdapter. It passes them to ListStateHelper.initRecyclerView with false
 * and returns Boolean.TRUE. Arguments of any other types throw ClassCastException.
 */
package app.renewal;

import android.content.Context;

import androidx.recyclerview.widget.RecyclerView;

import com.ww.commonlibrary.adapter.AppCommonAdapter;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Lambda;

import recycler.ListStateHelper;

public final class RecyclerSetupFunction extends Lambda implements Function3 {
    public static final RecyclerSetupFunction INSTANCE = new RecyclerSetupFunction();

    public RecyclerSetupFunction() {
        super(3);
    }

    @Override // Function3
    public Object invoke(Object contextArg, Object recyclerArg, Object adapterArg) {
        ListStateHelper.initRecyclerView((Context) contextArg, (RecyclerView) recyclerArg, false, (AppCommonAdapter) adapterArg);
        return Boolean.TRUE;
    }
}
