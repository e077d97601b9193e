package app.callback3;

/** The answer to a command an InstructInterface sent: the server's message on success, else its message and code. */
public abstract class InstructResultCallback {
    public abstract void onResultSuccess(String result);

    public abstract void requestFailed(String errorMessage, int errorCode);
}
