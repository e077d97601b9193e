/*
 * Comparator that orders CardBrand values by their renderingOrder field, using
 * ComparisonUtils.compareValues.
 */
package com.stripe.android.model;

import ch.ComparisonUtils;

import java.util.Comparator;

public final class CardBrandSpecialInlinedSortedByClosure<T> implements Comparator {

    @Override
    public final int compare(Object obj, Object obj2) {
        return ComparisonUtils.compareValues(((CardBrand) obj).renderingOrder, ((CardBrand) obj2).renderingOrder);
    }
}
