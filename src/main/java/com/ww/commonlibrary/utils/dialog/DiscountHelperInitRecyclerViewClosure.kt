/*
 * Adapter for a horizontal coupon carousel shown in a discount dialog, sharing its state with a
 * PriceIndicatorHelper. Each card is sized from the screen width, and its margins are set so the
 * first and last cards can sit centred. Each card shows an enlarged discount figure, a countdown
 * and a title that depends on the coupon type. Tapping a card's sure button runs the helper's
 * callback and then dismisses the helper's dialog.
 */
package com.ww.commonlibrary.utils.dialog

import android.content.Context
import android.text.SpannableString
import android.text.Spanned
import android.text.style.AbsoluteSizeSpan
import android.view.View

import androidx.recyclerview.widget.RecyclerView

import resource.StringResources

import com.ixbevel.utilslibrary.MineBaseViewHolder
import com.ww.commonlibrary.R
import com.ww.commonlibrary.adapter.AppCommonAdapter
import com.ww.commonlibrary.bean.renewal.CouponBeans
import com.ww.yfbaselibrary.widget.DiscountTimeView

import utils.DeviceConfig
import app.image.AppContextHolder

import androidx.recyclerview.widget.LinearLayoutManager

import java.util.ArrayList

import app.cancelplan.PriceIndicatorHelper

internal class DiscountHelperInitRecyclerViewClosure(
    private val coupons: ArrayList<CouponBeans>,
    private val dialogState: PriceIndicatorHelper,
    private val targetRecyclerView: RecyclerView?,
    mContext: Context,
    layoutResId: Int
) : AppCommonAdapter<CouponBeans>(mContext, layoutResId, coupons) {

    override fun convert(holder: MineBaseViewHolder, item: CouponBeans) {
        val position = holder.absoluteAdapterPosition
        val view = holder.getView<View>(R.id.root_view)
        val layoutParams = view.layoutParams as RecyclerView.LayoutParams
        // Worked example on a 1080 px screen: cardWidth = 797, maxMar = (1080 - 797) / 2 = 141,
        // and the inner gaps are 141 / 3 = 47.
        val cardWidth = (DeviceConfig.getScreenWidth() * 0.7386666666666667).toInt()
        val maxMar = (DeviceConfig.getScreenWidth() - cardWidth) / 2
        // With a single coupon, position 0 matches the first branch, so its end margin is maxMar /
        // 3 rather than maxMar.
        when (position) {
            0 -> {
                layoutParams.marginStart = maxMar
                layoutParams.marginEnd = maxMar / 3
            }

            coupons.size - 1 -> {
                layoutParams.marginStart = maxMar / 3
                layoutParams.marginEnd = maxMar
            }

            else -> {
                layoutParams.marginStart = maxMar / 3
                layoutParams.marginEnd = maxMar / 3
            }
        }
        layoutParams.width = cardWidth
        view.layoutParams = layoutParams

        // Enlarges the discount value inside the formatted text
        val discountText: SpannableString? = try {
            val percent = PriceIndicatorHelper.formatDiscount(item.discount, false)
            // If the string is missing, !! throws, and the catch below leaves the discount text
            // null.
            val format = StringResources.getString(R.string.string_ww_24101)!!
            val text = String.format(format, percent)
            val spannable = SpannableString(text)
            // If the percent text is not found, start is -1 and setSpan throws, so the catch also
            // covers this case.
            val start = text.indexOf(percent.toString())
            // This turns 35 sp into pixels and rounds to nearest, e.g. scaledDensity 3 gives 105
            // px.
            spannable.setSpan(
                AbsoluteSizeSpan(
                    (AppContextHolder.appContext.resources.displayMetrics.scaledDensity * 35f + 0.5f).toInt()
                ),
                start,
                percent.toString().length + start,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
            )
            spannable
        } catch (e: Exception) {
            e.printStackTrace()
            null
        }
        holder.setText(R.id.discount, discountText)

        val discountTimeView: DiscountTimeView = holder.getView(R.id.discount_time)
        // 重新计时
        val lastUpdate = dialogState.lastUpdate
        // Duration is multiplied by 1000 before being added, so it is taken as seconds on top of
        // the shared lastUpdate value.
        discountTimeView.setTargetTime((lastUpdate + item.duration * 1000))

        // Coupon type 2 uses its own title and hides the extra title, while every other type shows
        // it.
        if (item.couponType == 2) {
            holder.setText(R.id.title, capitalizeWords(StringResources.getString(R.string.string_ww_24114)))
            holder.setGone(R.id.extra_title, true)
        } else {
            holder.setText(R.id.title, capitalizeWords(StringResources.getString(R.string.string_ww_24102)))
            holder.setGone(R.id.extra_title, false)
        }

        // Clicks on the sure button are routed to onItemChildClick.
        holder.addOnClickListener(R.id.sure)
    }

    // Upper-cases the first letter of every space-separated word
    private fun capitalizeWords(text: String?): String? {
        if (text == null) return null
        return try {
            val source = text.toCharArray()
            val result = text.toCharArray()
            for (index in source.indices) {
                val ch = source[index]
                // Only a space starts a new word, so "hello world-wide" becomes "Hello
                // World-wide".
                result[index] = if (index == 0 || source[index - 1] == ' ') ch.uppercaseChar() else ch
            }
            String(result)
        } catch (e: Exception) {
            e.printStackTrace()
            text
        }
    }

    // The adapter's constructor calls onAdapterInit before this class has its fields: run it again once they are set.
    init {
        onAdapterInit(mContext, this)
    }

    override fun onAdapterInit(mContext: Context, adapter: RecyclerView.Adapter<*>) {
        isUseEmpty = false
        // Without a RecyclerView, no layout manager or adapter is attached.
        targetRecyclerView?.let { rv ->
            rv.layoutManager = LinearLayoutManager(mContext, LinearLayoutManager.HORIZONTAL, false); rv.adapter = adapter
        }
    }

    override fun onItemChildClick(view: View, position: Int) {
        // A position with no item is ignored, so neither the callback runs nor the dialog closes.
        getItem(position) ?: return
        // The callback runs before the dismiss call.
        dialogState.callback?.invoke()
        dialogState.dialog?.dismiss()
    }

    /**
     * Taps on the card itself do nothing; only the sure button acts.
     */
    override fun onItemClick(view: View?, position: Int) {}
}
