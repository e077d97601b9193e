/*
 * Reacts to fetched user info for a MapFragment. A passwordModifyType of 1 asks the fragment's
 * passwordResetHelper to show its reset notice, with an action that opens password update. Any
 * other value, or null info, shows a notice dialog whose sure button runs MapQueryCallback and
 * whose close button only dismisses it.
 */
package com.ww.mainlibrary

import app.account.DialogActionClickListener
import app.account.DialogDismissClickListener
import app.dialog2.DialogBuilder
import app.dialog2.DialogDefaults
import resource.StringResources
import com.ww.commonlibrary.R
import com.ww.commonlibrary.bean.login.UserInfo

class UserInfoCallback(private val fragment: MapFragment) : (UserInfo?) -> Unit {
    override fun invoke(userInfo: UserInfo?) {
        if (userInfo != null && userInfo.passwordModifyType == 1) {
            // No notice appears when passwordResetHelper is null.
            fragment.passwordResetHelper?.showPasswordResetNotice(OpenUpdatePasswordAction(this.fragment))
        } else {
            // The dialog is built from the helper's context, so nothing is shown without a helper.
            val helper = fragment.passwordResetHelper
            if (helper != null) {
                val action = MapQueryCallback(this.fragment)
                val dialog = DialogBuilder(helper.context, DialogDefaults.NOTICE_STYLE, null)
                dialog.layoutRes = R.layout.dialog_quick_instruct_send
                dialog.canceledOnTouchOutside = true
                dialog.cancelable = true
                dialog.dismissOnClick = false
                dialog.width = 0
                dialog.create()
                dialog.setText2(R.id.title, StringResources.getString(R.string.string_ww_24177))
                dialog.setClickListener(R.id.sure, DialogActionClickListener(dialog, action, 0))
                dialog.setClickListener(R.id.close, DialogDismissClickListener(dialog, 0))
                dialog.show()
            }
        }
    }
}
