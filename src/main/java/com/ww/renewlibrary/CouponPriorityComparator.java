/*
 * Orders coupon beans by their priority values, lowest first, so callers can sort coupons by
 * priority.
 */
package com.ww.renewlibrary;

import kotlin.comparisons.ComparisonsKt;

import com.ww.commonlibrary.bean.renewal.CouponBeans;

import java.util.Comparator;

public final class CouponPriorityComparator<T> implements Comparator {
    @Override
    public final int compare(Object obj, Object obj2) {
        return ComparisonsKt.compareValues(((CouponBeans) obj).getPriority(), ((CouponBeans) obj2).getPriority());
    }
}
