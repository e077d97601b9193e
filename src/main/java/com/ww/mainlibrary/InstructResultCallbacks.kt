package com.ww.mainlibrary

/** After the buzzer command's answer (its toast is shown by the observer): the loading dialog closes. */
class SoundInstructCallback(private val fragment: MapFragment) : () -> Unit {
    override fun invoke() = fragment.hideLoading()
}

/** After the flash-light command's answer: the loading dialog closes. */
class LightInstructCallback(private val fragment: MapFragment) : () -> Unit {
    override fun invoke() = fragment.hideLoading()
}
