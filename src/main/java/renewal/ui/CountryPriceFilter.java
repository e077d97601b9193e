/*
 * Filters a list of CountryPrices for display by the app language stored under APP_LANGUAGE, which
 * defaults to English. A null or empty list gives null. Otherwise entries keep their order, but
 * CNY prices are dropped unless the mapped language is zh.
 */
package renewal.ui;

import android.text.TextUtils;

import com.ww.commonlibrary.bean.renewal.CountryPrices;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import prefs.PreferenceStore;

import kotlin.jvm.internal.Intrinsics;

public final class CountryPriceFilter {
    // 过滤：非中文语言时不展示人民币价格
    public static final ArrayList filterPrices(List countrys) {
        boolean z;
        if (countrys == null || countrys.isEmpty()) {
            z = true;
        } else {
            z = false;
        }

        if (z) {
            return null;
        }
        ArrayList priceAdapterData = new ArrayList();
        Iterator iterator = countrys.iterator();

        while (true) {
            CountryPrices countryPrices;
            String language;
            do {
                if (!iterator.hasNext()) {
                    return priceAdapterData;
                }

                countryPrices = (CountryPrices)iterator.next();
                // The language is read and mapped again for each entry: zh_t becomes zh, bn
                // becomes bd and km becomes kh, so a stored zh_t still shows CNY prices.
                language = PreferenceStore.getString("APP_LANGUAGE", Locale.ENGLISH.getLanguage());
                Intrinsics.checkNotNullExpressionValue(language, "language");
                if (TextUtils.equals("zh_t", language)) {
                    language = "zh";
                } else if (TextUtils.equals("bn", language)) {
                    language = "bd";
                } else if (TextUtils.equals("km", language)) {
                    language = "kh";
                }
            } while(!Intrinsics.areEqual(language, "zh") && Intrinsics.areEqual(countryPrices.getCode(), "CNY"));

            priceAdapterData.add(countryPrices);
        }
    }
}
