package renewal.ui;

import ch.t0_2;

import com.ww.commonlibrary.bean.renewal.CountryPrices;

import java.util.Comparator;

public final class PriceComparator<T> implements Comparator {
    @Override
    public final int compare(Object a, Object b) {
        return t0_2.y((((CountryPrices)a).getPriority()), (((CountryPrices)b).getPriority()));
    }
}
