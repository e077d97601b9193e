/*
 * Disposable that holds a non-null value in an AtomicReference. The first dispose swaps the value
 * to null and runs it, so get() == null means disposed.
 */
package rx.disposables;

import io.reactivex.disposables.Disposable;

import java.util.Objects;
import java.util.concurrent.atomic.AtomicReference;

public abstract class ReferenceDisposable<T> extends AtomicReference<T> implements Disposable {
    private static final long serialVersionUID = 6537757548749041217L;

    public ReferenceDisposable(T value) {
        super(Objects.requireNonNull(value, "value is null"));
    }

    @Override
    public final void dispose() {
        // The plain get() skips the atomic write once disposed. getAndSet makes sure only one of
        // several racing callers runs the value. The value must be a Runnable because of the cast.
        if (get() != null) {
            T current = getAndSet(null);
            if (current != null) {
                ((Runnable) current).run();
            }
        }
    }

    @Override
    public final boolean isDisposed() {
        return get() == null;
    }
}
