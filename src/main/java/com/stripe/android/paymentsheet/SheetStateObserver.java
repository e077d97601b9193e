/*
 * Observer that joins a fixed target and argument to each emitted value and hands all three to a
 * static handler chosen by kind. Kinds 0 and 1 route BaseSheetViewModel events, with their
 * contract Args, to PaymentOptionsActivity or PaymentSheetActivity. Kind 2 feeds a Boolean into
 * BaseSheetViewModel.updateMediator with the MediatorLiveData and view model. Any other kind
 * passes a Boolean and a DialogRef to ChallengeActivity.
 */
package com.stripe.android.paymentsheet;

import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.Observer;

import com.stripe.android.paymentsheet.viewmodels.BaseSheetViewModel;
import com.stripe.android.stripe3ds2.views.ChallengeActivity;

import hd.DialogRef;

public final class SheetStateObserver implements Observer {

    public final int kind;

    public final Object target;

    public final Object argument;

    /**
     * Nothing is checked here; target and argument are cast on each onChanged call to the types of
     * the kind's branch.
     */
    public SheetStateObserver(Object obj, Object obj2, int i) {
        this.kind = i;
        this.target = obj;
        this.argument = obj2;
    }

    @Override
    public final void onChanged(Object obj) {
        switch (this.kind) {
            case 0:
                PaymentOptionsActivity.onSheetStateEvent((PaymentOptionsActivity) this.target, (PaymentOptionContract.Args) this.argument,
                        (BaseSheetViewModel.Event) obj);
                return;
            case 1:
                PaymentSheetActivity.onSheetStateEvent((PaymentSheetActivity) this.target, (PaymentSheetContract.Args) this.argument,
                        (BaseSheetViewModel.Event) obj);
                return;
            case 2:
                BaseSheetViewModel.updateMediator((MediatorLiveData) this.target, (BaseSheetViewModel) this.argument, (Boolean) obj);
                return;
            default:
                ChallengeActivity.onChallengeFlag((ChallengeActivity) this.target, (DialogRef) this.argument, (Boolean) obj);
                return;
        }
    }
}
