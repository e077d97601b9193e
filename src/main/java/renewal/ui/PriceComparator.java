/*
 * Sorts CountryPrices by priority, smallest first, using Kotlin's compareValues, which puts null
 * priorities first; any other type fails the cast.
 */
package renewal.ui;

import kotlin.comparisons.ComparisonsKt;

import com.ww.commonlibrary.bean.renewal.CountryPrices;

import java.util.Comparator;

public final class PriceComparator<T> implements Comparator {
    @Override
    public final int compare(Object a, Object b) {
        return ComparisonsKt.compareValues((((CountryPrices)a).getPriority()), (((CountryPrices)b).getPriority()));
    }
}
