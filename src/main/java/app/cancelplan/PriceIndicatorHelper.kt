/*
 * Draws a row of position dots inside the held dialog and formats prices and discounts as text,
 * always using '.' as the decimal separator. dialog must be set before updateIndicator is called,
 * because the view found there is cast to LinearLayout without a null check.
 * IndicatorScrollListener calls updateIndicator whenever scrolling settles.
 */
package app.cancelplan

import android.content.Context
import android.text.TextUtils
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import com.ww.commonlibrary.R
import logging.LogUtils
import prefs.PreferenceStore
import utils.DensityUtils
import app.dialog2.DialogBuilder
import java.math.RoundingMode
import java.text.DecimalFormat
import java.text.DecimalFormatSymbols
import java.util.Locale

class PriceIndicatorHelper(@JvmField var context: Context) {

    @JvmField
    var dialog:DialogBuilder? = null

    @JvmField
    var lastUpdate:Long = 0L

    @JvmField
    var callback: (()->Unit)? = null

    /**
     * Rebuilds every dot on each call: the dot at index is a 20x6dp red rect and the others are
     * 6x6dp gray circles, each with 3dp margins on both sides. For example, size 3 and index 1
     * give gray, wide red, gray. The row is hidden when size is 1 or less.
     */
    fun updateIndicator(size: Int, index: Int) {
        (dialog?.findViewById<View>(R.id.indicator) as LinearLayout).also { layout ->
            layout.removeAllViews()
            layout.visibility = if (size > 1) {
                View.VISIBLE
            } else {
                View.GONE
            }
            for (id in 0 until size) {
                val view = TextView(context)
                var layoutParams = LinearLayout.LayoutParams(DensityUtils.dp2px(6f),DensityUtils.dp2px(6f))
                if (index == id) {
                    layoutParams = LinearLayout.LayoutParams(DensityUtils.dp2px(20f), DensityUtils.dp2px(6f))
                    view.setBackgroundResource(R.drawable.shape_red_rect)
                } else {
                    view.setBackgroundResource(R.drawable.shape_gray_circle)
                }
                layoutParams.marginStart = DensityUtils.dp2px(3f)
                layoutParams.marginEnd = DensityUtils.dp2px(3f)
                view.layoutParams = layoutParams
                layout.addView(view)
            }
        }
    }

    /**
     * discount is read in thousandths and the result is divided by 100, rounded half up to at most
     * two decimals. For example, 1999 with discount 200 gives 1999*0.8/100 = 15.992, shown as
     * "15.99", and 1000 with discount 0 gives "10".
     */
    fun formatPrice(price:Double, discount: Int):String {
        val decimalFormat = DecimalFormat("#.##")
        val symbols = DecimalFormatSymbols.getInstance()
        decimalFormat.roundingMode = RoundingMode.HALF_UP
        symbols.decimalSeparator = '.'
        decimalFormat.decimalFormatSymbols = symbols
        return decimalFormat.format(price * (1 - (discount / 1000.0)) / 100)
    }

    companion object {

         /**
          * Null gives "". Otherwise the value divided by 10 is shown as a percent, so 250 gives
          * "25%". When not forMainSite and the stored language is simplified Chinese, the result
          * is instead (1000-250)/100, shown as "7.5" with no percent sign.
          */
         fun formatDiscount(integer: Int?, forMainSite: Boolean): String {
             if(integer == null){
                 return ""
             }
             val discount = integer / 10.0
             val decimalFormat = DecimalFormat("#.##")
             val symbols = DecimalFormatSymbols.getInstance()
             symbols.decimalSeparator = '.'
             decimalFormat.decimalFormatSymbols = symbols
             var percent = "${decimalFormat.format(discount)}%"

             if (!forMainSite ) {
                 // The app language comes from preferences, with English as the default.
                 val lang = PreferenceStore.getString("APP_LANGUAGE", Locale.ENGLISH.language)
                 LogUtils.log("LanguageUtils ","当前app语言为${lang}")
                 if (TextUtils.equals(lang, Locale.SIMPLIFIED_CHINESE.language)) {

                     val decimalFormatChina = DecimalFormat("#.##")
                     val symbols2= DecimalFormatSymbols.getInstance()
                     symbols2.decimalSeparator = '.'
                     decimalFormatChina.decimalFormatSymbols = symbols2
                     percent = decimalFormatChina.format((1000 - integer) / 100.0)
                 }
             }
             return percent
        }
    }
}
