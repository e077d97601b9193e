/*
 * Zero-argument function object: each invoke builds a new ReplayHistoryCallback from the count,
 * activity and params it was given.
 */
package com.ww.deviceaboutlibrary

import java.util.HashMap
import kotlin.jvm.internal.Lambda

class Factory(
    val count: Int, val activity: ReplayActivity,
    val params: HashMap<String, String>
) : Lambda<ReplayHistoryCallback>(0), Function0<ReplayHistoryCallback>{
    override fun invoke(): ReplayHistoryCallback {
        return ReplayHistoryCallback(count,activity,params)
    }

}
