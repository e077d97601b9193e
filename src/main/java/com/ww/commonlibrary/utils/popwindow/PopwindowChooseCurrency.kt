/*
 * Popup that lists country prices by name and lets the user pick a currency. Calling show replaces
 * the list, sets the current selection, dims the background and places the popup at the top end of
 * the screen, just below the anchor view. Binding marks the row whose code matches selectedCode.
 * Tapping a name records its code, passes the item to the listener and closes the popup.
 */
package com.ww.commonlibrary.utils.popwindow

import android.content.Context
import android.text.TextUtils
import android.view.Gravity
import android.view.View
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.ixbevel.utilslibrary.MineBaseViewHolder
import com.ww.commonlibrary.R
import com.ww.commonlibrary.adapter.AppCommonAdapter
import com.ww.commonlibrary.bean.renewal.CountryPrices

import utils.DeviceConfig

import java.util.ArrayList

// 选择货币实现类
class PopwindowChooseCurrency(context: Context?) : BasePopwindow(context) {
    /**
     * Null or empty means no selection, and the first row bound then adopts its own code.
     */
    var selectedCode: String? = null
    val countries = arrayListOf<CountryPrices>()
    var adapter: AppCommonAdapter<CountryPrices>? = null
    var listener: CurrencyChooseListener? = null

    init {
        // Clipping is off so the popup may be placed partly outside the screen bounds.
        ui.popupWindow.isClippingEnabled = false
        val view = inflater.inflate(R.layout.pop_currency_choose, null)
        setContentView(view)
        // The RecyclerView is set before the adapter is built, because the adapter's constructor
        // calls onAdapterInit, which binds to ui.recyclerView.
        ui.recyclerView = view.findViewById(R.id.recycler_view)

        adapter = object : AppCommonAdapter<CountryPrices>(
            context,
            R.layout.item_currency_txt,
            countries
        ) {
            override fun convert(holder: MineBaseViewHolder, item: CountryPrices) {
                holder.setText(R.id.name, item.name)
                val rootTextView = holder.getView<View>(R.id.name) as TextView
                // The selection is reset first, because recycled rows may still carry it from an
                // earlier item.
                rootTextView.isSelected = false
                if (TextUtils.isEmpty(selectedCode)) {
                    selectedCode = item.code
                }
                if (selectedCode == item.code) {
                    rootTextView.isSelected = true
                }
                holder.addOnClickListener(R.id.name)
            }

            override fun onAdapterInit(mContext: Context, adapter: RecyclerView.Adapter<*>) {
                bindRecyclerView(ui.recyclerView)
            }

            override fun onItemChildClick(view: View, position: Int) {
                // The stored code makes the same row appear selected the next time the list is
                // bound.
                selectedCode = data[position].code
                listener?.onCurrencySelected(data[position])
                ui.popupWindow.dismiss()
            }
        }

        ui.popupWindow.animationStyle = R.style.popwin_anim_style
    }

    fun show(
        showView: View?,
        currencyPriceList: ArrayList<CountryPrices>?,
        selectedCurrencyCode: String?
    ): BasePopwindow.PopupViews {
        setBackgroundAlpha(0.3f) //设置半透明
        selectedCode = selectedCurrencyCode
        // A null list keeps the items from the previous show.
        currencyPriceList?.let {
            this.countries.clear()
            this.countries.addAll(it)
            adapter?.notifyDataSetChanged()
        }
        // With no anchor the popup is not shown, but the views are still returned.
        showView?.let {
            val location = IntArray(2)
            location[0] = 0
            location[1] = 0
            it.getLocationOnScreen(location)
            // With END gravity this is the gap from the screen's right edge to the anchor's right
            // edge, e.g. 1080 - 900 - 100 = 80.
            val xOffset = DeviceConfig.getScreenWidth() - location[0] - it.measuredWidth
            // The popup sits 20 px below the anchor's bottom, e.g. anchor y 200 with height 60
            // gives 280.
            val yOffset = location[1] + it.measuredHeight + 20
            ui.popupWindow.showAtLocation(
                showView,
                Gravity.TOP or Gravity.END,
                xOffset,
                yOffset
            )
        }
        return ui
    }

    interface CurrencyChooseListener {
        fun onCurrencySelected(data: CountryPrices)
    }
}
