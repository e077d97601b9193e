// Stand-in for androidx.databinding:databinding-runtime (ObservableField), which no registry here serves.
// A value that tells its observers (bindings among them) when it is set to something else.
package androidx.databinding;

public class ObservableField<T> extends BaseObservable {

    private T mValue;

    public ObservableField(T value) {
        mValue = value;
    }

    public ObservableField() {
    }

    public T get() {
        return mValue;
    }

    public void set(T value) {
        if (value != mValue) {
            mValue = value;
            notifyChange();
        }
    }
}
