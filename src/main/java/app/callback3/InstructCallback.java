package app.callback3;

public interface InstructCallback {
    public void onMessage(String message);

    /** A command was answered (sent or failed) for this device. */
    public void onInstructionViewDestroy(com.ww.instructlibrary.bean.InstructBean bean, String imei);
}
