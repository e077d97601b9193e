/*
 * Shows a list of renewal plans as a RecyclerView and tracks which plan is selected.
 * updateSelection is the main entry point: it filters the supplied plans by price and period,
 * picks a selection, records the period and prices, tells the listener, and then refills the
 * shared list behind the adapter. The adapter, binder and select handler are all built once in
 * initView, which every constructor calls, so mContext and adapter are ready before any other
 * call. getTestData parses an embedded JSON response into plans for use without a server.
 */
package com.ww.renewlibrary.widget

import format.SpeedTextFormatter
import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import androidx.recyclerview.widget.RecyclerView
import com.google.gson.reflect.TypeToken
import com.ww.commonlibrary.adapter.AppCommonAdapter
import com.ww.commonlibrary.bean.renewal.CountryPrices
import com.ww.commonlibrary.bean.renewal.RenewalBean
import com.ww.commonlibrary.bean.renewal.RenewalPayModeBean
import com.ww.commonlibrary.utils.recycler.RecyclerViewAdapterHelper
import com.ww.commonlibrary.utils.viewmodel.bean.BaseData
import com.ww.renewlibrary.R
import app.renewal.RenewalMealBinder
import app.renewal.RenewalMealSelectHandler
import app.renewal.RecyclerSetupFunction
import renewalutils.DateFormatUtil
import renewal.ui.CountryPriceFilter

/**
 * Every data change replaces the whole list, so a full notifyDataSetChanged refresh is used
 * instead of item-level notifications.
 */
@SuppressLint("NotifyDataSetChanged")
class RenewalMealView : LinearLayout {
    /**
     * lateinit, so it is set by initView, which every constructor runs before anything can read
     * it.
     */
    lateinit var mContext: Context
    var adapter: AppCommonAdapter<RenewalBean>? = null
    private var recyclerView: RecyclerView? = null
    /**
     * The currently selected plan. It is written only through setDefaultSetting(RenewalBean),
     * which also notifies the listener, and it is read back by getDefaultRenewalBean.
     */
    @JvmField var defaultRenewalBean: RenewalBean? = null
    @JvmField var mealSelectChangeListener: OnMealSelectListener? = null
    /**
     * The period passed to the most recent updateSelection call.
     */
    @JvmField var selectedPeriod: String? = null
    /**
     * Holds the period from the previous updateSelection call while getSelectBean runs, and is
     * null before the first call. updateSelection overwrites it only after the selection is
     * chosen.
     */
    @JvmField var lastPeriod: String? = null
    /**
     * The price entry that the current list was filtered against.
     */
    @JvmField var selectedPrices: CountryPrices? = null
    @JvmField var enabled = true

    /**
     * initView hands this same instance to the adapter helper, so setData refills it in place
     * rather than replacing it.
     */
    private val mealList: ArrayList<RenewalBean> = ArrayList()

    /**
     * Each constructor inflates the layout and sets up the adapter through initView.
     */
    constructor(context: Context) : super(context) {
        initView(context)
    }

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs) {
        initView(context)
    }

    constructor(context: Context, attrs: AttributeSet, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr,
    ) {
        initView(context)
    }

    /**
     * onMealSelected can receive null when the selection step finds no plan.
     */
    interface OnMealSelectListener {
        fun onMealSelected(renewalBean: RenewalBean?)

        fun canSelectMeal(renewalBean: RenewalBean, renewalPeriod: String): Boolean
    }

    /**
     * Refills the list in place and redraws the adapter. A null input leaves the list empty.
     */
    private fun setData(list: List<RenewalBean>?) {
        mealList.clear()
        if (list != null) mealList.addAll(list)
        adapter?.notifyDataSetChanged()
    }


    /**
     * Changes the selection and informs the listener at once, even when the new value is null or
     * matches the old one.
     */
    private fun setDefaultSetting(k0: RenewalBean?) {
        defaultRenewalBean = k0
        mealSelectChangeListener?.onMealSelected(defaultRenewalBean)
    }

    /**
     * Records the period only. Nothing is notified and the list is not redrawn.
     */
    private fun setDefaultSetting(period: String?) {
        selectedPeriod = period
    }

    private fun setDefaultSetting(prices: CountryPrices?) {
        selectedPrices = prices
    }

    /**
     * Inflates widget_renewal_meal into this layout (attach = true), finds the RecyclerView, and
     * wires it to mealList.
     */
    fun initView(context: Context) {
        this.mContext = context
        LayoutInflater
            .from(context)
            .inflate(
                R.layout.widget_renewal_meal,
                this,
                true,
            )
        recyclerView = findViewById<RecyclerView>(R.id.recycler_view)
        // Turns off nested scrolling so the list does not scroll on its own inside a scrolling
        // parent.
        recyclerView?.isNestedScrollingEnabled = false
        // The helper gets the item layout, the shared list, a binder and a select handler (both
        // given this view), a setup function and an empty-view layout id. It returns the adapter
        // that setData later notifies.
        adapter = RecyclerViewAdapterHelper.initRecyclerViewV(
            layoutId = R.layout.item_meal_price_check,
            list = mealList,
            itemPresenter = RenewalMealBinder(this),
            selectPresenter = RenewalMealSelectHandler(this),
            setupFunc = RecyclerSetupFunction.INSTANCE,
            recyclerView = recyclerView,
            context = mContext,
            emptyViewId = com.ww.commonlibrary.R.layout.item_empty_view_oversea,
        )
    }

    /**
     * Builds a new list and leaves the input unchanged. The parameter mealList shadows the field
     * of the same name, so this works only on the list passed in. A null or empty input returns an
     * empty list.
     */
    fun filterMeals(
        mealList: ArrayList<RenewalBean>?,
        period: String?,
        prices: CountryPrices?,
    ): ArrayList<RenewalBean> {
        val list = ArrayList<RenewalBean>()

        if (mealList?.isNotEmpty() == true) {
            mealList.forEach {
                // A plan is kept only if its filtered price list contains the requested prices,
                // which is a test by CountryPrices equality. A null result from the filter, or
                // null prices with no null entry, drops the plan.
                var priceList = CountryPriceFilter.filterPrices(it.countryPrices)
                if (priceList != null && priceList.contains(prices)) {
                    // For example, with period "7" a plan whose continuous is 1 is dropped. With
                    // period "3", or a null period, the when has no match, so the same plan is
                    // kept.
                    var canAdd = true
                    // Periods "5" to "9" skip meals whose continuous flag is 1
                    when (period) {
                        "5", "6", "7", "8", "9" -> {
                            if (it.continuous == 1) {
                                canAdd = false
                            }
                        }
                    }
                    // Kept plans stay in their input order.
                    if (canAdd) list.add(it)
                }
            }
        }
        return list
    }

    fun updateSelection(
        mealList: ArrayList<RenewalBean>?,
        renewalBean: RenewalBean?,
        period: String?,
        priceDetail: CountryPrices?,
    ) {
        // The selection is chosen from the filtered list, so it is chosen among what will be
        // shown.
        val list = filterMeals(
            mealList = mealList,
            period = period,
            prices = priceDetail,
        )
        // Receives lastPeriod before it is updated below, so the helper sees both the previous
        // period and the new one. The trailing false is passed by position after the named
        // arguments.
        val selectBean = DateFormatUtil.getSelectBean(
            selected = renewalBean,
            list = list,
            rP = period,
            lastPeriod = lastPeriod,
            false,
        )
        // The order of these steps matters. The period and prices are stored before the selection,
        // so a listener fired by setDefaultSetting(selectBean) reads the new selectedPeriod and
        // selectedPrices.
        lastPeriod = period
        setDefaultSetting(period)
        setDefaultSetting(priceDetail)
        // The listener is told about the new selection before setData redraws the list, so at that
        // moment the adapter still shows the old items.
        setDefaultSetting(selectBean)
        // The list is refreshed last, after the selection and its state are stored.
        setData(list)
    }

    /**
     * Returns the plan last set by updateSelection or applyDefaultSetting, or null.
     */
    fun getDefaultRenewalBean(): RenewalBean? {
        return defaultRenewalBean
    }

    /**
     * Parses the embedded JSON with the shared Gson instance and returns the plans from
     * getPriceByType. It returns null if the Gson instance is null, if parsing throws, or if the
     * parsed data field is null.
     */
    fun getTestData(): List<RenewalBean?>? {
        val TEST_PAY_MODE =
            "{\"code\":0,\"data\":{\"prices\":[{\"id\":26,\"source\":32,\"name\":\"3个月\",\"detail\":\"1.全球范围内的无限距离跟踪。\\n2.终身质保服务。\\n3.全年24小时的客户服务。\\n4.自定义围栏设置。\\n5.免费的应用服务和报警通知。\",\"recurring\":1,\"duration\":3,\"durationUnit\":3,\"countryPrices\":[{\"code\":\"CNY\",\"currencyName\":\"人民币\",\"sign\":\"¥\",\"currentPrice\":15900,\"currentPriceReveal\":\"159\",\"originalPrice\":38700,\"originalPriceReveal\":\"387\",\"averagePrice\":\"53/月\",\"priority\":0},{\"code\":\"USD\",\"currencyName\":\"美元\",\"sign\":\"$\",\"currentPrice\":2199,\"currentPriceReveal\":\"21.99\",\"originalPrice\":5097,\"originalPriceReveal\":\"50.97\",\"averagePrice\":\"7.33/月\",\"priority\":1},{\"code\":\"EUR\",\"currencyName\":\"欧元\",\"sign\":\"€\",\"currentPrice\":2199,\"currentPriceReveal\":\"21.99\",\"originalPrice\":5097,\"originalPriceReveal\":\"50.97\",\"averagePrice\":\"7.33/月\",\"priority\":2}],\"active\":1,\"updateTime\":1710225718000},{\"id\":2,\"source\":32,\"name\":\"6个月\",\"detail\":\"1.全球范围内的无限距离跟踪。\\n2.终身质保服务。\\n3.全年24小时的客户服务。\\n4.自定义围栏设置。\\n5.免费的应用服务和报警通知。\",\"recurring\":1,\"duration\":6,\"durationUnit\":3,\"countryPrices\":[{\"code\":\"CNY\",\"currencyName\":\"人民币\",\"sign\":\"¥\",\"currentPrice\":25500,\"currentPriceReveal\":\"255\",\"originalPrice\":77400,\"originalPriceReveal\":\"774\",\"averagePrice\":\"42.5/月\",\"priority\":0},{\"code\":\"USD\",\"currencyName\":\"美元\",\"sign\":\"$\",\"currentPrice\":3899,\"currentPriceReveal\":\"38.99\",\"originalPrice\":10194,\"originalPriceReveal\":\"101.94\",\"averagePrice\":\"6.5/月\",\"priority\":1},{\"code\":\"EUR\",\"currencyName\":\"欧元\",\"sign\":\"€\",\"currentPrice\":3899,\"currentPriceReveal\":\"38.99\",\"originalPrice\":10194,\"originalPriceReveal\":\"101.94\",\"averagePrice\":\"6.5/月\",\"priority\":2}],\"active\":1,\"updateTime\":1710225718000},{\"id\":3,\"source\":32,\"name\":\"12个月\",\"detail\":\"1.全球范围内的无限距离跟踪。\\n2.终身质保服务。\\n3.全年24小时的客户服务。\\n4.自定义围栏设置。\\n5.免费的应用服务和报警通知。\",\"recurring\":1,\"duration\":1,\"durationUnit\":4,\"countryPrices\":[{\"code\":\"CNY\",\"currencyName\":\"人民币\",\"sign\":\"¥\",\"currentPrice\":49500,\"currentPriceReveal\":\"495\",\"originalPrice\":154800,\"originalPriceReveal\":\"1548\",\"averagePrice\":\"41.25/月\",\"priority\":0},{\"code\":\"USD\",\"currencyName\":\"美元\",\"sign\":\"$\",\"currentPrice\":7499,\"currentPriceReveal\":\"741.99\",\"originalPrice\":20388,\"originalPriceReveal\":\"203.88\",\"averagePrice\":\"6.25/月\",\"priority\":1},{\"code\":\"EUR\",\"currencyName\":\"欧元\",\"sign\":\"€\",\"currentPrice\":7499,\"currentPriceReveal\":\"74.99\",\"originalPrice\":20388,\"originalPriceReveal\":\"203.88\",\"averagePrice\":\"6.25/月\",\"priority\":2}],\"active\":1,\"updateTime\":1710225718000},{\"id\":1,\"source\":32,\"name\":\"1个月\",\"detail\":\"1.全球范围内的无限距离跟踪。\\n2.终身质保服务。\\n3.全年24小时的客户服务。\\n4.自定义围栏设置。\\n5.免费的应用服务和报警通知。\",\"recurring\":1,\"duration\":1,\"durationUnit\":3,\"countryPrices\":[{\"code\":\"CNY\",\"currencyName\":\"人民币\",\"sign\":\"¥\",\"currentPrice\":6900,\"currentPriceReveal\":\"69\",\"originalPrice\":12900,\"originalPriceReveal\":\"129\",\"averagePrice\":\"69/月\",\"priority\":0},{\"code\":\"USD\",\"currencyName\":\"美元\",\"sign\":\"$\",\"currentPrice\":899,\"currentPriceReveal\":\"8.99\",\"originalPrice\":1699,\"originalPriceReveal\":\"16.99\",\"averagePrice\":\"8.99/月\",\"priority\":1},{\"code\":\"EUR\",\"currencyName\":\"欧元\",\"sign\":\"€\",\"currentPrice\":899,\"currentPriceReveal\":\"8.99\",\"originalPrice\":1699,\"originalPriceReveal\":\"16.99\",\"averagePrice\":\"8.99/月\",\"priority\":2}],\"active\":1,\"updateTime\":1710225718000},{\"id\":16,\"source\":32,\"name\":\"6个月\",\"detail\":\"1.全球范围内的无限距离跟踪。\\n2.终身质保服务。\\n3.全年24小时的客户服务。\\n4.自定义围栏设置。\\n5.免费的应用服务和报警通知。\",\"recurring\":0,\"duration\":6,\"durationUnit\":3,\"countryPrices\":[{\"code\":\"CNY\",\"currencyName\":\"人民币\",\"sign\":\"¥\",\"currentPrice\":27500,\"currentPriceReveal\":\"275\",\"originalPrice\":77400,\"originalPriceReveal\":\"774\",\"averagePrice\":\"45.83/月\",\"priority\":0},{\"code\":\"USD\",\"currencyName\":\"美元\",\"sign\":\"$\",\"currentPrice\":4299,\"currentPriceReveal\":\"42.99\",\"originalPrice\":10194,\"originalPriceReveal\":\"101.94\",\"averagePrice\":\"7.17/月\",\"priority\":1},{\"code\":\"EUR\",\"currencyName\":\"欧元\",\"sign\":\"€\",\"currentPrice\":4299,\"currentPriceReveal\":\"42.99\",\"originalPrice\":10194,\"originalPriceReveal\":\"101.94\",\"averagePrice\":\"7.17/月\",\"priority\":2}],\"active\":1,\"updateTime\":1710225718000},{\"id\":17,\"source\":32,\"name\":\"12个月\",\"detail\":\"1.全球范围内的无限距离跟踪。\\n2.终身质保服务。\\n3.全年24小时的客户服务。\\n4.自定义围栏设置。\\n5.免费的应用服务和报警通知。\",\"recurring\":0,\"duration\":1,\"durationUnit\":4,\"countryPrices\":[{\"code\":\"CNY\",\"currencyName\":\"人民币\",\"sign\":\"¥\",\"currentPrice\":52500,\"currentPriceReveal\":\"525\",\"originalPrice\":154800,\"originalPriceReveal\":\"1548\",\"averagePrice\":\"43.75/月\",\"priority\":0},{\"code\":\"USD\",\"currencyName\":\"美元\",\"sign\":\"$\",\"currentPrice\":7999,\"currentPriceReveal\":\"79.99\",\"originalPrice\":20388,\"originalPriceReveal\":\"203.88\",\"averagePrice\":\"6.67/月\",\"priority\":1},{\"code\":\"EUR\",\"currencyName\":\"欧元\",\"sign\":\"€\",\"currentPrice\":7999,\"currentPriceReveal\":\"79.99\",\"originalPrice\":20388,\"originalPriceReveal\":\"203.88\",\"averagePrice\":\"6.67/月\",\"priority\":2}],\"active\":1,\"updateTime\":1710225718000},{\"id\":18,\"source\":32,\"name\":\"24个月\",\"detail\":\"1.全球范围内的无限距离跟踪。\\n2.终身质保服务。\\n3.全年24小时的客户服务。\\n4.自定义围栏设置。\\n5.免费的应用服务和报警通知。\",\"recurring\":0,\"duration\":2,\"durationUnit\":4,\"countryPrices\":[{\"code\":\"CNY\",\"currencyName\":\"人民币\",\"sign\":\"¥\",\"currentPrice\":97500,\"currentPriceReveal\":\"975\",\"originalPrice\":309600,\"originalPriceReveal\":\"3096\",\"averagePrice\":\"40.63/月\",\"priority\":0},{\"code\":\"USD\",\"currencyName\":\"美元\",\"sign\":\"$\",\"currentPrice\":14999,\"currentPriceReveal\":\"149.99\",\"originalPrice\":40776,\"originalPriceReveal\":\"407.76\",\"averagePrice\":\"6.25/月\",\"priority\":1},{\"code\":\"EUR\",\"currencyName\":\"欧元\",\"sign\":\"€\",\"currentPrice\":14999,\"currentPriceReveal\":\"149.99\",\"originalPrice\":40776,\"originalPriceReveal\":\"407.76\",\"averagePrice\":\"6.25/月\",\"priority\":2}],\"active\":1,\"updateTime\":1710225718000},{\"id\":15,\"source\":32,\"name\":\"1个月\",\"detail\":\"1.全球范围内的无限距离跟踪。\\n2.终身质保服务。\\n3.全年24小时的客户服务。\\n4.自定义围栏设置。\\n5.免费的应用服务和报警通知。\",\"recurring\":0,\"duration\":1,\"durationUnit\":3,\"countryPrices\":[{\"code\":\"CNY\",\"currencyName\":\"人民币\",\"sign\":\"¥\",\"currentPrice\":12900,\"currentPriceReveal\":\"129\",\"averagePrice\":\"129/月\",\"priority\":0},{\"code\":\"USD\",\"currencyName\":\"美元\",\"sign\":\"$\",\"currentPrice\":1699,\"currentPriceReveal\":\"16.99\",\"averagePrice\":\"16.99/月\",\"priority\":1},{\"code\":\"EUR\",\"currencyName\":\"欧元\",\"sign\":\"€\",\"currentPrice\":1699,\"currentPriceReveal\":\"16.99\",\"averagePrice\":\"16.99/月\",\"priority\":2}],\"active\":1,\"updateTime\":1710225718000}],\"payModes\":[{\"code\":4,\"type\":\"Stripe\"},{\"code\":3,\"type\":\"PayPal\"},{\"code\":8,\"type\":\"Payssion-Mir\"},{\"code\":7,\"type\":\"Payssion-Sberpay\"},{\"code\":6,\"type\":\"Payssion-YooMoney\"},{\"code\":5,\"type\":\"Payssion-QIWI\"}],\"prices120s\":[],\"remainingDays120s\":0,\"canOnlyUpgrade\":0},\"resultStatusBean\":{\"code\":0},\"resultBean\":{\"code\":0},\"success\":true}"
        // Any parse exception is printed and turned into null instead of being thrown to the
        // caller.
        val data = try {
            // PayModeTypeToken keeps the full generic type BaseData<RenewalPayModeBean>, which
            // Gson needs because type arguments are erased at runtime.
            SpeedTextFormatter.getGson()?.fromJson<BaseData<RenewalPayModeBean>>(
                TEST_PAY_MODE, PayModeTypeToken().type
            )
        } catch (e: Exception) {
            e.printStackTrace()
            null
        }
        data?.let {
            // Returns from getTestData inside let, passing through a null data field as null.
            return it.data?.getPriceByType()
        }
        return null
    }

    // Type token for parsing the test pay-mode response
    class PayModeTypeToken : TypeToken<BaseData<RenewalPayModeBean>>()

    /**
     * Gives static access to members from code outside the class.
     */
    companion object {
        const val DEFAULT_POSITION = 0

        /** Selects the plan (null: none), as a tap on a plan does. */
        @JvmStatic
        fun applyDefaultSetting(view: RenewalMealView, bean: RenewalBean?) = view.setDefaultSetting(bean)
    }

    /**
     * Replaces any earlier listener. Passing null stops the selection callbacks.
     */
    fun setMealSelectChange(listener: OnMealSelectListener?) {
        this.mealSelectChangeListener = listener
    }

}
