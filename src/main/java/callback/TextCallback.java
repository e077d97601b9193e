package callback;

/**
 * Told the text of an input once typing pauses.
 */
public interface TextCallback<T> {
    void onTextChanged(T text);
}
