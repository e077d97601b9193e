/*
 * Observer that dispatches each emitted value to one of four static handlers by kind, casting both
 * target and value to the types that branch needs. Kind 0 applies a PaymentSheetViewState through
 * a ResultHandler. Kind 1 passes a Boolean to ComposeFormDataCollectionFragment. Kind 2 passes a
 * PrimaryButton.State to BaseSheetActivity, and any other kind passes a ClickEventInvoker to
 * AddPaymentMethodActivity.
 */
package com.stripe.android.paymentsheet;

import androidx.lifecycle.Observer;

import com.stripe.android.paymentsheet.model.PaymentSheetViewState;
import com.stripe.android.paymentsheet.paymentdatacollection.ComposeFormDataCollectionFragment;
import com.stripe.android.paymentsheet.ui.BaseSheetActivity;
import com.stripe.android.paymentsheet.ui.PrimaryButton;
import com.stripe.android.view.AddPaymentMethodActivity;

import gd.ResultHandler;

import uc.ClickEventInvoker;

public final class PaymentSheetMultiObserver implements Observer {

    public final int kind;

    public final Object target;

    public PaymentSheetMultiObserver(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final void onChanged(Object obj) {
        // Kinds above 2 all take the default branch, so a wrong kind surfaces as a
        // ClassCastException on the first emission rather than at construction.
        switch (this.kind) {
            case 0:
                PaymentSheetActivity.applyViewState((ResultHandler) this.target, (PaymentSheetViewState) obj);
                return;
            case 1:
                ComposeFormDataCollectionFragment.onFormFlag((ComposeFormDataCollectionFragment) this.target, (Boolean) obj);
                return;
            case 2:
                BaseSheetActivity.onPrimaryButtonState((BaseSheetActivity) this.target, (PrimaryButton.State) obj);
                return;
            default:
                AddPaymentMethodActivity.handleClickEvent((AddPaymentMethodActivity) this.target, (ClickEventInvoker) obj);
                return;
        }
    }
}
