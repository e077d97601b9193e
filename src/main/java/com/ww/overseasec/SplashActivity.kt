package com.ww.overseasec

import android.app.Activity
import android.os.Bundle
import android.text.TextUtils
import app.router.Router
import com.alibaba.android.arouter.facade.annotation.Route
import prefs.PreferenceStore

/**
 * The launcher (also opened by a tapped push notification, with extra "custom"): home when someone is logged in
 * (pref ISLOGIN and a token in pref cookie), log-in otherwise. The extras go on to that screen.
 */
@Route(path = "/app/SplashActivity")
class SplashActivity : Activity() {
  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    val loggedIn = PreferenceStore.getBoolean("ISLOGIN", false) && !TextUtils.isEmpty(PreferenceStore.getString("cookie", ""))
    val path = if (loggedIn) "/mainlibrary/HomeActivity" else "/login/LoginActivity"
    Router.COMPANION.getInstance().buildPostcard(path).with(intent.extras).navigation(this)
    finish()
  }
}
