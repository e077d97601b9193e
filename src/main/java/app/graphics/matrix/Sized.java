/*
 * Contract for objects reporting width and height that can be reset; START is always 0.
 */
package app.graphics.matrix;

public interface Sized {
    int START = startValue();

    static int startValue() {
        return 0;
    }

    int getWidth();
    int getHeight();

    void reset();
}
