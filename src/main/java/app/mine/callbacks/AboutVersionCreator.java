package app.mine.callbacks;

import com.ww.minelibrary.AboutActivity;

import functions.Function0;
import lambdas.LambdaBase;

public final class AboutVersionCreator extends LambdaBase implements Function0 {

    public final AboutActivity activity;

    public AboutVersionCreator(AboutActivity aboutActivity) {
        super(0);
        this.activity = aboutActivity;
    }

    @Override // functions.Function0
    public final Object invoke() {
        return new AboutVersionObserver(this.activity);
    }
}
