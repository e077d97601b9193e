package instruct

import android.content.Context
import android.os.Handler
import android.widget.ImageButton

/**
 * The quick-command buttons of the map panel (flash light, buzzer): the screen wires their clicks to [onInstructClick]
 * and remembers the device they act on. Message 0 (start) and -1 (another device selected) make both ready again.
 */
class InstructPanelHelper(val context: Context) {
    var lightButton: ImageButton? = null
    var soundButton: ImageButton? = null
    var handler: Handler? = null
    var onInstructClick: ((Int) -> Unit)? = null
    var currentImei: String? = null

    val handlerCallback = Handler.Callback {
        lightButton?.isEnabled = true
        soundButton?.isEnabled = true
        true
    }
}
