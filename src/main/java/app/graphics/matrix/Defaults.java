/*
 * Exposes PackedValue.DEFAULT as a constant, reading PackedValue.COMPANION first during class
 * initialization.
 */
package app.graphics.matrix;

public final class Defaults {

    public static final long DEFAULT_VALUE;
    static {
        PackedValue.Companion holder;
        holder = PackedValue.COMPANION;
        DEFAULT_VALUE = PackedValue.DEFAULT;
    }
}
