/*
 * Static catalogue of pay types and currency icons, filled once in the static initializer when the
 * class loads. payTypes holds seven PayTypeBeans in a fixed order, each starting unchecked.
 * currencyInfos maps USD, CNY, EUR and RUB to beans that carry only an icon. findPayType looks up
 * a bean by its code.
 */
package renewal.ui;

import android.text.TextUtils;

import com.ww.renewlibrary.R;
import com.ww.renewlibrary.bean.CurrencyInfoBean;
import com.ww.renewlibrary.bean.PayTypeBean;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public final class PayTypeRepository {
    public static final PayTypeRepository INSTANCE = new PayTypeRepository();
    public static ArrayList<PayTypeBean> payTypes;
    public static HashMap<String, CurrencyInfoBean> currencyInfos;

    static {
        payTypes = new ArrayList<PayTypeBean>();
        currencyInfos = new HashMap<String, CurrencyInfoBean>();
        ArrayList items = payTypes;

        items.clear();

        // Position in the list does not follow the code's value: the first entry is "4", the
        // second "3", then "5", "7", "6", "8" and "9".
        items.add(new PayTypeBean("4", R.string.string_ww_24085, R.mipmap.icon_pay_card,
                false));
        items.add(new PayTypeBean("3", R.string.string_ww_24095, R.mipmap.icon_pay_paypal, false));
        items.add(new PayTypeBean("5", R.string.pay_qiwi, R.mipmap.icon_pay_qiwi, false));
        items.add(new PayTypeBean("7", R.string.pay_sberpay, R.mipmap.icon_pay_sberpay, false));
        items.add(new PayTypeBean("6", R.string.pay_yoomoney, R.mipmap.icon_pay_yoomoney, false));
        items.add(new PayTypeBean("8", R.string.pay_mir, R.mipmap.icon_pay_mir, false));
        items.add(new PayTypeBean("9", R.string.pay_webmoney, R.mipmap.icon_pay_webmoney, false));

        // Each currency bean has only its icon set.
        Map map = currencyInfos;
        CurrencyInfoBean usd = new CurrencyInfoBean();
        usd.setIcon(R.mipmap.icon_currency_usd);
        map.put("USD", usd);

        CurrencyInfoBean cny = new CurrencyInfoBean();
        cny.setIcon(R.mipmap.icon_currency_cny);
        map.put("CNY", cny);

        CurrencyInfoBean eur = new CurrencyInfoBean();
        eur.setIcon(R.mipmap.icon_currency_eur);
        map.put("EUR", eur);

        CurrencyInfoBean rub = new CurrencyInfoBean();
        rub.setIcon(R.mipmap.icon_currency_rub);
        map.put("RUB", rub);
    }

    /**
     * Returns the first bean whose code equals payType, or null when none matches.
     */
    public final PayTypeBean findPayType(String payType) {
        Iterator<PayTypeBean> iterator = payTypes.iterator();
        PayTypeBean found = null;

        while (iterator.hasNext()) {
            PayTypeBean bean = iterator.next();
            if (TextUtils.equals(bean.getPayType(), payType)) {
                found = bean;
                break;
            }
        }

        // A found bean is set to unchecked before it is returned, so a lookup also clears any
        // checked state on the shared bean. For example, findPayType("3") returns the second entry
        // with checked false.
        if (found != null) {
            found.setChecked(false);
        }

        return found;
    }

}
