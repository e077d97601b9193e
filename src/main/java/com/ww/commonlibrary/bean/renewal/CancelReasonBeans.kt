/*
 * Holds one selectable cancel reason, compared and hashed by id only, so checked and content don't
 * affect equality.
 */
package com.ww.commonlibrary.bean.renewal

class CancelReasonBeans {
    var id: String = ""
    var content: String ?=""
    var checked: Boolean = false
    constructor()
    constructor(id:String,content:String?){
        this.id = id
        this.content = content
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || javaClass != other.javaClass) return false
        val that = other as CancelReasonBeans
        return if (id != that.id) false else true
    }

    override fun hashCode(): Int {
        return if (id != null) id.hashCode() else 0
    }

    override fun toString(): String {
        // Appends an ideographic comma, so joining several reasons reads as a list; a null content
        // prints as "null".
        return content +'\u3001'
    }
}
