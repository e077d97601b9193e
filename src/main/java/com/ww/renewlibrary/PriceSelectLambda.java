/*
 * Turns a chosen option index into an order submission on the renewal activity, using the held
 * country price and a shared boolean flag. Index 0 submits the current price and leaves the flag
 * unchanged. Index 2 clears the flag before submitting the same price. Any other index submits a
 * null price. Every call ends in submitOrder, and the flag passed is whatever the shared reference
 * holds at that moment.
 */
package com.ww.renewlibrary;

import com.ww.commonlibrary.bean.renewal.CountryPrices;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Ref;
import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class PriceSelectLambda extends Lambda implements Function1 {

    public final CountryPrices prices;
    public final Ref.BooleanRef boolRef;
    public final RenewMealChooseActivity activityRef;

    public PriceSelectLambda(
            CountryPrices prices,
            Ref.BooleanRef boolRef,
            RenewMealChooseActivity activityRef) {
        super(1);
        this.prices = prices;
        this.boolRef = boolRef;
        this.activityRef = activityRef;
    }

    @Override
    public Object invoke(Object obj) {
        // The argument must be a Number; any other type throws ClassCastException.
        int intValue = ((Number) obj).intValue();
        String str = null;
        if (intValue == 0) {
            CountryPrices countryPrices = this.prices;
            // The price is cast to int, so fractional parts are dropped: 19.9 becomes "19". A null
            // prices object gives String.valueOf of a null Integer, which is the text "null".
            str = String.valueOf(countryPrices == null ? null : Integer.valueOf((int) countryPrices.getCurrentPrice()));
        } else if (1 != intValue && 2 == intValue) {
            // The flag is cleared in the shared Ref, so the caller that created it also sees false
            // after this call.
            this.boolRef.element = false;
            CountryPrices countryPrices2 = this.prices;
            str = String.valueOf(countryPrices2 == null ? null : Integer.valueOf((int) countryPrices2.getCurrentPrice()));
        }
        // Reached for every index; for 1 or any unlisted value str is still null here.
        this.activityRef.submitOrder(str, this.boolRef.element);
        return Unit.INSTANCE;
    }
}
