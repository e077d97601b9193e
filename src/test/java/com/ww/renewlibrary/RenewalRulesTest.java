/*
 * Checks the renew screen's pricing and plan rules under Robolectric with a bare Application. Each
 * test points PreferenceStore at the test application first. It builds plans by parsing JSON with
 * Gson and coupons through setters, then calls PriceIndicatorHelper,
 * RenewMealChooseActivity.filterCoupons, CountryPriceFilter or RenewalSelector and compares the
 * outcome. APP_LANGUAGE is state the tests share: checks that expect the non-Chinese result run
 * before any language is written, and the test switches to "zh" or "zh_t" only afterwards.
 */
package com.ww.renewlibrary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Application;

import com.ww.commonlibrary.bean.renewal.CountryPrices;
import com.ww.commonlibrary.bean.renewal.CouponBeans;
import com.ww.commonlibrary.bean.renewal.RenewalBean;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import app.cancelplan.PriceIndicatorHelper;
import com.google.gson.Gson;
import prefs.PreferenceStore;
import renewal.ui.CountryPriceFilter;
import renewal.ui.RenewalSelector;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The renew screen's rules: discounted price, discount text, coupons that apply, CNY by language, plans by pay type. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class RenewalRulesTest {
    private final Gson gson = new Gson();

    @Before
    public void setUp() {
        // The store's context and name are assigned before init, and all three run before every
        // test, so each test reads the preferences of the current test application.
        PreferenceStore.context = RuntimeEnvironment.getApplication();
        PreferenceStore.spName = "test";
        PreferenceStore.init();
    }

    /**
     * Every plan carries the same two prices in cents, USD 1990 and CNY 13900, with duration 1 and
     * unit 4; only the id and the recurring flag differ, and the pay-type test tells plans apart
     * by that flag.
     */
    private RenewalBean plan(String id, int recurring) {
        return gson.fromJson("{\"id\":\"" + id + "\",\"recurring\":" + recurring + ",\"duration\":1,\"durationUnit\":4,"
                + "\"countryPrices\":[{\"code\":\"USD\",\"sign\":\"$\",\"currentPrice\":1990},{\"code\":\"CNY\",\"sign\":\"¥\",\"currentPrice\":13900}]}",
                RenewalBean.class);
    }

    /**
     * The seconds go into the coupon's duration and the combos become the ids of the plans it
     * supports; passing no combos leaves an empty list.
     */
    private CouponBeans coupon(String id, int priority, long seconds, String... combos) {
        CouponBeans c = new CouponBeans();
        c.setId(id);
        c.setPriority(priority);
        c.setDuration(seconds);
        c.setSupportCombos(Arrays.asList(combos));
        return c;
    }

    @Test
    public void discountedPriceIsCentsLessTheDiscountInTenthsOfAPercent() {
        PriceIndicatorHelper helper = new PriceIndicatorHelper(RuntimeEnvironment.getApplication());
        // The discount is in tenths of a percent, so 100 means 10 %: 1990 cents lose 199, and 1791
        // cents print as 17.91. With no discount the trailing zero is dropped, and a single cent
        // prints as 0.01.
        assertEquals("17.91", helper.formatPrice(1990, 100)); // 10 % off $19.90
        assertEquals("19.9", helper.formatPrice(1990, 0));
        assertEquals("0.01", helper.formatPrice(1, 0));
    }

    @Test
    public void discountReadsAsPercentOffExceptInChineseWhereItIsTheShareToPay() {
        // 150 tenths of a percent is 15 % off. Once the language is Chinese, the same discount
        // reads as the share still paid, 85 % shown as 8.5, while passing true keeps the percent
        // form.
        assertEquals("15%", PriceIndicatorHelper.Companion.formatDiscount(150, false));
        PreferenceStore.putString("APP_LANGUAGE", "zh");
        assertEquals("8.5", PriceIndicatorHelper.Companion.formatDiscount(150, false));
        assertEquals("15%", PriceIndicatorHelper.Companion.formatDiscount(150, true));
    }

    @Test
    public void couponsApplyToTheirPlansUntilTheirCountDownEndsBestPriorityFirst() {
        RenewMealChooseActivity activity = new RenewMealChooseActivity();
        // The count-downs are measured from this fetch time, so setting it to now leaves the
        // 600-second coupons running.
        activity.lastCouponFetchTime = System.currentTimeMillis();
        CouponBeans late = coupon("late", 2, 600, "p1");
        CouponBeans early = coupon("early", 1, 600, "p1");
        CouponBeans otherPlan = coupon("other", 0, 600, "p2");
        CouponBeans ended = coupon("ended", 0, 0, "p1");
        // A negative duration makes this coupon's count-down already over, so it is dropped even
        // though it names p1 and has the best priority.
        ended.setDuration(-1);
        // This coupon names no plan but supports all combos, so it still applies to p1.
        CouponBeans all = coupon("all", 3, 600);
        all.setSupportAllCombos(1);

        List<CouponBeans> valid = activity.filterCoupons(plan("p1", 0), Arrays.asList(late, early, otherPlan, ended, all));

        // Kept coupons come back in ascending priority, 1, 2, 3, whatever the input order; the
        // p2-only coupon and the ended one are left out.
        assertEquals(Arrays.asList(early, late, all), valid);
        // When no coupon applies, the result is null rather than an empty list.
        assertNull(activity.filterCoupons(plan("p1", 0), Collections.singletonList(otherPlan)));
    }

    @Test
    public void renminbiPricesShowOnlyInChinese() {
        List<CountryPrices> prices = plan("p1", 0).getCountryPrices();
        // With no language set, only one of the plan's two prices survives; the code zh_t also
        // counts as Chinese and keeps both.
        assertEquals(1, CountryPriceFilter.filterPrices(prices).size());
        PreferenceStore.putString("APP_LANGUAGE", "zh_t");
        assertEquals(2, CountryPriceFilter.filterPrices(prices).size());
    }

    @Test
    public void payTypesFiveToNineOfferOnlyPlansThatDoNotRenewThemselves() {
        RenewalSelector selector = new RenewalSelector(RuntimeEnvironment.getApplication());
        // "once" has recurring 0 and "auto" has recurring 1.
        selector.allBeans.addAll(Arrays.asList(plan("once", 0), plan("auto", 1)));
        // The USD entry, the first of the parsed prices, is the country whose plans are listed.
        selector.countryPrices = plan("x", 0).getCountryPrices().get(0);
        // Pay types 3 and 4 keep both plans, while the loop below shows that 5 to 9 keep only the
        // one with recurring 0.
        for (String payType : new String[]{"3", "4"}) {
            selector.payType = payType;
            selector.filterByCountry(selector.countryPrices);
            assertEquals(2, selector.filteredBeans.size());
        }
        for (String payType : new String[]{"5", "6", "7", "8", "9"}) {
            selector.payType = payType;
            selector.filterByCountry(selector.countryPrices);
            assertEquals(1, selector.filteredBeans.size());
            assertEquals("once", selector.filteredBeans.get(0).getId());
        }
    }
}
