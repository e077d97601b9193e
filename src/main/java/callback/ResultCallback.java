package callback;

/** Receives one result, e.g. the cached user-info JSON read by DbTaskUtils. */
public interface ResultCallback<T> {
    void onResult(T result);
}
