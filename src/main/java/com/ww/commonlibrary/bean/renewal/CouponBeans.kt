/*
 * Holds one coupon, equal to another when the ids match, with two null ids counting as equal.
 */
package com.ww.commonlibrary.bean.renewal

import java.util.ArrayList

class CouponBeans {
    var id: String ? = ""
    var duration: Long = -1
    var discount = 0
    var imei: String? = null
    var status: String?= null
    var priority = 0

    var supportAllCombos = 0
    /**
     * Starts as an empty list, so it is never null unless a caller sets it that way.
     */
    var supportCombos:List<String> = ArrayList()
    /**
     * Defaults to TYPE_TIME_LIMIT; the companion constants name the two coupon types the code
     * knows.
     */
    var couponType = 1

    companion object{
        const val TYPE_TIME_LIMIT = 1
        const val TYPE_FIRST_OFFER = 2
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || javaClass != other.javaClass) return false
        val that = other as CouponBeans
        return if (id != that.id) false else true
    }

    override fun hashCode(): Int {
        return if (id != null) id.hashCode() else 0
    }
}
