/*
 * Orders CouponBeans by ascending priority using Kotlin's compareValues, which ranks a null
 * priority before any non-null one.
 */
package app.home.callbacks;

import com.ww.commonlibrary.bean.renewal.CouponBeans;
import kotlin.comparisons.ComparisonsKt;

import java.util.Comparator;

public final class PriorityComparator<T> implements Comparator {
    @Override
    public final int compare(Object a, Object b) {
        return ComparisonsKt.compareValues(((CouponBeans) a).getPriority(), ((CouponBeans) b).getPriority());
    }
}
