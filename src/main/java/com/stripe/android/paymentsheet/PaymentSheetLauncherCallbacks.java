/*
 * Adapter that implements both activity-result and fragment-result callbacks around one
 * ResultHandler. An activity result is taken as a CollectBankAccountResult and passed with the
 * handler to the bank-account launcher's companion. A fragment result's key and Bundle go to
 * CardScanSheet.handleFragmentResult.
 */
package com.stripe.android.paymentsheet;

import android.os.Bundle;

import androidx.activity.result.ActivityResultCallback;
import androidx.fragment.app.FragmentResultListener;

import com.stripe.android.payments.bankaccount.navigation.CollectBankAccountResult;
import com.stripe.android.stripecardscan.cardscan.CardScanSheet;

import gd.ResultHandler;

public final class PaymentSheetLauncherCallbacks implements ActivityResultCallback, FragmentResultListener {

    public final ResultHandler function;

    public PaymentSheetLauncherCallbacks(ResultHandler function1) {
        this.function = function1;
    }

    @Override // ActivityResultCallback
    public void onActivityResult(Object obj) {
        ((CollectBankAccountForPaymentSheetLauncher.Companion) null).onCollectBankAccountResult(function, (CollectBankAccountResult) obj);
    }

    @Override // FragmentResultListener
    public void onFragmentResult(String str, Bundle bundle) {
        CardScanSheet.handleFragmentResult(function, str, bundle);
    }
}
