/*
 * Unboxes a value as Boolean, and fails for null or any other type.
 */
package app.ui.visibility

object BooleanUnboxerB : (Any?) -> Boolean {
    override fun invoke(value: Any?): Boolean {
        return value as Boolean
    }
}
