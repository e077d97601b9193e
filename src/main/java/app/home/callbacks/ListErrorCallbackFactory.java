package app.home.callbacks;

import com.ww.mainlibrary.ListFragment;
import functions.Function0;
import jvm.LambdaBase;

public final class ListErrorCallbackFactory extends LambdaBase implements Function0 {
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
