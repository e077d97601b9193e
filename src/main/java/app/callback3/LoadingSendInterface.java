/*
 * Declares three argument-free hooks: retry, loading start and loading stop.
 */
package app.callback3;

public interface LoadingSendInterface {
    public void onRetry();

    public void onLoadingStart();

    public void onLoadingStop();
}
