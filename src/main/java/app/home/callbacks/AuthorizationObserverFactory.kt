package app.home.callbacks

import androidx.lifecycle.Observer
import com.ww.commonlibrary.utils.viewmodel.bean.BaseProcessData
import com.ww.mainlibrary.HomeActivity
import net.jalvovia.ProcessDataObserver

/** Makes the observer of the account's authorization expiry (the result is only passed through the common handling). */
class AuthorizationObserverFactory(val activity: HomeActivity) : () -> Observer<BaseProcessData<String>> {
    override fun invoke(): Observer<BaseProcessData<String>> = object : ProcessDataObserver<BaseProcessData<String>>() {}
}
