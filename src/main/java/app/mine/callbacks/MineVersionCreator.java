package app.mine.callbacks;

import com.ww.minelibrary.MineActivity;

import functions.Function0;
import lambdas.LambdaBase;

public final class MineVersionCreator extends LambdaBase implements Function0 {

    public final MineActivity activity;

    public MineVersionCreator(MineActivity mineActivity) {
        super(0);
        this.activity = mineActivity;
    }

    @Override // functions.Function0
    public final Object invoke() {
        return new MineVersionObserver(this.activity);
    }
}
