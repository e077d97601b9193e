package app.device;

import com.ww.deviceaboutlibrary.ConnectEmailManagerActivity;

import function.Function0;
import lambda.LambdaBase;

public final class ConnectEmailClearFactory extends LambdaBase implements Function0<ConnectEmailClearObserver> {
    public final ConnectEmailManagerActivity activity;

    public ConnectEmailClearFactory(ConnectEmailManagerActivity connectEmailManagerActivity) {
        super(0);
        this.activity = connectEmailManagerActivity;
    }

    @Override
    public final ConnectEmailClearObserver invoke() {
        return new ConnectEmailClearObserver(this.activity);
    }
}
