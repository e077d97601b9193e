/*
 * Builds a new ConnectEmailRemoveObserver on each invoke call. Every observer gets the same
 * activity and the address to remove, both given once to the constructor.
 */
package app.device;

import com.ww.deviceaboutlibrary.ConnectEmailManagerActivity;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ConnectEmailRemoveFactory extends Lambda<ConnectEmailRemoveObserver> implements Function0<ConnectEmailRemoveObserver> {
    public final ConnectEmailManagerActivity activity;
    /**
     * The address to remove, handed unchanged to every observer this factory builds.
     */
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
