/*
 * Orders CouponBeans by ascending priority, with null priorities first as compareValues does.
 * Elements of any other type throw ClassCastException on the cast.
 */
package app.cancelplan;

import com.ww.commonlibrary.bean.renewal.CouponBeans;

import java.util.Comparator;

import kotlin.comparisons.ComparisonsKt;

/**
 * Orders coupons by priority.
 */
public final class CouponSortComparator<T> implements Comparator<T> {

    @Override
    public final int compare(T t, T t2) {
        return ComparisonsKt.compareValues(((CouponBeans) t).getPriority(), ((CouponBeans) t2).getPriority());
    }
}
