package com.ww.commonlibrary

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.annotation.ColorRes
import androidx.annotation.StringRes
import androidx.databinding.ViewDataBinding
import com.alibaba.android.arouter.launcher.ARouter
import com.ww.baselibrary.YFBaseActivity
import com.ww.baselibrary.widget.MineToolBar
import androidx.core.content.ContextCompat
import app.style.ToolbarStyle
import event.EventMessage
import prefs.PreferenceStore
import com.ww.databaselibrary.utils.DbTaskUtils

/**
 * Base of the app's screens. YFBaseActivity inflates the screen's layout under the tool bar and
 * calls initBundleData, initView, loadData, initObserver and initListener; this class runs the
 * screens' own hooks from those steps, in this order: state and binding, view model, data (where
 * many screens take their binding), helpers, tool bar and views, late data, observers, listeners.
 */
abstract class AppBaseActivity : YFBaseActivity() {
    var loadingDialog: Dialog? = null

    override fun initBundleData(savedInstanceState: Bundle?) {
        restoreState(savedInstanceState)
        initExtras()
        initVariables()
        onPrepare()
        initialize()
        initBinding()
        initDataBinding()
        bindViews()
        initViewModel()
        initInstances()
        initData()
        initHelpers()
        createHelpers()
        initServices()
        initLoading()
        initDialogs()
    }

    override fun initView() {
        initToolBar()
        setupToolbar()
        setupToolBar()
        initTitleAndAccount()
        initMapView()
        initRecyclerView()
        initViews()
        setupViews()
        setupContent()
        loadIcon()
    }

    override fun loadData() {
        initOther()
        requestLocation()
        afterInit()
    }

    override fun initObserver() {}

    override fun initListener() {
        initListeners()
        setListeners()
        bindListeners()
        addListeners()
        addCallbacks()
        addCallback()
        addFieldListener()
        addTextWatchers()
        initEvents()
        initEvent()
        setTabListener()
    }

    override fun onEventMessage(eventMessage: EventMessage<Any>) {
        onEvent(eventMessage)
        onEventReceived(eventMessage)
        @Suppress("UNCHECKED_CAST")
        handleResponse(eventMessage as EventMessage<Any?>)
    }

    open fun restoreState(bundle: Bundle?) {}
    open fun initExtras() {}
    open fun initVariables() {}
    open fun onPrepare() {}
    open fun initialize() {}
    open fun initBinding() {}
    open fun initDataBinding() {}
    open fun bindViews() {}
    open fun initViewModel() {}
    open fun initHelpers() {}
    open fun createHelpers() {}
    open fun initInstances() {}
    open fun initServices() {}
    open fun initLoading() {}
    open fun initDialogs() {}

    open fun initToolBar() {}
    open fun setupToolbar() {}
    open fun setupToolBar() {}
    open fun initTitleAndAccount() {}
    open fun initMapView() {}
    open fun initRecyclerView() {}
    open fun initViews() {}
    open fun setupViews() {}
    open fun setupContent() {}
    open fun loadIcon() {}

    open fun initData() {}
    open fun initOther() {}
    open fun requestLocation() {}
    open fun afterInit() {}

    open fun initListeners() {}
    open fun setListeners() {}
    open fun bindListeners() {}
    open fun addListeners() {}
    open fun addCallbacks() {}
    open fun addCallback() {}
    open fun addFieldListener() {}
    open fun addTextWatchers() {}
    open fun initEvents() {}
    open fun initEvent() {}
    open fun setTabListener() {}

    open fun onEvent(message: EventMessage<Any>) {}
    open fun onEventReceived(event: EventMessage<Any>) {}
    open fun handleResponse(event: EventMessage<Any?>) {}

    /** The data binding of the screen's layout (getLayoutId). */
    fun getDataBinding(): ViewDataBinding = mBinding!!

    fun getActivityContext(): Context = this

    fun getResString(@StringRes id: Int): String = getString(id)

    fun getResColor(@ColorRes id: Int): Int = resources.getColor(id, null)

    /** Shows a title on the tool bar. */
    fun setTitleText(title: String?) {
        initToolBar(title, toolBar)
    }

    /** Shows a title on the given tool bar (the base layout's by default; a screen that gives its own hides the base one) and returns that bar. */
    @JvmOverloads
    fun initToolBar(title: String?, bar: MineToolBar? = toolBar): MineToolBar? {
        if (bar !== toolBar) toolBar?.visibility = View.GONE
        bar?.setTitle(R.color.base_toolbar_title, title ?: "")
        return bar
    }

    /** Opens the screen registered under the route path, with the bundle as its extras. */
    @JvmOverloads
    fun startActivityByPath(path: String, bundle: Bundle? = null) {
        ARouter.getInstance().build(path).with(bundle).navigation(this)
    }

    /** Forgets the signed-in session: the session cookie and the logged-in flag. */
    fun logout() {
        PreferenceStore.remove("cookie")
        PreferenceStore.remove("ISLOGIN")
    }

    /** Opens the screen registered under the route path for a result delivered to onActivityResult. */
    @JvmOverloads
    fun navigateForResult(path: String, bundle: Bundle? = null, requestCode: Int = 0) {
        ARouter.getInstance().build(path).with(bundle).navigation(this, requestCode)
    }

    /** Shows the loading dialog (a tip text under a spinner) until hideLoading. */
    fun showLoading() {
        if (isFinishing || isDestroyed) return
        val dialog = loadingDialog ?: Dialog(this, R.style.by_loading_dialog).also {
            it.setContentView(R.layout.by_dialog_loading)
            it.setCanceledOnTouchOutside(false)
            it.findViewById<TextView>(R.id.tips)?.visibility = View.GONE
            loadingDialog = it
        }
        if (!dialog.isShowing) dialog.show()
    }

    /** Keeps the log-in: the account name, the session token (pref cookie, sent back by UserTokenInterceptor) and the log-in type. */
    fun saveLoginInfo(name: String?, token: String?, type: String?) {
        PreferenceStore.putString("APP_LOGIN_NAME", name ?: "")
        PreferenceStore.putString("cookie", token ?: "")
        PreferenceStore.putInt("LOGIN_TYPE", type?.toIntOrNull() ?: 0)
        PreferenceStore.putBoolean("ISLOGIN", true)
        DbTaskUtils.companion.saveLoginRecord(name ?: "", token ?: "")
    }

    fun hideLoading() {
        loadingDialog?.let { if (it.isShowing) it.dismiss() }
    }

    override fun onDestroy() {
        hideLoading()
        super.onDestroy()
    }

    /** The screen's tool bar (the base layout's, as toolBar). */
    val titleBar: MineToolBar?
        get() = toolBar

    /** Styles the tool bar: title (when shown), back button and icon, background colour. */
    fun setToolbar(style: ToolbarStyle?, bar: MineToolBar?) {
        if (style == null || bar == null) return
        bar.setTitle(style.textColor, if (style.showTitle) style.title else "")
        bar.setBackIcon(style.backIcon)
        bar.setBackVisibility(if (style.showBack) View.VISIBLE else View.GONE)
        bar.setBackgroundColor(ContextCompat.getColor(this, style.backgroundColor))
    }
}
