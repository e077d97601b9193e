/*
 * Runs tasks on the thread of a given Handler. Direct scheduling posts a wrapped task and returns
 * the wrapper, whose dispose removes only that task. Workers instead send Messages tagged with the
 * worker itself, so disposing a worker drops all of its pending tasks at once and refuses later
 * ones. Exceptions thrown by a task are caught in the wrapper and handed to RxJavaPlugins.onError.
 */
package mainthread;

import android.annotation.SuppressLint;
import android.os.Handler;
import android.os.Message;

import io.reactivex.Scheduler;
import io.reactivex.disposables.Disposable;
import io.reactivex.internal.disposables.EmptyDisposable;
import io.reactivex.plugins.RxJavaPlugins;

import java.util.Objects;
import java.util.concurrent.TimeUnit;

public final class HandlerScheduler extends Scheduler {
    public final Handler handler;

    public HandlerScheduler(Handler handler, boolean async) {
        this.handler = handler;
    }

    @Override
    public Scheduler.Worker createWorker() {
        // Each call returns a new worker on the same handler with async false, so its messages are
        // never marked asynchronous.
        return new HandlerWorker(this.handler, false);
    }

    @Override
    public Disposable scheduleDirect(Runnable run, long delay, TimeUnit unit) {
        Objects.requireNonNull(run, "run == null");
        Objects.requireNonNull(unit, "unit == null");
        HandlerRunnable scheduled = new HandlerRunnable(this.handler, run);
        // The delay is converted to milliseconds: 2 SECONDS posts 2000 ms later, and 500
        // MICROSECONDS truncates to 0, which runs as soon as the queue allows.
        this.handler.postDelayed(scheduled, unit.toMillis(delay));
        return scheduled;
    }

    public static final class HandlerRunnable implements Runnable, Disposable {
        public final Handler handler;
        public final Runnable task;
        public volatile boolean disposed;

        public HandlerRunnable(Handler handler2, Runnable task2) {
            this.handler = handler2;
            this.task = task2;
        }

        @Override
        public void run() {
            try {
                this.task.run();
            } catch (Throwable t) {
                RxJavaPlugins.onError(t);
            }
        }

        @Override
        public void dispose() {
            // removeCallbacks matches this wrapper only, so other tasks stay queued. Disposing
            // after the task has run has no effect.
            this.handler.removeCallbacks(this);
            this.disposed = true;
        }

        @Override
        public boolean isDisposed() {
            return this.disposed;
        }
    }

    public static final class HandlerWorker extends Scheduler.Worker {
        public final boolean async;
        /**
         * Volatile, so a dispose on another thread is seen by schedule without locking.
         */
        public volatile boolean disposed;
        public final Handler handler;

        public HandlerWorker(Handler handler2, boolean async2) {
            this.handler = handler2;
            this.async = async2;
        }

        @Override
        @SuppressLint({"NewApi"})
        public Disposable schedule(Runnable run, long delay, TimeUnit unit) {
            EmptyDisposable disposable = EmptyDisposable.INSTANCE;
            EmptyDisposable empty = disposable;
            Objects.requireNonNull(run, "run == null");
            Objects.requireNonNull(unit, "unit == null");
            // A disposed worker accepts no new work and returns EmptyDisposable.INSTANCE instead of a task.
            if (this.disposed) {
                return empty;
            }
            HandlerRunnable scheduled = new HandlerRunnable(this.handler, run);
            Message message = Message.obtain(this.handler, scheduled);
            // Tagging the message with the worker is what lets removeCallbacksAndMessages(this) in
            // dispose find every pending task of this worker.
            message.obj = this;
            if (this.async) {
                message.setAsynchronous(true);
            }
            this.handler.sendMessageDelayed(message, unit.toMillis(delay));
            // This second check covers a dispose that ran between the first check and the send.
            // That dispose cleared the queue before this message was added, so without the check
            // the message would still run.
            if (this.disposed) {
                this.handler.removeCallbacks(scheduled);
                return disposable;
            }
            return scheduled;
        }

        @Override
        public void dispose() {
            this.disposed = true;
            // The flag is set before clearing, so a concurrent schedule either stops at its first check
            // or removes its own message at the second.
            this.handler.removeCallbacksAndMessages(this);
        }

        @Override
        public boolean isDisposed() {
            return this.disposed;
        }
    }
}
