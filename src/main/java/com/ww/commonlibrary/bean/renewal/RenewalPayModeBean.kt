/*
 * Holds renewal pay options with two price lists, a default one and a 120 one, that callers reach
 * through getPriceByType.
 */
package com.ww.commonlibrary.bean.renewal

import java.util.ArrayList

class RenewalPayModeBean {
    companion object {
        const val TYPE_DEFAULT = 0
        const val TYPE_120 = 120
    }
    var remainingDays120s = 0

    var isPayNear = false
    var lastPayTimeMills: Long = 0
    var canOnlyUpgrade = 0
    var payModes: List<PayModeBean>? = null
    private var prices: List<RenewalBean> = ArrayList()
    private var prices120s:ArrayList<RenewalBean> = ArrayList()
    /**
     * 由于升级 产生的差价
     */
    var upgradePriceDiff = ArrayList<CountryPrices>()

    /**
     * Any type other than TYPE_120, including unknown values, returns the default list.
     */
    fun getPriceByType(type: Int = TYPE_DEFAULT): List<RenewalBean>? {
        return if (type == TYPE_120) prices120s else prices
    }
    fun isShowTab():Boolean{
        // True only when both price lists have entries.
        return !(prices.isEmpty() || prices120s.isEmpty())
    }
}
