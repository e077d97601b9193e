/*
 * Single-method callback interface that receives a ShippingAddress value.
 */
package com.stripe.android.paymentsheet;

import com.stripe.android.paymentsheet.addresselement.ShippingAddress;

public interface ShippingAddressCallback {

    void onShippingAddressCollected(ShippingAddress shippingAddress);
}
