/*
 * Reports one outcome as a success flag, two strings and an int to a single method.
 */
package app.callback2;

public interface ResultCallback {

    void onResult(boolean result, String param1, String param2, int id);
}
