/*
 * Holds one currency's price entry parsed by Gson, with the JSON names sign, currencyName and
 * averagePrice mapped onto unit, name and monthlyExpenses. Entries are equal when their code
 * matches, and two null codes count as equal, so a set keeps at most one entry per code.
 */
package com.ww.commonlibrary.bean.renewal

import com.google.gson.annotations.SerializedName

class CountryPrices {
   var code: String? = null
    var currentPrice = 0.0
    var currentPriceReveal: String? ="0"
    var originalPriceReveal: String? ="0"
    var offPriceReveal: String? = "0"
    var originalPrice:Double = 0.0
    var offPrice:Double = 0.0
    var priority = 0
    @SerializedName("sign")
    var unit: String = ""
    @SerializedName("currencyName")
    var name: String = ""
    @SerializedName("averagePrice")
    var monthlyExpenses: String? = ""

    override fun equals(obj: Any?): Boolean {
        if (this === obj) return true
        if (obj == null || javaClass != obj.javaClass) return false
        val that = obj as CountryPrices
        return if (code != that.code) false else true
    }

    override fun hashCode(): Int {
        return if (code != null) code.hashCode() else 0
    }
}
