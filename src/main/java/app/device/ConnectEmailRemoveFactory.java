package app.device;

import com.ww.deviceaboutlibrary.ConnectEmailManagerActivity;

import function.Function0;
import lambda.LambdaBase;

public final class ConnectEmailRemoveFactory extends LambdaBase implements Function0<ConnectEmailRemoveObserver> {
    public final ConnectEmailManagerActivity activity;
    public final String email;

    public ConnectEmailRemoveFactory(ConnectEmailManagerActivity connectEmailManagerActivity, String str) {
        super(0);
        this.activity = connectEmailManagerActivity;
        this.email = str;
    }

    @Override
    public final ConnectEmailRemoveObserver invoke() {
        return new ConnectEmailRemoveObserver(this.activity, this.email);
    }
}
