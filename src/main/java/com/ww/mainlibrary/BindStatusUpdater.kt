/*
 * Callable that moves HomeActivity to tab and fragment 1 when the bind result's status is 20, and
 * to 0 otherwise, including for a null bean.
 */
package com.ww.mainlibrary

import com.ww.commonlibrary.bean.devices.BindResultBean

class BindStatusUpdater(
    private val bean: BindResultBean?,
    private val activity: HomeActivity
) : () -> Unit {
    override fun invoke() {
        if (bean?.status == 20) {
            activity.selectTab(1)
            activity.selectFragment(1)
        } else {
            activity.selectTab(0)
            activity.selectFragment(0)
        }
    }
}
