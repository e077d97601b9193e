package app.home.callbacks

import androidx.lifecycle.Observer
import com.ww.commonlibrary.utils.viewmodel.bean.BaseProcessData
import net.jalvovia.ProcessDataObserver

/** Makes the observer of the home configuration request (the result is only passed through the common handling). */
object HomeConfigObserverFactory : () -> Observer<BaseProcessData<String>> {
    override fun invoke(): Observer<BaseProcessData<String>> = object : ProcessDataObserver<BaseProcessData<String>>() {}
}
