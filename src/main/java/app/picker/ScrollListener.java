package app.picker;

public interface ScrollListener {
    void onScrolled(int y);

    /** A start or end time label was tapped. */
    default void onTimeTap() {
    }
}
