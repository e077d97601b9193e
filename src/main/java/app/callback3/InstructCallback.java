package app.callback3;

public interface InstructCallback {
    public void onMessage(String message);
}
