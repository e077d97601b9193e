package app.semantics

import androidx.compose.ui.semantics.AccessibilityAction
import h0.x2_2
import s1.a0_2
import s1.o_2
import s1.p_2
import app.semantics.k_2
import app.semantics.m_2

/** Semantics entity of a layout wrapper. Its configuration can be merged
 * with the configuration of the next semantics entity in the wrapper chain. */
class MergingSemanticsNode(wrapped: p_2, modifier: m_2) :
    o_2<MergingSemanticsNode, m_2>(wrapped, modifier) {

    /** Returns this entity's configuration. When a next semantics entity exists
     * and the configuration's `f` flag is not set, a copy merged with that
     * entity's configuration is returned instead. */
    fun getMergedConfig(): k_2 {
        // Next semantics entity: the direct one, else the one of the nearest outer wrapper that has one
        var next: MergingSemanticsNode? = f
        if (next == null) {
            var wrapper: p_2? = c.K0()
            while (wrapper != null && !x2_2.d(wrapper.P1, 2)) {
                wrapper = wrapper.K0()
            }
            if (wrapper != null) {
                next = wrapper.P1[2] as MergingSemanticsNode?
            }
        }
        var peerNode: MergingSemanticsNode? = null
        var current: p_2? = next?.c
        while (current != null) {
            if (next != null) {
                peerNode = next
                break
            }
            current = current.K0()
            next = if (current != null) current.P1[2] as MergingSemanticsNode? else null
        }
        if (peerNode != null && !d.r0().f) {
            val own = d.r0()
            val mergedConfig = k_2()
            mergedConfig.d = own.d
            mergedConfig.f = own.f
            mergedConfig.c.putAll(own.c)
            val peer = peerNode.getMergedConfig()
            if (peer.d) {
                mergedConfig.d = true
            }
            if (peer.f) {
                mergedConfig.f = true
            }
            for ((key, value) in peer.c) {
                if (!mergedConfig.c.containsKey(key)) {
                    mergedConfig.c[key] = value
                    continue
                }
                if (value is AccessibilityAction<*>) {
                    // Keep the existing action, filling its missing label or action from the peer
                    val existing = mergedConfig.c[key] as AccessibilityAction<*>
                    mergedConfig.c[key] = AccessibilityAction(
                        existing.label ?: value.label,
                        existing.action ?: value.action
                    )
                }
            }
            return mergedConfig
        }
        return d.r0()
    }

    override fun a() {
        g = true
        val owner: a0_2? = c.p.t
        owner?.r()
    }

    override fun b() {
        g = false
        val owner: a0_2? = c.p.t
        owner?.r()
    }

    override fun toString(): String {
        return super.toString() + " id: ${d.id} config: ${d.r0()}"
    }
}
