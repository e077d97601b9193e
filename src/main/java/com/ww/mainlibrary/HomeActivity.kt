/*
 * Hosts the home screen: a toolbar whose center is a two-title tab strip switching between a map
 * fragment and a list fragment, with an alarm badge on the right and a profile button on the left
 * that also confirms tip pop-ups. Setup runs through the base activity hooks: initViewModel binds
 * the layout and gets two view models, initHelpers builds the dialog helpers, and initViews builds
 * the tabs and fragments and fires the startup requests. Each request is subscribed through
 * HttpManager with an observer that writes a view-model LiveData, and factory-made observers call
 * back into this activity, partly through the companion statics. count gates showHomeTips, and
 * tipIndex tells onTipConfirmed which tip to hide for good.
 */
package com.ww.mainlibrary

import android.content.Intent
import android.graphics.Typeface
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.text.TextUtils
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.databinding.ObservableField
import androidx.fragment.app.Fragment
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ViewModelProvider
import app.binding.HomeActivityBinding
import app.binding.HomeActivityBindingBase
import app.home.callbacks.AdDialogCallbackFactory
import app.home.callbacks.AuthorizationObserverFactory
import app.home.callbacks.HomeRefreshAction as BindTipClickListener
import app.home.callbacks.ClearAlarmObserverFactory
import app.home.callbacks.CouponDialogCallbackFactory
import app.home.callbacks.EmptyStringCallbackFactory
import app.home.callbacks.HomeBridgeFactory
import app.home.callbacks.HomeConfigObserverFactory
import app.home.callbacks.HomeDataCallbackFactory
import app.home.callbacks.HomeHandlerCallback
import app.home.callbacks.HomeSyncAction as HomeTipClickListener
import app.home.callbacks.VersionCheckCallback
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.ixbevel.dialoglibrary.demo.DialogHelper
import com.ww.baselibrary.widget.MineToolBar
import com.ww.commonlibrary.AppBaseActivity
import com.ww.commonlibrary.bean.devices.BindResultBean
import com.ww.commonlibrary.bean.login.UserInfo
import com.ww.pushlibrary.bean.PushResultBean
import com.ww.yfbaselibrary.widget.MTabLayout
import app.dialog2.DialogBuilder
import event.EventMessage
import app.cancelplan.ContextDialogHolder
import app.cancelplan.DialogStateHolder
import app.cancelplan.GuideDialogController
import app.cancelplan.GuideTipController
import app.cancelplan.PriceIndicatorHelper
import net.jalvovia.HttpManager
import app.map.CoordinateCache
import app.map.MapTypes
import logging.LogUtils
import app.annotation.RequestNames
import prefs.PreferenceStore
import app.router.Router
import session.HomeSession
import app.style.ToolbarStyle
import tablayout.TabClickListener
import app.ui.tablayout.TabTextLayoutListener
import utils.AppInfo
import handlers.WeakHandler as SafeHandler
import app.viewmodel.CommonAdListCallback as AdListObserver
import app.viewmodel.LifecycleStringObserver as AlarmNumberObserver
import app.viewmodel.AppViewModel
import app.viewmodel.LifecycleStringObserver as AuthorizationObserver
import app.viewmodel.DeviceStringCallback as ClearAlarmObserver
import app.viewmodel.ShareRecordViewModel as DeviceViewModel
import app.viewmodel.LifecycleStringObserver as HomeConfigObserver
import app.viewmodel.UserInfoLifecycleObserver
import com.ww.mainlibrary.ShopStatusObserver as AlarmCountObserver
import java.util.Locale
import com.ww.commonlibrary.bean.renewal.CouponBeans
import com.ww.commonlibrary.bean.CommonAdBean
import org.aspectj.lang.JoinPoint
import androidx.lifecycle.Observer
import com.ww.commonlibrary.utils.viewmodel.bean.BaseProcessData

@Route(path = "/mainlibrary/HomeActivity")
class HomeActivity : AppBaseActivity() {

    /**
     * Injected by the router from the launch extras under the given name; when true, initHelpers
     * shows the notice dialog and then clears the flag, so any later read sees false.
     */
    @JvmField
    @Autowired(name = "isShowMargeNotice")
    var showMargeNotice = false

    /**
     * Used as the message of the notice dialog in initHelpers and forwarded unchanged to
     * MapFragment.
     */
    @JvmField
    @Autowired(name = "googleEmail")
    var googleEmail: String? = null

    /**
     * Only forwarded to MapFragment under the same key; this activity does not act on it.
     */
    @JvmField
    @Autowired(name = "isShowBindDevice")
    var showBindDevice = false

    var tabLayout: MTabLayout? = null
    var mainViewModel: AppViewModel? = null
    var deviceViewModel: DeviceViewModel? = null
    var mapFragment: MapFragment? = null
    var listFragment: ListFragment? = null
    /**
     * Set true by initViews, written to the saved state under "isInit" and read back in
     * restoreState.
     */
    var initialized = false
    var binding: HomeActivityBinding? = null
    /**
     * Tab last passed to selectFragment; initViews selects it, so a fresh start opens tab 0, the
     * map.
     */
    var currentTabIndex: Int = 0
    @JvmField
    var lastActionTime: Long = 0
    var canClick: Boolean = false
    // 0: 绑定提示, 1: 首页提示
    var tipIndex: Int = -1
    var alarmView: View? = null
    @JvmField
    var mDeviceHelper: GuideDialogController? = null
    @JvmField
    var mBindHelper: PriceIndicatorHelper? = null
    @JvmField
    var mWarrantyHelper: DialogStateHolder? = null
    var mPopupHelper: GuideTipController? = null
    var mSynHelper: ContextDialogHolder? = null
    var isShowDialog: Boolean = false
    @JvmField
    var shopUrl: String? = null
    /**
     * Raised by showHomeTips, which only acts once the count reaches 2; initViews adds one itself
     * when the bind tip was hidden earlier and the device list is not loaded.
     */
    var count = 0
    @JvmField
    var userInfo: UserInfo? = null
    /**
     * One instance is bound both to the activity layout and to the alarm view, so changing
     * alarmVisible updates both bindings.
     */
    val alarmState = HomeState()
    val fragments = ArrayList<Fragment>()
    /**
     * Given to SafeHandler in initViewModel, which sends it message 0 after 2000 ms; the handling
     * lives in HomeHandlerCallback.
     */
    val handlerCallback: Handler.Callback = HomeHandlerCallback(this, 0)

    override fun getLayoutId(): Int = R.layout.activity_home

    /**
     * Holds the observable alarm-badge visibility, which starts as false (hidden).
     */
    inner class HomeState {
        @JvmField
        val alarmVisible: ObservableField<Boolean> = ObservableField(false)
    }

    override fun initViewModel() {
        // The cast throws ClassCastException if the base class supplies any binding other than the
        // home binding.
        binding = (getDataBinding() as HomeActivityBinding).apply { setActivity(this@HomeActivity) }
        binding?.setPresenter(alarmState)
        SafeHandler(handlerCallback).sendEmptyMessageDelayed(0, 2000L)
        // Both providers are scoped to this activity, so the same view-model instances survive a
        // configuration change.
        mainViewModel = ViewModelProvider(this).get(AppViewModel::class.java)
        deviceViewModel = ViewModelProvider(this).get(DeviceViewModel::class.java)
    }

    override fun initHelpers() {
        mDeviceHelper = GuideDialogController(getActivityContext())
        mBindHelper = PriceIndicatorHelper(getActivityContext())
        mWarrantyHelper = DialogStateHolder(getActivityContext())
        mPopupHelper = GuideTipController(getActivityContext())
        mSynHelper = ContextDialogHolder(getActivityContext())
        if (showMargeNotice) {
            var mergeDialog: DialogBuilder? = null
            val title = getResString(R.string.string_ww_24076)!!
            // mergeDialog is declared before the call so that the click lambda can capture it and
            // dismiss the dialog; the title resource is a format string whose placeholder receives
            // the app name.
            mergeDialog = DialogHelper.showDialog(
                getActivityContext(), String.format(title, AppInfo.getAppName()), googleEmail,
                getResString(R.string.string_ww_260161), getResString(R.string.string_ww_24077),
                listener = { mergeDialog?.dismiss() })
            mergeDialog?.setWindowAnimations2(R.style.AnimCenter)
        }
        // Cleared on every run, so the notice shows at most once per injected value.
        showMargeNotice = false
    }

    /**
     * When the activity is restored from a bundle, every fragment the framework re-attached is
     * removed, so initViews can add fresh map and list fragments without duplicates;
     * commitAllowingStateLoss avoids the IllegalStateException that commit throws once state has
     * been saved.
     */
    override fun restoreState(bundle: Bundle?) {
        bundle?.run {
            initialized = getBoolean("isInit")
            val transaction = supportFragmentManager.beginTransaction()
            for (fragment in supportFragmentManager.fragments) {
                transaction.remove(fragment)
            }
            transaction.commitAllowingStateLoss()
        }
    }

    override fun initViews() {

        //首页所需要根据需求设置toolbar
        val toolbarStyle = ToolbarStyle.Builder().run {
            // Later calls override earlier ones: the status bar is set to white twice and the text
            // color ends as ww_bg_white; the run block returns the builder's style for
            // configToolBar.
            setShowBack(false)
            setStatusBarColor(com.ww.commonlibrary.R.color.bg_white)
            style?.title = ""
            setTextColor(com.ww.commonlibrary.R.color.bg_transparent)
            setStatusBarColor(com.ww.commonlibrary.R.color.bg_white)
            setTranslucent(true)
            setImmersive(true)
            setTextColor(R.color.ww_bg_white)
            style
        }
        // The toolbar is passed through configToolBar and then assigned back, so the styled
        // instance stays in toolBar.
        val mineToolBar = toolBar
        configToolBar(toolbarStyle, mineToolBar)
        toolBar = mineToolBar
        toolBar?.run {
            setBackVisibility(0)
            setBackIcon(R.mipmap.ww_icon_mine)
            backEnabled = false
            // The left button opens the profile screen; through onTipConfirmed it also hides the
            // tip on show for good.
            setBackClickListener { onTipConfirmed() }
        }

        initialized = true
        tabLayout = MTabLayout(getActivityContext())
        // Tab order fixes the indices used everywhere else: title 0 maps to the map fragment and
        // title 1 to the list fragment.
        val mTabEntities = arrayOf(getResString(R.string.string_ww_23000)!!, getResString(R.string.string_ww_23001)!!)
        tabLayout?.setTitle(arrayListOf(*mTabEntities))
        val mTextUnSelectColor = getResColor(R.color.ww_font_gry_2)
        val mTextSelectColor = getResColor(R.color.ww_font_black)
        tabLayout?.apply {
            textColorSelected = mTextSelectColor
            textColorNormal = mTextUnSelectColor
            textSizeNormal = 15f
            textSizeSelected = 18f
            // Each existing tab view is measured at the 18sp selected size, widened by 10 px and
            // then reset to 15sp, so its width fits both states; text measuring 52 px gets a width
            // of 62.
            for (tabView in tabViews) {
                tabView.textSize = 18f
                val layoutParams = tabView.layoutParams
                layoutParams.width =
                    (tabView.paint.measureText(tabView.text.toString().trim()) + 10).toInt()
                tabView.textSize = 15f
                tabView.layoutParams = layoutParams
            }
            setIndicatorColor(getResColor(R.color.ww_font_blue_2))

            // For each title a new TextView is measured in bold at the selected size, given that
            // width plus 10 px, and then switched back to normal weight and size, so selecting it
            // later does not change its width.
            for (title in titles) {
                val tv = TextView(context)
                tv.gravity = Gravity.CENTER
                tv.textSize = textSizeSelected
                tv.typeface = Typeface.defaultFromStyle(Typeface.BOLD)
                val rect = tv.paint.measureText(title)
                val lp = LinearLayout.LayoutParams(rect.toInt() + 10, ViewGroup.LayoutParams.WRAP_CONTENT)
                tv.typeface = Typeface.defaultFromStyle(Typeface.NORMAL)
                // Margins are raw pixels: 20 on each side and 10 above and below.
                lp.marginStart = 20
                lp.marginEnd = 20
                lp.bottomMargin = 10
                lp.topMargin = 10
                tv.layoutParams = lp
                tv.textSize = textSizeNormal
                tv.text = title
                tabViews.add(tv)
                tabContainer?.addView(tv)
            }
            // Only the first tab gets the global layout listener; the try catches the
            // IndexOutOfBoundsException an empty tabViews list would throw.
            try {
                val tabView = tabViews[0]
                tabView.viewTreeObserver.addOnGlobalLayoutListener(TabTextLayoutListener(this, tabView))
            } catch (e: Exception) {
                e.printStackTrace()
            }
            for (i in tabViews.indices) {
                // Each listener keeps its tab's index, so a click selects that position.
                tabViews[i].setOnClickListener(TabClickListener(this, i))
            }

        }

        toolBar?.setCenterView(tabLayout)
        // The alarm badge is inflated without a parent and bound to the same alarmState as the
        // activity.
        alarmView = LayoutInflater.from(getActivityContext()).inflate(R.layout.item_main_alarm, null)
        val alarmBinding = DataBindingUtil.bind<HomeActivityBindingBase>(alarmView!!)
        alarmBinding?.setHomeState(alarmState)

        //控制toolbar左右两边的view是否显示
        toolBar?.run {
            addRightView(alarmView!!, "alarmView")
            // The shop item starts hidden, while its click handler below stays registered.
            setItemVisibility(R.id.shop, View.GONE)
            // Sends a clear-alarms request with empty params and opens the alarm list right away,
            // without waiting for the reply; the observer is attached only when none is active, so
            // repeated clicks do not stack observers.
            setOnChildClick(R.id.layout_alarm, {
                //清除告警后进入告警列表
                val params = HashMap<String, String>()
                deviceViewModel?.let { viewModel ->
                    val obs = ClearAlarmObserverFactory
                    val liveData = viewModel.clearAlarmData
                    val repository = viewModel.repository
                    val observer = ClearAlarmObserver(null, viewModel, liveData)
                    val api = repository.api!!
                    HttpManager.instance.subscribe(api.clearAlarms(params, repository.header), observer)
                    if (!liveData.hasActiveObservers()) {
                        liveData.observe(this@HomeActivity, obs())
                    }
                }
                val bundle = Bundle()
                // An empty imei is passed to the alarm list screen.
                bundle.putString("imei", "")
                routeTo("/deviceaboutlibrary/AlarmListSingleDeviceActivity", bundle)
            })
            setOnChildClick(R.id.shop, { view ->
                try {
                    if (!TextUtils.isEmpty(shopUrl)) {
                        var url = shopUrl
                        if (url == null || !url.startsWith("http")) {
                            url = "http://$url"
                        }

                        val uri = Uri.parse(url)
                        val intent = Intent(Intent.ACTION_VIEW, uri)
                        startActivity(intent)
                    }

                } catch (e: Exception) {
                    e.printStackTrace()
                }
            })
        }

        fragments.clear()
        if (fragments.isEmpty()) {
            val router = Router.COMPANION.getInstance()
            getActivityContext()
            // Both fragments are created through the router by path: the map fragment gets the
            // three injected flags, and the list fragment gets a copy of the launch extras or an
            // empty bundle.
            mapFragment = router.navigation("/mainlibrary/MapFragment", Bundle().apply {
                putBoolean("isShowBindDevice", showBindDevice)
                putBoolean("isShowMargeNotice", showMargeNotice)
                putString("googleEmail", googleEmail)
            }) as MapFragment
            val listRouter = Router.COMPANION.getInstance()
            getActivityContext()
            listFragment = listRouter.navigation("/mainlibrary/ListFragment", Bundle(intent.extras ?: Bundle())) as ListFragment

            fragments.clear()
            fragments.add(mapFragment!!)
            fragments.add(listFragment!!)
        }

        // Adds both fragments on first use and shows the current tab.
        selectFragment(currentTabIndex)

        /*保存相应信息*/
        val params = HashMap<String, String>()
        // Registers the device token and language with the server; the stored language defaults to
        // English, "zh_t", "bn" and "km" become "zh", "bd" and "kh", and any other code is sent
        // unchanged.
        params["deviceToken"] = PreferenceStore.getString("DEVICE_TOKEN", "")
        var lan = PreferenceStore.getString("APP_LANGUAGE", Locale.ENGLISH.language)
        if (TextUtils.equals("zh_t", lan)) {
            lan = "zh"
        } else if (TextUtils.equals("bn", lan)) {
            lan = "bd"
        } else if (TextUtils.equals("km", lan)) {
            lan = "kh"
        }
        params["lang"] = lan
        mainViewModel?.postJsonString(params, this, EmptyStringCallbackFactory.INSTANCE as () -> Observer<BaseProcessData<String>>)

        val map = HashMap<String, String>()
        // The coupon request carries lat and lng only when the coordinate cache has a value;
        // otherwise the map is sent empty.
        val latLngManager = CoordinateCache.instance.value
        latLngManager.coordinates?.let {
            map["lat"] = it.lat.toString()
            map["lng"] = it.lng.toString()
        }
        mainViewModel?.requestCoupons(map, "", this, CouponDialogCallbackFactory(this) as () -> Observer<BaseProcessData<List<CouponBeans>>>)


        // When the bind tip was hidden before, the device list is not requested and count is
        // raised here; otherwise all devices are asked for on one page of up to 10000.
        if (PreferenceStore.getBoolean("IS_HIDE_MAIN_SHOW_BIND", false)) {
            count++
        } else {
            val mMapType = MapTypes.getMapType()
            //查询首页设备列表
            deviceViewModel?.apply {
                loadDeviceList(HashMap<String, String>().also {
                    it["pageSize"] = "10000"
                    it["currentPage"] = "1"
                    it["mapType"] = mMapType.toString()
                    it["online"] = "-1"
                }, this@HomeActivity, HomeDataCallbackFactory(this@HomeActivity) as () -> Observer<BaseProcessData<List<Map<String, String>>>>)
            }
        }
        // Returns at once unless the app id matches the single listed id.
        getAppAlarmNo()

        try {
            // API level 33 is Android 13, the first release with the POST_NOTIFICATIONS runtime
            // permission; any exception here is swallowed.
            if (Build.VERSION.SDK_INT >= 33) {
                permissionNotification()
            }
        } catch (e: Exception) {
        }
    }

    override fun setTabListener() {
        // Every tab selection goes through selectFragment.
        tabLayout?.setOnTabSelectListener(object : MTabLayout.OnTabSelectListener {
            override fun onTabSelect(mPosition: Int) {
                selectFragment(mPosition)
            }
        })
    }

    /**
     * In one transaction, adds any fragment not yet added, shows all of them, then caps the
     * selected one at RESUMED and caps and hides the others at STARTED; with position 1 the map is
     * hidden and STARTED while the list is shown and RESUMED.
     */
    fun selectFragment(position: Int) {
        this.currentTabIndex = position
        val manager = supportFragmentManager
        val mT = manager.beginTransaction()
        for (i in 0..fragments.size - 1) {
            val mCurFragment = fragments[i]
            if (!mCurFragment.isAdded) {
                mT.add(R.id.container, mCurFragment, currentTabIndex.toString())
            }
            mT.show(mCurFragment)

            if (position == i) {
                mT.setMaxLifecycle(mCurFragment, Lifecycle.State.RESUMED)
            } else {
                mT.setMaxLifecycle(mCurFragment, Lifecycle.State.STARTED)
                mT.hide(mCurFragment)
            }
        }
        // Plain commit throws IllegalStateException if it runs after onSaveInstanceState.
        mT.commit()
    }

    fun selectTab(position: Int) {
        // Changes the tab strip's selection by position.
        tabLayout?.setSelect(position)
    }

    /**
     * On every resume, requests user info, notices and the ad list, and also the authorization
     * expiry unless the app id is the listed one.
     */
    override fun onResume() {
        super.onResume()
        val userParams = HashMap<String, String>()
        deviceViewModel?.let { viewModel ->
            val factory = HomeBridgeFactory(this) as () -> Observer<BaseProcessData<UserInfo>>
            val liveData = viewModel.userInfoData
            val repository = viewModel.repository
            val observer = UserInfoLifecycleObserver(null, viewModel, liveData, factory, this)
            val api = repository.api!!
            HttpManager.instance.subscribe(api.getUserInfo(userParams, repository.header), observer)
            // The observer is attached only when none is active, so repeated resumes do not pile
            // observers on the same LiveData.
            if (!liveData.hasActiveObservers()) {
                liveData.observe(this, factory())
            }
        }
        loadNoticeData()
        val pushParam = HashMap<String, String>()
        pushParam["deviceToken"] = PreferenceStore.getString("DEVICE_TOKEN", "")
        mainViewModel?.let { viewModel ->
            val factory = AdDialogCallbackFactory(this) as () -> Observer<BaseProcessData<List<CommonAdBean>>>
            val liveData = viewModel.adListData
            val repository = viewModel.repository
            val observer = AdListObserver(null, viewModel, liveData, factory, this)
            pushParam.toString()
            val api = repository.api!!
            HttpManager.instance.subscribe(api.getAdList(pushParam, repository.header), observer)
        }

        // The one-element array check equals a plain comparison with that app id.
        if (!arrayOf("com.ww.trackerone").contains(AppInfo.getAppId())) {
            deviceViewModel?.let { viewModel ->
                val body = HashMap<String, String>()
                val factory = AuthorizationObserverFactory(this)
                val liveData = viewModel.authorizationData
                val repository = viewModel.repository
                val observer = AuthorizationObserver("", viewModel, liveData, factory, this)
                body.toString()
                val api = repository.api!!
                HttpManager.instance.subscribe(api.getAuthorizationExpiry(body, repository.header), observer)
            }
        }
    }

    // 权限申请
    @RequestNames("android.permission.POST_NOTIFICATIONS")
    private fun permissionNotification() {
    }

    /**
     * Sends the installed version name and app id; VersionCheckCallback handles the reply.
     */
    fun checkAppVersion() {
        val params = HashMap<String, String>()
        params["version"] = AppInfo.getVersionName()
        params["id"] = AppInfo.getAppId()
        mainViewModel?.checkVersion(params, "", this, VersionCheckCallback(this))
    }

    /**
     * Subscribes an empty-params home-config request; the result is written to homeConfigData
     * through HomeConfigObserver.
     */
    fun requestHomeConfig() {
        deviceViewModel?.let { viewModel ->
            val params = HashMap<String, String>()
            val obs = HomeConfigObserverFactory
            val liveData = viewModel.homeConfigData
            val repository = viewModel.repository
            val observer = HomeConfigObserver("", viewModel, liveData, obs, this)
            params.toString()
            val api = repository.api!!
            HttpManager.instance.subscribe(api.getHomeConfig(params, repository.header), observer)
        }
    }

    /**
     * Dispatches on the event code: one code reloads notices, one reloads the alarm count, one
     * rebuilds the activity and one updates the bind status; other codes are ignored.
     */
    override fun onEventReceived(event: EventMessage<Any>) {
        when (event.code) {
            100010007 -> loadNoticeData()
            100010008 -> getAppAlarmNo()
            // language or unit changed (LanguageSelectActivity, UnitSelectActivity): home is built again in it
            1111111 -> recreate()
            1000100082 -> {
                val bindResult = event.data as BindResultBean?
                val updater = BindStatusUpdater(bindResult, this)
                // Posted to the main looper with a 200 ms delay, so BindStatusUpdater runs on the
                // UI thread whatever thread sent the event.
                Handler(Looper.getMainLooper()).postDelayed(updater, 200L)
            }
        }
    }

    public override fun onSaveInstanceState(outState: Bundle) {
        // Written before super so it is saved with the rest of the state.
        outState.putBoolean("isInit", initialized)
        super.onSaveInstanceState(outState)
    }

    /**
     * With a null intent the activity's own launch extras are read; push types "1" and "2" both
     * start the class named in the bean inside this package, with the push bundle as extras, and
     * other types do nothing.
     */
    fun handlePushIntent(intent: Intent?) {
        val extras = if (intent == null) getIntent()?.extras else intent.extras
        val bean: PushResultBean? = extras?.getParcelable("pushBean")
        if (bean != null) {
            val bundle = bean.bundle
            if (bundle != null) {
                when (bundle.getString("PUSH_TYPE")) {
                    "1" -> Intent().apply {
                        putExtras(bundle)
                        setClassName(packageName, bean.className!!)
                        startActivity(this)
                    }

                    "2" -> Intent().apply {
                        putExtras(bundle)
                        setClassName(packageName, bean.className!!)
                        startActivity(this)
                    }
                }
            }
        }
    }

    /**
     * Acts only from the second call on. The bind tip shows while HomeSession.showBindTip is set
     * and not yet hidden; the home tip shows only for the listed app when both user buttons are 1
     * or 2. A null userInfo never matches, so the tip is dismissed.
     */
    fun showHomeTips() {
        count++
        if (count >= 2) {
            if (HomeSession.showBindTip) {
                if (!PreferenceStore.getBoolean("IS_HIDE_MAIN_SHOW_BIND", false)) {
                    toolBar?.findViewById<View>(R.id.bar_left)?.let {
                        tipIndex = 0
                        mPopupHelper?.show(it, getResString(R.string.string_ww_242789), BindTipClickListener(this) as () -> Unit)
                    }
                } else {
                    mPopupHelper?.dismiss()
                }

            }
            if (!HomeSession.showBindTip && arrayOf("com.ww.trackerone").contains(AppInfo.getAppId())
                && arrayOf("com.ww.trackerone").contains(AppInfo.getAppId())) {

                if (!PreferenceStore.getBoolean("IS_HIDE_H1OME_TIPS", false)) {
                    if (arrayListOf(1, 2).contains(userInfo?.warrantyButton) &&
                        arrayListOf(1, 2).contains(userInfo?.buyAgainButton)) {
                        toolBar?.findViewById<View>(R.id.bar_left)?.let {
                            tipIndex = 1
                            mPopupHelper?.show(it, getResString(R.string.string_ww_24279), HomeTipClickListener(this) as () -> Unit)
                        }
                        // Returning keeps the home tip just shown from being dismissed by the line
                        // below.
                        return
                    }
                }
                mPopupHelper?.dismiss()
            }
        }
    }

    /**
     * The keys written here must match those read in showHomeTips exactly, including
     * "IS_HIDE_H1OME_TIPS".
     */
    fun onTipConfirmed() {
        if (tipIndex == 0) {
            PreferenceStore.put("IS_HIDE_MAIN_SHOW_BIND", true)
        } else if (tipIndex == 1) {
            PreferenceStore.put("IS_HIDE_H1OME_TIPS", true)
        }
        mPopupHelper?.dismiss()
        routeTo("/minelibrary/MineActivity")
    }

    /**
     * Only the listed app asks for the alarm count; the reply reaches ShopStatusObserver through
     * the factory.
     */
    fun getAppAlarmNo() {
        if (!arrayOf("com.ww.trackerone").contains(AppInfo.getAppId())) {
            return
        }
        deviceViewModel?.let { viewModel ->
            val params = HashMap<String, String>()
            val factory = { AlarmCountObserver(this) }
            val liveData = viewModel.alarmNumberData
            val repository = viewModel.repository
            val observer = AlarmNumberObserver("", viewModel, liveData, factory, this)
            params.toString()
            val api = repository.api!!
            HttpManager.instance.subscribe(api.getAlarmNumber(params, repository.header), observer)
        }
    }

    override fun onDestroy() {
        // Session flags are reset so the next home instance refreshes the map and list and starts
        // with the bind tip off.
        HomeSession.needRefreshMap = true
        HomeSession.needRefreshList = true
        HomeSession.showBindTip = false
        HomeSession.homeCreated = false
        super.onDestroy()
    }

    override fun onNewIntent(intent: Intent) {
        // A push opened while this activity is on top arrives here and is routed with the new
        // intent, not the launch intent.
        super.onNewIntent(intent)
        LogUtils.log("------\u63a8\u9001", "onNewIntent")
        handlePushIntent(intent)
    }

    fun loadNoticeData() {
        System.currentTimeMillis()
        val params = HashMap<String, String>()
        // Notices are requested with empty params, and each result is observed by a new
        // NoticeObserver.
        mainViewModel?.getNotice(params, this, { NoticeObserver(this) })
    }

    override fun onRestoreInstanceState(savedInstanceState: Bundle) {
        super.onRestoreInstanceState(savedInstanceState)
    }

    override fun recreate() {
        super.recreate()
    }

    /**
     * Opens a screen by router path, with an optional bundle of extras.
     */
    fun routeTo(path: String, bundle: Bundle? = null) = startActivityByPath(path, bundle)

    /** Set once the first start pop-up (coupons or home tips) has been handled. */
    @JvmField
    var pendingFlag = false

    // The helpers (observers, click actions) call these under these names.
    companion object {
        @JvmField
        val permissionSignature: JoinPoint.StaticPart? = null

        @JvmStatic
        fun showHomeTips(activity: HomeActivity) = activity.showHomeTips()

        /** After the coupon check: the app-version check. */
        @JvmStatic
        fun submitAppInfo(activity: HomeActivity) = activity.checkAppVersion()

        /** Marks the free-subscription offer as seen (GET user/feedback/remind/read). */
        @JvmStatic
        fun fetchStatus(activity: HomeActivity) {
            // Does nothing when deviceViewModel is null; otherwise the reply is written to
            // postResult through DeviceStringCallback.
            activity.deviceViewModel?.let { viewModel ->
                val repository = viewModel.repository
                HttpManager.instance.subscribe(repository.api.getFeedbackRemindRead(HashMap(), repository.header),
                    app.viewmodel.DeviceStringCallback(null, viewModel, viewModel.postResult))
            }
        }
    }

}
