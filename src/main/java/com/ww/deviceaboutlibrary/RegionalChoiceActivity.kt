/*
 * Region picker screen. The toolbar's center view holds two radio tabs over a sliding indicator,
 * and a refreshable list shows cities fetched through the view model's repository. loadCities
 * refills the shared cities list that the adapter wraps, then asks the adapter to redraw. Tapping
 * a city either requests that city's list through getCountryBeanList or opens a confirmation
 * dialog, depending on selectedIndex and busy. slideIndicator moves the indicator to match
 * selectedIndex and re-syncs both tabs when the animation ends. Pulling to refresh reloads the
 * cities only on the default tab.
 */
package com.ww.deviceaboutlibrary

import android.animation.Animator
import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.widget.RadioButton
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import callback.DialogButtonCallback
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.ixbevel.dialoglibrary.demo.DialogHelper
import com.ixbevel.utilslibrary.MineBaseViewHolder
import com.ww.commonlibrary.AppBaseActivity
import com.ww.commonlibrary.adapter.AppCommonAdapter
import com.ww.commonlibrary.bean.CityBean
import com.ww.commonlibrary.utils.viewmodel.bean.BaseProcessData
import app.databinding2.RecyclerRefreshBinding
import app.dialog2.DialogBuilder
import net.jalvovia.ProcessDataObserver
import kotlin.jvm.internal.Ref
import app.cancelplan.PickerClickListener
import app.device.RegionalChoiceClickListener
import app.device.RegionalChoiceDataCallback
import toast.ToastUtils
import app.viewmodel.CityListCallback
import app.viewmodel.CityListCallback2 as CountryListCallback
import app.viewmodel.ShareRecordViewModel as DeviceViewModel

/**
 * 区域选择页面
 */
@Route(path = "/deviceaboutlibrary/RegionalChoiceActivity")
class RegionalChoiceActivity : AppBaseActivity() {

    /**
     * Set from the "imei" extra by the injector; null when the extra is absent.
     */
    @JvmField
    @Autowired(name = "imei")
    var imei: String? = null

    var binding: RecyclerRefreshBinding? = null
    var rootView: View? = null

    /**
     * Created in initBinding; loadCities and city taps skip the repository call while it is null.
     */
    var viewModel: DeviceViewModel? = null

    /**
     * 0 is the default tab. slideIndicator treats 1 as the second tab, and any non-zero value
     * makes a city tap request that city's list instead of opening the dialog.
     */
    @JvmField var selectedIndex: Int = 0

    @JvmField var cityAdapter: AppCommonAdapter<CityBean>? = null
    /**
     * Checked together with selectedIndex on a city tap; while true, the tap opens the dialog
     * instead of sending a request.
     */
    @JvmField var busy: Boolean = false
    companion object {
        const val DEFAULT_TAB_INDEX = 0
    }

    /**
     * Backing list handed to cityAdapter. loadCities clears and refills it rather than reassigning
     * it, so the reference the adapter received stays current.
     */
    @JvmField var cities: ArrayList<CityBean> = ArrayList()

    /**
     * Shows the loader, then asks the repository for cities, using the view model's cityList as
     * the target. A one-time CityListObserver is registered on whatever the call returns.
     */
    fun loadCities(){
        showLoading()
        viewModel?.let { it: DeviceViewModel ->
            val cityListObserver = it.cityList
            /** //适配器添加数据
             * 市列表数据监听
             */
            class CityListObserver : ProcessDataObserver<BaseProcessData<List<CityBean>?>>() {
                override fun shouldHandleSuccess(
                    model: BaseProcessData<List<CityBean>?>,
                    msg: String
                ): Boolean {
                    // A success with null data leaves the list empty.
                    cities.clear()
                    model.data?.let { cities.addAll(it) }
                    cityAdapter?.notifyDataSetChanged()
                    super.shouldHandleSuccess(model, msg)
                    return true
                }

                override fun shouldHandleFailure(
                    model: BaseProcessData<List<CityBean>?>,
                    msg: String
                ): Boolean {
                    // On failure the message is toasted and the cities shown before stay in place.
                    ToastUtils.show(msg)
                    super.shouldHandleFailure(model, msg)
                    return true
                }

                /**
                 * Hides the loader and ends the pull-to-refresh animation, which the refresh
                 * listener leaves running after calling loadCities. It then sets the adapter's
                 * isUseEmpty flag.
                 */
                override fun onFinally() {
                    hideLoading()
                    binding?.refreshLayout?.finishRefresh()
                    cityAdapter?.isUseEmpty = true
                }
            }
            // If getCityBeanList returns null, no observer is registered, so none of the handlers
            // above run for this call.
            it.repository.getCityBeanList(
                cityListObserver,
                CityListCallback(null,it,cityListObserver)
            )?.registerOnceObserve(this, CityListObserver())
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_regional_choice
    }

    override fun initBinding() {  // the binding has to stand before setupToolbar makes the adapter
        binding = getDataBinding() as RecyclerRefreshBinding?
        viewModel = ViewModelProvider(this).get(DeviceViewModel::class.java)
        loadCities()
    }

    override fun initHelpers() {

    }

    override fun setupToolbar() {
        // Inflated without a parent, so the root's layout params are ignored. This view becomes
        // the toolbar center view whose tabs and slider bindListeners wires up.
        rootView = LayoutInflater.from(getActivityContext()).inflate(R.layout.item_region_choice,null)
        initToolBar("")?.setCenterView(rootView!!)
        //适配器初始化
        cityAdapter = object : AppCommonAdapter<CityBean>(
            getActivityContext(), R.layout.item_city_fence, cities
        ) {
            // Only the name view is registered for clicks, so taps arrive through onItemChildClick
            // with the row position.
            override fun convert(holder: MineBaseViewHolder, item: CityBean) {
                (holder.setText(R.id.name, item.name) as MineBaseViewHolder)
                    .addOnClickListener(R.id.name)
            }

            // Attaches the adapter to the layout's RecyclerView during adapter initialisation.
            override fun onAdapterInit(mContext: Context, adapter: RecyclerView.Adapter<*>) {
                bindRecyclerView(binding?.recyclerView)
            }

            // Example: with selectedIndex 1 and busy false, the tapped city's id goes to
            // getCountryBeanList. With selectedIndex 0, or with busy true, a confirmation dialog
            // opens for that city instead.
            override fun onItemChildClick(view: View, position: Int) {
                //选择或取消订阅区域的派发按钮点事件
                if (selectedIndex != DEFAULT_TAB_INDEX && !busy) {
                    //显示区域
                    val cityId = (data[position] as CityBean).id.toString()
                    showLoading()
                    viewModel?.let { it: DeviceViewModel ->
                        val countryListObserver = it.countyList
                        // The result is observed once by RegionalChoiceDataCallback. A null return
                        // from getCountryBeanList means nothing is registered.
                        it.repository.getCountryBeanList(
                            countryListObserver,cityId,CountryListCallback(null,it,countryListObserver)
                        )?.registerOnceObserve(this@RegionalChoiceActivity,RegionalChoiceDataCallback(this@RegionalChoiceActivity))
                    }
                }else{
                    //市选择
                    val cityBean = data[position] as CityBean

                    // The ref is handed to the button callback while still empty and is filled
                    // once showDialog returns. From then on the callback holds the dialog it
                    // belongs to.
                    val customDialogRef = Ref.ObjectRef<DialogBuilder?>()
                    val customDialog: DialogBuilder? = DialogHelper.showDialog(
                        getActivityContext(),
                        getResString(R.string.instruct_tips),
                        getResString(R.string.string_ww_25062),
                        getResString(R.string.instruct_confirm), getResString(R.string.instruct_cancle),
                        listener = DialogButtonCallback(
                            customDialogRef,
                            this@RegionalChoiceActivity,
                            cityBean,
                            1
                        )
                    )

                    customDialogRef.element = customDialog
                    // The center animation style is applied only when a dialog was returned.
                    customDialog?.setWindowAnimations2(R.style.AnimCenter)
                }
            }
        }


    }

    override fun bindListeners() {
        //选择或取消订阅区域切换
        rootView?.let {
            // Both tabs must exist in the inflated center view or !! throws. The slider may be
            // missing, and slideIndicator returns early when it is null.
            val radioButton = it.findViewById<RadioButton>(R.id.title_tab_1)!!
            val radiobutton2 = it.findViewById<RadioButton>(R.id.title_tab_2)!!
            val slider = it.findViewById<View>(R.id.slider)
            radioButton.text = getResString(R.string.string_ww_25060)
            radiobutton2.text = getResString(R.string.string_ww_25061)
            // The first tab starts checked, matching the initial selectedIndex of 0.
            radioButton.isChecked = true
            radioButton.setOnClickListener(
                RegionalChoiceClickListener(
                    this,
                    slider,
                    radioButton,
                    radiobutton2
                )
            )
            // The second tab's listener receives the same views as the first, plus the index 1.
            radiobutton2.setOnClickListener(
                PickerClickListener(this,slider,radioButton,radiobutton2,1)
            )
        }

        // the R8-merged CallbackDispatcher case 9: pulling the region list down loads it again
        binding?.refreshLayout?.setOnRefreshListener { if (selectedIndex == DEFAULT_TAB_INDEX) loadCities() else binding?.refreshLayout?.finishRefresh() }
    }



    /**
     * False from the start of a slide until its end callback, so slides cannot overlap.
     */
    var animationReady: Boolean = true

    /**
     * 改变标识
     */
    fun slideIndicator(slider: View?, button1: RadioButton?,button2: RadioButton?) {
        // A call made while a slide is running is dropped, not queued.
        if (!animationReady || slider == null) {
            return
        }
        animationReady = false
        // Example: with selectedIndex 1 and a slider 120 px wide, the target translationX is 120.
        // Any other index moves the slider back to 0.
        val currentIndex: Float = if (selectedIndex == 1) 1f else 0f
        // With a single value, the animation starts from the slider's current translationX.
        val animator = ObjectAnimator.ofFloat(
            slider,
            "translationX",
            (currentIndex) * slider.measuredWidth
        )
        val animatorSet = AnimatorSet()
        animatorSet.duration = 200
        animatorSet.play(animator)
        animatorSet.start()
        // onAnimationEnd fires only after the 200 ms run, so a listener added right after start()
        // still receives it.
        animatorSet.addListener(object : Animator.AnimatorListener {
            override fun onAnimationStart(animator: Animator) {}

            override fun onAnimationEnd(animator: Animator) {
                // Check states are taken from selectedIndex when the slide ends, so both buttons
                // follow the index whichever one was tapped.
                button1?.isChecked = selectedIndex == DEFAULT_TAB_INDEX
                button2?.isChecked = selectedIndex == 1
                animationReady = true
            }

            // A cancelled Android animator still calls onAnimationEnd, which sets animationReady
            // back to true.
            override fun onAnimationCancel(animator: Animator) {}

            override fun onAnimationRepeat(animator: Animator) {}
        })
    }
}
