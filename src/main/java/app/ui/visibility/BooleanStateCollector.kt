/*
 * Pushes each Boolean that the flow emits into a MutableBooleanState through setValue.
 */
package app.ui.visibility

import app.ui.state.MutableBooleanState
import kotlinx.coroutines.flow.FlowCollector

class BooleanStateCollector(private val state: MutableBooleanState<Boolean>) : FlowCollector<Boolean> {
    override suspend fun emit(value: Boolean) {
        val cur = value as Boolean
        state.setValue(cur)
    }
}
