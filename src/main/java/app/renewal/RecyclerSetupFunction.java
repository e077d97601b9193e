package app.renewal;

import android.content.Context;

import androidx.recyclerview.widget.RecyclerView;

import com.ww.commonlibrary.adapter.AppCommonAdapter;

import functions.ThreeArgCallback;

import lambdas.LambdaBase;

import recycler.ListStateHelper;

public final class RecyclerSetupFunction extends LambdaBase implements ThreeArgCallback {
    public static final RecyclerSetupFunction INSTANCE = new RecyclerSetupFunction();

    public RecyclerSetupFunction() {
        super(3);
    }

    @Override // functions.ThreeArgCallback
    public Object invoke(Object contextArg, Object recyclerArg, Object adapterArg) {
        ListStateHelper.initRecyclerView((Context) contextArg, (RecyclerView) recyclerArg, false, (AppCommonAdapter) adapterArg);
        return Boolean.TRUE;
    }
}
