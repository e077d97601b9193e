package com.ww.deviceaboutlibrary

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer

/** Observes the answers of a view model's LiveData with observer, unless the LiveData is observed already (a screen asks again and again). */
@Suppress("UNCHECKED_CAST")
fun <T> LiveData<T>.registerOnceObserve(owner: LifecycleOwner, observer: Observer<*>) {
    if (!hasObservers()) {
        observe(owner, observer as Observer<in T>)
    }
}
