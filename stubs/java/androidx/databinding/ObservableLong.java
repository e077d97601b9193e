// Stand-in for androidx.databinding:databinding-runtime (ObservableLong), which no registry here serves.
package androidx.databinding;

/**
 * Unlike the library's class, not Parcelable here.
 */
public class ObservableLong extends BaseObservable {

    private long mValue;

    public ObservableLong(long value) {
        mValue = value;
    }

    public ObservableLong() {
    }

    public long get() {
        return mValue;
    }

    public void set(long value) {
        if (value != mValue) {
            mValue = value;
            notifyChange();
        }
    }
}
