package com.ww.renewlibrary;

import ch.ComparisonUtils;

import com.ww.commonlibrary.bean.renewal.CouponBeans;

import java.util.Comparator;

public final class CouponPriorityComparator<T> implements Comparator {
    @Override
    public final int compare(Object obj, Object obj2) {
        return ComparisonUtils.compareValues(((CouponBeans) obj).getPriority(), ((CouponBeans) obj2).getPriority());
    }
}
