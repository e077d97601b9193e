/*
 * Declares a single no-argument completion hook, onComplete, which passes no result.
 */
package app.callback3;

public interface HistoryRequestListener {
    void onComplete();
}
