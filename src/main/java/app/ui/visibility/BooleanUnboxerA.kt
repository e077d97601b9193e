/*
 * Casts any value to Boolean, and throws on null or non-Boolean input.
 */
package app.ui.visibility

object BooleanUnboxerA : (Any?) -> Boolean {
    override fun invoke(value: Any?): Boolean {
        return value as Boolean
    }
}
