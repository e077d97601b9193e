/*
 * Adapts a SingleSource into an Observable that emits the one value and then completes, or signals
 * only the error. Each subscriber gets a SingleToObservableObserver, which observes the single and
 * is also the Disposable handed downstream. DeferredScalarDisposable's complete and error deliver
 * the terminal signals.
 */
package rx.single.ops;

import io.reactivex.internal.disposables.DisposableHelper;

import io.reactivex.internal.observers.DeferredScalarDisposable;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.SingleObserver;
import io.reactivex.SingleSource;

import io.reactivex.disposables.Disposable;

public final class SingleToObservable<T> extends Observable<T>  {
    public final SingleSource<? extends T> source;

    public SingleToObservable(SingleSource<? extends T> source) {
        this.source = source;
    }

    @Override
    public void subscribeActual(Observer<? super T> observer) {
        source.subscribe(new SingleToObservableObserver<>(observer));
    }

    public static final class SingleToObservableObserver<T> extends DeferredScalarDisposable<T> implements SingleObserver<T>  {
        private static final long serialVersionUID = 3786543492451018833L;

        public Disposable upstream;

        public SingleToObservableObserver(Observer<? super T> downstream) {
            super(downstream);
        }

        @Override
        public void dispose() {
            super.dispose();
            // Disposal also cancels the source single held since onSubscribe.
            upstream.dispose();
        }

        @Override
        public void onSubscribe(Disposable d) {
            // validate rejects a second onSubscribe once upstream is set, disposing the newcomer
            // instead.
            if (DisposableHelper.validate(upstream, d)) {
                upstream = d;

                // Passes this object, not d, so downstream disposal goes through the dispose
                // override above.
                downstream.onSubscribe(this);
            }
        }

        @Override
        public void onSuccess(T value) {
            // complete emits the value and then completes, skipping both if already disposed.
            complete(value);
        }

        @Override
        public void onError(Throwable e) {
            error(e);
        }
    }
}
