/*
 * Comparator that orders Comparable values ascending by their own compareTo, e.g. 1 before 2.
 * Arguments that are not Comparable throw ClassCastException. reversed returns the shared
 * ReverseOrder rather than wrapping this comparator.
 */
package ordering;

import java.util.Comparator;

import kotlin.jvm.internal.Intrinsics;

public final class NaturalOrder
        implements Comparator {
    public static final NaturalOrder INSTANCE = new NaturalOrder();


    @Override
    public int compare(Object a, Object b) {
        Comparable left = (Comparable) a;
        Comparable right = (Comparable) b;
        Intrinsics.checkNotNullParameter(left, "a");
        Intrinsics.checkNotNullParameter(right, "b");

        return left.compareTo(right);
    }


    @Override
    public final Comparator<Comparable<Object>> reversed() {
        return (Comparator<Comparable<Object>>) (Comparator) ReverseOrder.INSTANCE;
    }
}
