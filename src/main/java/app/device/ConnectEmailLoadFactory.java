package app.device;

import com.ww.deviceaboutlibrary.ConnectEmailManagerActivity;

import function.Function0;
import lambda.LambdaBase;

public final class ConnectEmailLoadFactory extends LambdaBase implements Function0<ConnectEmailLoadObserver> {
    public final ConnectEmailManagerActivity activity;

    public ConnectEmailLoadFactory(ConnectEmailManagerActivity connectEmailManagerActivity) {
        super(0);
        this.activity = connectEmailManagerActivity;
    }

    @Override
    public final ConnectEmailLoadObserver invoke() {
        return new ConnectEmailLoadObserver(this.activity);
    }
}
