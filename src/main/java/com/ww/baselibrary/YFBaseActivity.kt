/*
 * Builds every screen from one shared shell layout, with the screen's own layout placed inside it
 * through data binding. onCreate locks the screen to portrait, registers with EventBus when
 * isEventBusEnabled allows, and sets the status bar spacer and colour. It then finds the shell
 * views, inflates the subclass layout into base_container, and calls the hooks initBundleData,
 * initView, loadData, initObserver and initListener in that order. EventBus messages arrive on the
 * main thread: two session codes are throttled and handled here, and all others go to
 * onEventMessage. configToolBar applies a ToolbarStyle to a toolbar and then reuses the two
 * status-bar helpers.
 */
package com.ww.baselibrary

import android.app.Activity
import android.content.Context
import android.content.pm.ActivityInfo
import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.annotation.ColorRes
import androidx.annotation.LayoutRes
import androidx.appcompat.app.AppCompatActivity
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.ww.baselibrary.widget.MineToolBar
import event.EventMessage
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import app.router.Router
import app.style.ToolbarStyle

abstract class YFBaseActivity : AppCompatActivity() {
    /**
     * Both are set to this in onCreate; because they are lateinit, reading them before then throws
     * UninitializedPropertyAccessException.
     */
    lateinit var mContext: Context
    lateinit var mActivity: Activity
    @LayoutRes
    abstract fun getLayoutId(): Int

    /**
     * Holds the subclass layout binding inflated in onCreate; it stays null until then.
     */
    var mBinding: ViewDataBinding? = null
    /**
     * Returns mBinding, or throws a RuntimeException with a fixed message while no binding exists
     * yet.
     */
    open val baseBinding: ViewDataBinding
        get() = mBinding ?: throw RuntimeException("\u8bf7\u8bbe\u7f6eisUseDatabinding()\u65b9\u6cd5")
    /**
     * toolBar and container are looked up in the shell layout during onCreate and stay null before
     * that.
     */
    var toolBar: MineToolBar? = null
    var container: RelativeLayout? = null
    var isFirstLoad: Boolean = false

    var startPage = 1
    @JvmField var pageSize = 20


    /**
     * Time in milliseconds of the last handled session event; starting at 0 means the first one
     * always passes the 5-second check.
     */
    var lastEventTime = 0L

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        mContext = this
        mActivity = this
        if (Router.debugEnabled) {
            Router.COMPANION.getInstance().autowire(this)
        }
        // This registration pairs with the unregister in onDestroy, so an override of
        // isEventBusEnabled must return the same value for the whole lifetime.
        if (isEventBusEnabled()) {
            EventBus.getDefault().register(this)
        }
        // The shell must be set first, because the status-bar padding and the findViewById calls
        // below all look for views inside it.
        setContentView(R.layout.activity_base)
        setStatusBarPadding(true)
        setStatusBarStyle(R.color.status_bar_black, true, false)
        container = findViewById(R.id.base_container)
        var layout1 = findViewById<LinearLayout>(R.id.base_root_view)
        toolBar = findViewById(R.id.base_toolbar)
        // The container is passed as parent so the root's layout params are resolved, but
        // attachToRoot is false, and the view is added explicitly on the next line.
        mBinding = DataBindingUtil.inflate(
            LayoutInflater.from(mContext),
            getLayoutId(), container, false
        )
        container!!.addView(mBinding!!.root)
        // Hooks run only after mBinding, container and toolBar are set, so any of them may use
        // these fields.
        initBundleData(savedInstanceState)
        initView()
        loadData()
        initObserver()
        initListener()

    }

    abstract fun initView()
    open fun initBundleData(savedInstanceState: Bundle?) {

    }

    abstract fun initListener()
    abstract fun loadData()
    abstract fun initObserver()

    override fun onDestroy() {
        super.onDestroy()
        if (isEventBusEnabled()) {
            EventBus.getDefault().unregister(this)
        }
    }

    /**
     * Returning false skips both the register and the unregister.
     */
    open fun isEventBusEnabled() = true

    @Subscribe(threadMode = ThreadMode.MAIN)
    open fun onEventBusCome(eventMessage: EventMessage<Any>) {
        if (eventMessage != null) {
            if (eventMessage.code != 99999999 && eventMessage.code != 99999998) {
                onEventMessage(eventMessage)
            } else {
                // Example: with lastEventTime 10000, an event at 14000 differs by 4000 and is
                // ignored, while one at 15001 is handled.
                var currentTimeMillis = System.currentTimeMillis()
                 
                if (currentTimeMillis - lastEventTime >5 * 1000) {
                    // The time is stored before the resumed check, so an activity not in front
                    // still starts its own 5-second window without acting.
                    lastEventTime = currentTimeMillis
                    // session expired (99999999) or logged out (99999998): the screen in front drops the session and opens log-in
                    if (lifecycle.currentState.isAtLeast(androidx.lifecycle.Lifecycle.State.RESUMED)) {
                        prefs.PreferenceStore.remove("cookie")
                        prefs.PreferenceStore.remove("ISLOGIN")
                        // NEW_TASK with CLEAR_TASK leaves the login screen as the only activity in
                        // a fresh task.
                        Router.COMPANION.getInstance().buildPostcard("/login/LoginActivity")
                            .withFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK or android.content.Intent.FLAG_ACTIVITY_CLEAR_TASK)
                            .navigation(this)
                    }
                }
            }
        }
    }

    open fun onEventMessage(eventMessage: EventMessage<Any>) {
    }

    /**
     * As a sticky subscriber, it also receives the last posted sticky event of this type at the
     * moment of registration.
     */
    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    open fun onStickyEventBusCome(eventMessage: EventMessage<Any>) {

    }

    /**
     * 设置标题栏背景是否绘制到状态栏之下
     *
     */
    open fun setStatusBarPadding(paddingTop: Boolean) {
        var statusBarHeight = 0f
        // If the system dimension is missing, resourceId is 0 and the height stays 0f.
        val resourceId = resources.getIdentifier("status_bar_height", "dimen", "android")
        if (resourceId > 0) {
            statusBarHeight = resources.getDimension(resourceId)
        }
        val top =
            if (paddingTop) statusBarHeight else 0f
        // The spacer takes the status bar height when paddingTop is true; at 0 height, content is
        // drawn under the status bar.
        var statusbarView = findViewById<View>(R.id.base_statusbar_view)!!
        var layoutParams = statusbarView.layoutParams
        layoutParams.height = top.toInt()
        statusbarView.layoutParams = layoutParams
    }


    /**
     * 设置状态栏样式
     */
    open fun setStatusBarStyle(
        @ColorRes colorId: Int,
        holdView: Boolean,
        iconLightMode: Boolean
    ) {
        // This replaces any earlier flags rather than adding to them.
        window.decorView.systemUiVisibility =
            (View.SYSTEM_UI_FLAG_LAYOUT_STABLE or View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN)

        if (holdView) {
            window.statusBarColor = resources.getColor(colorId)
        } else {
            window.statusBarColor = Color.TRANSPARENT
        }
        // Here the flags are replaced again by LIGHT_STATUS_BAR with LAYOUT_FULLSCREEN, which
        // drops LAYOUT_STABLE.
        if (iconLightMode) {
            // 状态栏亮色且黑色字体
            window.decorView.systemUiVisibility =
                (View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR or View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN)
        }

    }

    /**
     * 配置titlebar
     */
    fun configToolBar(style: ToolbarStyle?, toolbar: MineToolBar?): MineToolBar? {
        // With no style, the toolbar is returned untouched and the status bar is left alone.
        if (style == null) return toolbar
        // A null toolbar skips only this block; the status bar is still styled from the style
        // below.
        toolbar?.let {

            toolbar.setBackIcon(style.backIcon)
            toolbar.setBackVisibility(
                if (style.showBack) {
                    View.VISIBLE
                } else {
                    View.GONE
                }
            )

            toolbar.setTitle(
                style.textColor,
                style.title
            )
            // With the title hidden, the toolbar is pushed down by its own status bar height, for
            // those three parent layout types only.
            if (!style.showTitle) {
                if (toolbar.layoutParams is RelativeLayout.LayoutParams) {
                    (toolbar.layoutParams as RelativeLayout.LayoutParams).topMargin =
                        toolbar.statusBarHeight.toInt()
                } else if (toolbar.layoutParams is LinearLayout.LayoutParams) {
                    (toolbar.layoutParams as LinearLayout.LayoutParams).topMargin =
                        toolbar.statusBarHeight.toInt()
                } else if (toolbar.layoutParams is ConstraintLayout.LayoutParams) {
                    (toolbar.layoutParams as ConstraintLayout.LayoutParams).topMargin =
                        toolbar.statusBarHeight.toInt()
                }
                // Reassigning the same params makes the view request a new layout, which applies
                // the changed margin.
                toolbar.layoutParams = toolbar.layoutParams
            }
            // Every call clears the right click listener and hides the right text, whatever the
            // style says.
            toolbar.setRightClickListener(
                null
            )
            toolbar.setRightText(style.dividerColor, "", View.GONE)
            var barRightView =  toolbar.findViewById<TextView>(R.id.bar_right)!!
            barRightView.textSize = 13f
            toolbar.setBackgroundColor(mContext.resources.getColor(
                style.backgroundColor))
        }

        // showTitle drives the spacer, and translucent and immersive are passed as holdView and
        // iconLightMode.
        setStatusBarPadding(style.showTitle)
        setStatusBarStyle(style.statusBarColor, style.translucent, style.immersive)
        return toolbar
    }


}
