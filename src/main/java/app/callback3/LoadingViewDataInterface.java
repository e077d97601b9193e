package app.callback3;

/** What the older command list (view/InstructView) may be handed to load its commands; it keeps none. */
public interface LoadingViewDataInterface {
}
