package format

import prefs.PreferenceStore
import java.text.NumberFormat
import java.util.Locale

/** Speed text in the phone's unit (pref CURRENT_PHONE_UNIT: 1001 metric, 1002 imperial). */
object SpeedTextFormatter {
    /** The Gson the app parses its JSON with. */
    private val gson = com.google.gson.Gson()

    @JvmStatic
    fun getGson(): com.google.gson.Gson = gson

    @JvmField
    var unitLoaded = false
    @JvmField
    var useImperial = false

    private fun loadUnit() {
        if (!unitLoaded) {
            unitLoaded = true
            useImperial = PreferenceStore.getInt("CURRENT_PHONE_UNIT", 1001) == 1002
        }
    }

    fun formatSpeed(speed: String?, noDecimals: Boolean): String {
        loadUnit()
        var value = speed?.toDoubleOrNull() ?: 0.0
        if (useImperial) value *= 0.621371
        val nf = NumberFormat.getNumberInstance(Locale.ENGLISH)
        nf.maximumFractionDigits = if (noDecimals) 0 else 1
        return nf.format(value)
    }

    fun formatUnit(unit: String): String {
        loadUnit()
        if (!useImperial) return unit
        return when (unit) { "km/h" -> "mph"; "km" -> "mi"; else -> unit }
    }

    /** The speed in the phone's unit and that unit's text, handed to the callback (device info's speed line). */
    fun format(speed: String?, unit: String, callback: (String, String) -> Unit) {
        callback(formatSpeed(speed, false), formatUnit(unit))
    }
}
