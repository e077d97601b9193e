package app.callback3;

public interface LoadingSendInterface {
    public void onRetry();
}
