/*
 * Builds a new ConnectEmailClearObserver on each invoke call. Every observer is bound to the same
 * ConnectEmailManagerActivity, which is passed once to the constructor.
 */
package app.device;

import com.ww.deviceaboutlibrary.ConnectEmailManagerActivity;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ConnectEmailClearFactory extends Lambda<ConnectEmailClearObserver> implements Function0<ConnectEmailClearObserver> {
    public final ConnectEmailManagerActivity activity;

    public ConnectEmailClearFactory(ConnectEmailManagerActivity connectEmailManagerActivity) {
        // The arity is 0 because invoke takes no arguments.
        super(0);
        this.activity = connectEmailManagerActivity;
    }

    @Override
    public final ConnectEmailClearObserver invoke() {
        return new ConnectEmailClearObserver(this.activity);
    }
}
