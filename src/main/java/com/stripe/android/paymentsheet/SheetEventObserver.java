/*
 * Observer holding a sheet activity plus one extra value. Kind 0 passes PaymentOptionContract.Args
 * and each BaseSheetViewModel.Event to PaymentOptionsActivity.onSheetEvent. Other kinds pass a
 * String and each Boolean to PaymentSheetActivity.onSheetFlag.
 */
package com.stripe.android.paymentsheet;

import androidx.lifecycle.Observer;

import com.stripe.android.paymentsheet.ui.BaseSheetActivity;
import com.stripe.android.paymentsheet.viewmodels.BaseSheetViewModel;

public final class SheetEventObserver implements Observer {

    public final int kind;

    public final Object target;

    public final Object argument;

    /**
     * Any BaseSheetActivity is accepted here, but the casts in onChanged need a
     * PaymentOptionsActivity for kind 0 and a PaymentSheetActivity otherwise.
     */
    public SheetEventObserver(BaseSheetActivity baseSheetActivity, Object obj, int i) {
        this.kind = i;
        this.target = baseSheetActivity;
        this.argument = obj;
    }

    @Override
    public final void onChanged(Object obj) {
        switch (this.kind) {
            case 0:
                PaymentOptionsActivity.onSheetEvent((PaymentOptionsActivity) this.target, (PaymentOptionContract.Args) this.argument,
                        (BaseSheetViewModel.Event) obj);
                return;
            default:
                PaymentSheetActivity.onSheetFlag((PaymentSheetActivity) this.target, (String) this.argument, (Boolean) obj);
                return;
        }
    }
}
