package common

/** Set once the device list at start holds a device that is neither warned nor inactive (state 20) — then no bind tip. */
object DataFlags {
    @JvmField
    var hasData = false
}
