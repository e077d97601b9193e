/*
 * Handles the server reply to a renewal order request made from RenewMealChooseActivity. On
 * success it extracts an OrderInfoBean from the reply. It then acts on the pay type of the
 * activity's selected pay way: most types open the payment page through openPayWebView with the
 * order's redirect URL, trade number and a title string, while type "4" configures Stripe and
 * presents the activity's PaymentSheet. On failure it shows the message as a toast. Both paths
 * defer to the base observer and then report true, and onFinally hides the activity's loading
 * indicator.
 */
package com.ww.renewlibrary

import com.stripe.android.PaymentConfiguration
import com.stripe.android.paymentsheet.PaymentSheet
import com.ww.commonlibrary.bean.renewal.OrderInfoBean
import com.ww.commonlibrary.utils.viewmodel.bean.BaseProcessData
import net.jalvovia.ProcessDataObserver
import json.JsonParser
import utils.AppInfo
import toast.ToastUtils

/**
 * Reads the activity's selectedPayWay and paymentSheet when the reply arrives, not when the
 * request was sent.
 */
class PayResultCallback(val activity: RenewMealChooseActivity)  : ProcessDataObserver<BaseProcessData<OrderInfoBean>>(){

    override fun onFinally() {
        activity.hideLoading();
    }

    override fun shouldHandleFailure(
        responseBaseRXBean: BaseProcessData<OrderInfoBean>,
        s: String
    ): Boolean {
        ToastUtils.show(s)
        // The base handler still runs after the toast, but its return value is ignored and true is
        // always reported.
        super.shouldHandleFailure(responseBaseRXBean, s)
        return true
    }

    override fun shouldHandleSuccess(
        baseProcessData: BaseProcessData<OrderInfoBean>,
        s: String
    ): Boolean {
        // A null result skips every branch, so no payment screen opens, but the base success
        // handling below still runs.
        val orderInfoBean = JsonParser.unwrapData(baseProcessData, "t", s, "msg") as OrderInfoBean?
        if (orderInfoBean != null) {
            // A null pay way, or a type other than "3" to "9", matches no branch and nothing is
            // launched.
            when(activity.selectedPayWay?.payType){
                "3" -> {
                    RenewMealChooseActivity.openPayWebView(
                        activity,
                        orderInfoBean.redirectUrl,
                        orderInfoBean.outTradeNo,
                        activity.getResString(R.string.string_ww_24095)
                    )
                }
                "4" -> {
                    val ephemeralKey = orderInfoBean.ephemeralKey
                    val clientSecret = orderInfoBean.clientSecret
                    val customerId = orderInfoBean.customerId
                    val publishableKey = orderInfoBean.publishableKey
                    val appName = AppInfo.getAppName()
                    // The order fields are nullable; toString() turns a null into the text "null"
                    // instead of throwing, so a missing value is passed on as that text.
                    val customer = PaymentSheet.CustomerConfiguration(
                        customerId.toString(),
                        ephemeralKey.toString()
                    )
                    // The publishable key must be registered before the sheet is presented,
                    // because PaymentSheet reads it from PaymentConfiguration.
                    PaymentConfiguration.init(activity, publishableKey.toString())
                    val configuration = PaymentSheet.Configuration(
                        appName.toString(),
                        customer,
                        null,
                        null,
                        null,
                        true
                    )
                    // If the activity's paymentSheet is null, the safe call skips this and no
                    // sheet appears.
                    activity.paymentSheet?.presentWithPaymentIntent(clientSecret.toString(), configuration)
                }
                "5" -> RenewMealChooseActivity.openPayWebView(
                    activity,
                    orderInfoBean.redirectUrl,
                    orderInfoBean.outTradeNo,
                    activity.getResString(R.string.pay_qiwi)
                )
                "6" -> RenewMealChooseActivity.openPayWebView(
                    activity,
                    orderInfoBean.redirectUrl,
                    orderInfoBean.outTradeNo,
                    activity.getResString(R.string.pay_yoomoney)
                )
                "7" -> RenewMealChooseActivity.openPayWebView(
                    activity,
                    orderInfoBean.redirectUrl,
                    orderInfoBean.outTradeNo,
                    activity.getResString(R.string.pay_sberpay)
                )
                "8" -> RenewMealChooseActivity.openPayWebView(
                    activity,
                    orderInfoBean.redirectUrl,
                    orderInfoBean.outTradeNo,
                    activity.getResString(R.string.pay_mir)
                )
                "9" -> RenewMealChooseActivity.openPayWebView(
                    activity,
                    orderInfoBean.redirectUrl,
                    orderInfoBean.outTradeNo,
                    activity.getResString(R.string.pay_webmoney)
                )
            }
        }
        super.shouldHandleSuccess(baseProcessData, s)
        return true
    }

}
