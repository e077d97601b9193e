/*
 * Sorts RenewalBean objects from shortest to longest durationDay using Kotlin compareValues; any
 * non-RenewalBean argument fails with ClassCastException.
 */
package renewal.ui;

import com.ww.commonlibrary.bean.renewal.RenewalBean;

import kotlin.comparisons.ComparisonsKt;

import java.util.Comparator;

public final class DurationOrderComparator<T> implements Comparator {
    @Override // java.util.Comparator
    public final int compare(Object first, Object second) {
        return ComparisonsKt.compareValues(((RenewalBean) first).durationDay(), ((RenewalBean) second).durationDay());
    }
}
