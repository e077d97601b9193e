/*
 * Holds one fence record whose identity is its fenceId alone, whatever its other fields hold.
 */
package com.ww.commonlibrary.bean

class FenceBean(fenceId: Long) {
    var fenceId: Long = 0
    var fenceName: String? = null
    var triggerType = 0
    var type = 0
    var setting: String? = null
    var isValid = 0
    var createTime: Long = 0
    var creatorName: String? = null
    var hasDelPermission = false
    var oneTime = 0


    init {
        this.fenceId = fenceId

    }

    override fun equals(o: Any?): Boolean {
        if (this === o) return true
        if (o == null || javaClass != o.javaClass) return false
        val fenceBean = o as FenceBean
        return fenceId == fenceBean.fenceId
    }

    override fun hashCode(): Int {
        // Folds the 64-bit id into 32 bits the same way Long.hashCode does; for example, id 1
        // gives 1.
        return (fenceId xor (fenceId ushr 32)).toInt()
    }
}
