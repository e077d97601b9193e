/*
 * Builds a new ConnectEmailLoadObserver on each invoke call. Every observer is bound to the
 * activity given once to the constructor.
 */
package app.device;

import com.ww.deviceaboutlibrary.ConnectEmailManagerActivity;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ConnectEmailLoadFactory extends Lambda<ConnectEmailLoadObserver> implements Function0<ConnectEmailLoadObserver> {
    public final ConnectEmailManagerActivity activity;

    public ConnectEmailLoadFactory(ConnectEmailManagerActivity connectEmailManagerActivity) {
        // The arity is 0 because invoke takes no arguments.
        super(0);
        this.activity = connectEmailManagerActivity;
    }

    @Override
    public final ConnectEmailLoadObserver invoke() {
        return new ConnectEmailLoadObserver(this.activity);
    }
}
