/*
 * Holds Disposables so they can be disposed together. add stores items in a ClickEventInvoker
 * table that is created on first use. remove takes an item out without disposing it, and delete
 * removes it and then disposes it. dispose marks the container disposed once, and disposes every
 * stored item outside the lock. The volatile disposed flag is checked once without a lock and
 * again inside synchronized(this). After disposal, add disposes each incoming item at once, and
 * remove, delete and size return false or 0.
 */
package rx.disposables;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import rx.exceptions.CompositeException;
import rx.internal.DisposableContainer;
import rx.util.ClickEventInvoker;
import rx.util.ExceptionUtils;

import util.Preconditions;

public final class CompositeDisposable implements Disposable, DisposableContainer {
    public ClickEventInvoker<Disposable> set;
    public volatile boolean disposed;

    @Override
    public boolean remove(Disposable item) {
        // A null item throws before any state is checked.
        Objects.requireNonNull(item, "Disposable item is null");
        if (this.disposed) {
            return false;
        }
        synchronized (this) {
            if (this.disposed) {
                return false;
            }
            ClickEventInvoker<Disposable> set = this.set;
            if (set != null) {
                Object[] table = set.keys;
                int mask = set.mask;
                // The table index is the mixed hash masked to the table size. For example, with
                // mask 15 and a mixed hash of 37, the index is 37 & 15 = 5. When probing, 15 + 1
                // wraps to 0.
                int index = ClickEventInvoker.mix(item.hashCode()) & mask;
                Object current = table[index];
                if (current != null) {
                    if (!current.equals(item)) {
                        // linear probing until the item or an empty slot is found
                        Object next;
                        do {
                            index = (index + 1) & mask;
                            next = table[index];
                            // Reaching an empty slot means the item is not in the table.
                            if (next == null) {
                                return false;
                            }
                        } while (!next.equals(item));
                        set.removeEntry(index, table, mask);
                    } else {
                        set.removeEntry(index, table, mask);
                    }
                    return true;
                }
            }
            return false;
        }
    }

    @Override
    public boolean delete(Disposable item) {
        if (remove(item)) {
            item.dispose();
            return true;
        }
        return false;
    }

    @Override
    public boolean add(Disposable item) {
        if (!this.disposed) {
            synchronized (this) {
                if (!this.disposed) {
                    ClickEventInvoker<Disposable> set = this.set;
                    if (set == null) {
                        set = new ClickEventInvoker<>();
                        this.set = set;
                    }
                    set.add(item);
                    return true;
                }
            }
        }
        item.dispose();
        return false;
    }

    public int size() {
        boolean wasDisposed = this.disposed;
        int count = 0;
        if (wasDisposed) {
            return 0;
        }
        synchronized (this) {
            if (this.disposed) {
                return 0;
            }
            ClickEventInvoker<Disposable> set = this.set;
            if (set != null) {
                count = set.size;
            }
            return count;
        }
    }

    @Override
    public void dispose() {
        if (this.disposed) {
            return;
        }
        ClickEventInvoker<Disposable> set;
        List list = null;
        // The table is taken and the field is nulled under the lock. Items are then disposed after
        // the lock is released.
        synchronized (this) {
            if (this.disposed) {
                return;
            }
            this.disposed = true;
            set = this.set;
            this.set = null;
        }
        if (set != null) {
            // Walks the raw key array. Empty slots are null, fail the instanceof test and are
            // skipped.
            for (Object item : set.keys) {
                if (item instanceof Disposable) {
                    try {
                        ((Disposable) item).dispose();
                    } catch (Throwable error) {
                        // Errors that get past throwIfFatal are collected, so one failing item
                        // does not stop the rest from being disposed.
                        Preconditions.throwIfFatal(error);
                        if (list == null) {
                            list = new ArrayList();
                        }
                        list.add(error);
                    }
                }
            }
            if (list != null) {
                // A single error is rethrown through wrapOrThrow. Two or more are wrapped together
                // in a CompositeException.
                if (list.size() == 1) {
                    throw ExceptionUtils.wrapOrThrow((Throwable) list.get(0));
                }
                throw new CompositeException(list);
            }
        }
    }
}
