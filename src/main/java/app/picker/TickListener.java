/*
 * Callback that receives a time value in milliseconds on each tick.
 */
package app.picker;

public interface TickListener {
    void onTick(long millisecond);
}
