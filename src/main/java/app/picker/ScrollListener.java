package app.picker;

public interface ScrollListener {
    void onScrolled(int y);
}
