/*
 * Wraps a Runnable so that disposing runs it at most once, through ReferenceDisposable.
 */
package rx.disposables;

public final class RunnableDisposable extends ReferenceDisposable<Runnable> {
    private static final long serialVersionUID = -8219729196779211169L;

    public RunnableDisposable(Runnable runnable) {
        super(runnable);
    }

    @Override
    public String toString() {
        // Shows disposed=true once the reference is cleared, followed by the current Runnable. For
        // example, after dispose it ends with "disposed=true, null)".
        StringBuilder builder = new StringBuilder("RunnableDisposable(disposed=");
        builder.append(get() == null);
        builder.append(", ");
        builder.append(get());
        builder.append(")");
        return builder.toString();
    }
}
