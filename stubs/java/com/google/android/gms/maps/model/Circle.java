/* Stand-in for Google Play services Maps (play-services-maps): the renderer cannot run here; only the members the app calls. */
package com.google.android.gms.maps.model;

import java.util.List;

public final class Circle {
    private final List<Object> owner;
    public final CircleOptions options;

    public Circle(List<Object> owner, CircleOptions options) { this.owner = owner; this.options = options; }

    public void remove() { owner.remove(this); }
}
