package renewalutils

import com.ww.commonlibrary.bean.renewal.RenewalBean

/** Keeps the chosen plan across a change of pay type or currency. */
object DateFormatUtil {
    /**
     * The plan of [list] to keep selected: the same plan as [selected] when the list still holds it, else the plan of
     * the same term (duration and unit); null when [selected] is null or nothing matches, unless [pickFirst], which
     * then takes the list's first plan. [rP] is the new pay type, [lastPeriod] the one before.
     */
    @JvmStatic
    fun getSelectBean(
        selected: RenewalBean?,
        list: List<RenewalBean>?,
        rP: String?,
        lastPeriod: String?,
        pickFirst: Boolean,
    ): RenewalBean? {
        if (list.isNullOrEmpty()) return null
        if (selected != null) {
            list.firstOrNull { it.id == selected.id }?.let { return it }
            if (rP != lastPeriod) {
                list.firstOrNull { it.duration == selected.duration && it.durationUnit == selected.durationUnit }?.let { return it }
            }
        }
        return if (pickFirst) list.first() else null
    }
}
