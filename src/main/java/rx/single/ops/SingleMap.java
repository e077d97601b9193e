/*
 * Turns the one value of an upstream SingleSource into another through a mapper and passes the
 * result downstream. Subscribing wraps the downstream observer in a MapObserver and subscribes
 * that to the source. Subscription and error signals pass straight through, while success runs the
 * mapper first. A mapper that throws or returns null turns the success into onError.
 */
package rx.single.ops;

import io.reactivex.functions.Function;

import java.util.Objects;

import io.reactivex.exceptions.Exceptions;

import io.reactivex.Single;
import io.reactivex.SingleObserver;
import io.reactivex.SingleSource;

import io.reactivex.disposables.Disposable;

public final class SingleMap<T, R> extends Single<R> {

    public final SingleSource<? extends T> source;

    public final Function<? super T, ? extends R> mapper;

    public SingleMap(SingleSource<? extends T> source, Function<? super T, ? extends R> mapper) {
        this.source = source;
        this.mapper = mapper;
    }

    @Override
    public void subscribeActual(SingleObserver<? super R> s) {
        // Each subscription gets its own MapObserver; only the mapper is shared between them.
        source.subscribe(new MapObserver<T, R>(s, mapper));
    }

    public static final class MapObserver<T, R> implements SingleObserver<T> {

        public final SingleObserver<? super R> downstream;

        public final Function<? super T, ? extends R> mapper;

        public MapObserver(SingleObserver<? super R> t, Function<? super T, ? extends R> mapper) {
            this.downstream = t;
            this.mapper = mapper;
        }

        @Override
        public void onError(Throwable e) {
            downstream.onError(e);
        }

        @Override
        public void onSubscribe(Disposable d) {
            downstream.onSubscribe(d);
        }

        @Override
        public void onSuccess(T value) {
            R v;
            try {
                // requireNonNull throws NullPointerException on a null result, which is caught
                // below like any mapper failure.
                v = Objects.requireNonNull(mapper.apply(value), "The mapper function returned a null value.");
            } catch (Throwable ex) {
                // Fatal errors such as VirtualMachineError are rethrown rather than sent
                // downstream.
                Exceptions.throwIfFatal(ex);
                downstream.onError(ex);
                // Returning here skips onSuccess, so downstream sees exactly one terminal signal.
                return;
            }
            downstream.onSuccess(v);
        }
    }
}
