package app.mine.callbacks;

import com.ww.minelibrary.UpdatePasswordActivity;
import com.ww.minelibrary.UpdatePasswordListener;

import functions.Function0;
import lambdas.LambdaBase;

public final class UpdatePasswordCreator extends LambdaBase implements Function0 {

    public final UpdatePasswordActivity activity;

    public UpdatePasswordCreator(UpdatePasswordActivity updatePasswordActivity) {
        super(0);
        this.activity = updatePasswordActivity;
    }

    @Override // functions.Function0
    public final Object invoke() {
        return new UpdatePasswordListener(this.activity);
    }
}
