/*
 * Gives screens a fragment whose view is inflated with data binding from getLayoutId and whose
 * setup hooks run once per view creation. Visibility reaches one callback whether it changes by
 * resume or by show and hide. An EventBus registration spans the view's life when useEventBus is
 * true, and lazyLoad fires at most once per fragment instance.
 */
package com.ww.baselibrary

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.LayoutRes
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import event.EventMessage
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * Base of the app's fragments: data-binds getLayoutId(), then runs the hooks in this order:
 * binding, view model, helpers, data (where screens take their binding and create what their views use), views,
 * listeners. Tells onFragmentVisibleChange when the
 * fragment is shown or hidden, and lazyLoad the first time it is shown.
 */
abstract class YFBaseFragment : Fragment() {
    lateinit var mContext: Context
    var dataBinding: ViewDataBinding? = null
    var isFragmentVisible = false
    /**
     * Set to true before lazyLoad runs and never cleared, so recreating the view does not load
     * again; onResume and onHiddenChanged both check it.
     */
    private var lazyLoaded = false

    @LayoutRes
    abstract fun getLayoutId(): Int

    override fun onAttach(context: Context) {
        super.onAttach(context)
        mContext = context
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // attachToParent is false because the fragment manager adds the returned root itself;
        // dataBinding is replaced each time the view is created.
        dataBinding = DataBindingUtil.inflate(inflater, getLayoutId(), container, false)
        return dataBinding!!.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Autowiring runs only when this flag is on, and before any hook, so every hook runs after
        // it.
        if (app.router.Router.debugEnabled) {
            app.router.Router.COMPANION.getInstance().autowire(this)
        }
        // The isRegistered check keeps a second onViewCreated on the same instance from
        // registering twice, which EventBus rejects with an exception.
        if (useEventBus() && !EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this)
        }
        initBinding()
        initViewModel()
        initService()
        initHelpers()
        initDialog()
        initData()
        initView()
        initViews()
        initRecyclerView()
        initListener()
        setTabListener()
        setRefreshListener()
    }

    override fun onResume() {
        super.onResume()
        // A fragment resumed while hidden is not reported visible here; onHiddenChanged reports it
        // once it is shown.
        if (!isHidden) {
            onFragmentVisibleChange(true)
            if (!lazyLoaded) {
                lazyLoaded = true
                lazyLoad()
            }
        }
    }

    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        onFragmentVisibleChange(!hidden)
        // Showing a fragment that is not resumed yet only reports visibility; its lazyLoad waits
        // for onResume, which checks the same flag.
        if (!hidden && isResumed && !lazyLoaded) {
            lazyLoaded = true
            lazyLoad()
        }
    }

    override fun onDestroyView() {
        // Unregistered with the view rather than the fragment, matching registration in
        // onViewCreated, so events stop while there is no view.
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this)
        }
        super.onDestroyView()
    }

    open fun onFragmentVisibleChange(visible: Boolean) {
        // Overrides must call super for isFragmentVisible to stay current.
        isFragmentVisible = visible
    }

    open fun lazyLoad() {}

    open fun useEventBus(): Boolean = true

    @Subscribe(threadMode = ThreadMode.MAIN)
    open fun onEventBusCome(event: EventMessage<Any>) {}

    open fun initBinding() {}
    open fun initViewModel() {}
    open fun initService() {}
    open fun initHelpers() {}
    open fun initDialog() {}
    open fun initView() {}
    open fun initViews() {}
    open fun initRecyclerView() {}
    open fun initData() {}
    open fun initListener() {}
    open fun setTabListener() {}
    open fun setRefreshListener() {}
}
