/*
 * Returns true when the held visibility is Visible now or its target is Visible, for example while
 * it is still moving toward Visible.
 */
package app.ui.visibility

import app.ui.animation.StateFlowHolder

class VisibilityPredicate(private val state: StateFlowHolder<ViewVisibility>) : () -> Boolean {
    override fun invoke(): Boolean {
        val cur = state.currentValue()
        if (cur == ViewVisibility.Visible) return true
        if (state.targetValue() == ViewVisibility.Visible) return true
        return false
    }
}
