/*
 * Holds one auto-renewal subscription, built either from device details or from a subscription id
 * alone, with equality and hash using only subscriptionId.
 */
package com.ww.commonlibrary.bean.renewal

class RenewalAutoBean {
    var subscriptionId: String? = ""
    var deviceName: String? = ""
    var endTime: Long = 0
    var imei: String?  = ""
    var subscriptionName: String? = ""
    var nextRenewalTime: Long = 0
    var canCancel:String? =""
    var note:String? = null
    /**
     * Leaves subscriptionId at its default, so every bean built through this constructor is equal
     * to every other one built the same way.
     */
    constructor(deviceName: String?, imei: String?, endTime: Long,nextRenewalTime:Long) {
        this.deviceName = deviceName
        this.imei = imei
        this.endTime = endTime
        this.nextRenewalTime = nextRenewalTime
    }
    constructor(subscriptionId: String?) {
        this.subscriptionId = subscriptionId
    }
    override fun equals(obj: Any?): Boolean {
        if (this === obj) return true
        if (obj == null || javaClass != obj.javaClass) return false
        val that = obj as RenewalAutoBean
        return if (subscriptionId != that.subscriptionId) false else true
    }

    override fun hashCode(): Int {
        return if (subscriptionId != null) subscriptionId.hashCode() else 0
    }
}
