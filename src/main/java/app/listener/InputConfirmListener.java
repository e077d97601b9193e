package app.listener;

/**
 * What an input dialog's confirm button calls with the typed text; true closes the dialog.
 * (Written from its callers: the device-info and device-setting input dialogs.)
 */
public interface InputConfirmListener {
    boolean onConfirm(String... value);
}
