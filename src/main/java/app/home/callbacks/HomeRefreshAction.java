package app.home.callbacks;

import base.Unit;
import com.ww.mainlibrary.HomeActivity;
import functions.Function0;
import org.aspectj.lang.JoinPoint;
import jvm.LambdaBase;

public final class HomeRefreshAction extends LambdaBase implements Function0 {
    public final HomeActivity activity;

    public HomeRefreshAction(HomeActivity activity) {
        super(0);
        this.activity = activity;
    }

    @Override
    public Object invoke() {
        HomeActivity homeActivity = this.activity;
        JoinPoint.StaticPart companion = HomeActivity.permissionSignature;
        homeActivity.onTipConfirmed();
        return Unit.INSTANCE;
    }
}
