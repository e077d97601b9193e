package app.home.callbacks

import androidx.lifecycle.Observer
import com.ww.commonlibrary.utils.viewmodel.bean.BaseProcessData
import event.EventMessage
import net.jalvovia.ProcessDataObserver
import org.greenrobot.eventbus.EventBus

/** Makes the observer of "clear the unread alarms": once cleared, the home screen reloads the alarm count (event 100010008). */
object ClearAlarmObserverFactory : () -> Observer<BaseProcessData<String>> {
    override fun invoke(): Observer<BaseProcessData<String>> = object : ProcessDataObserver<BaseProcessData<String>>() {
        override fun shouldHandleSuccess(t: BaseProcessData<String>, msg: String): Boolean {
            EventBus.getDefault().post(EventMessage<Any>(100010008))
            return super.shouldHandleSuccess(t, msg)
        }
    }
}
