/*
 * Shows the setting, query, control and quick instruction lists for one device and sends a chosen
 * instruction to the server. The constructor gives each list its own RecyclerView, layout manager
 * and adapter, each holding this view, and routes taps on the history row to
 * InstructClickDispatcher. A tap on an instruction reaches the static handleInstructionClick,
 * which calls setInstruction. That method posts the instruction id, imei and platform type through
 * instructInterface, and on success or failure alike reports to instructCallback, stops loading
 * and tells dialogNoticeInterface the outcome. Call setImei and the listener setters before the
 * first tap, since each value is read at send time.
 */
package com.ww.instructlibrary.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.RelativeLayout
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.RecyclerView
import app.account.LogSender
import app.callback3.DialogNoticeInterface
import app.callback3.InstructCallback
import app.callback3.InstructInterface
import app.callback3.InstructResultCallback
import app.callback3.LoadingSendInterface
import app.callback3.LoadingViewDataInterface
import com.ww.instructlibrary.R
import com.ww.instructlibrary.bean.InstructBean
import com.ww.instructlibrary.utils.ScrollEnabledLinearLayoutManager
import app.instruct2.InstructDeleteAdapter
import app.instruct2.InstructOptionAdapter
import app.instruct2.InstructSelectAdapter
import app.instruct2.InstructViewAdapter
import app.device.InstructClickDispatcher

/**
 * 常用指令 列表
 */
class InstructView(context: Context?, attrs: AttributeSet?) : RelativeLayout(context, attrs) {

    private var owner //FragmentActivity作为owner
            : LifecycleOwner? = null
    /**
     * Defaults to a LogSender so requests have a sender before setInstructInterface is called;
     * setting it to null makes setInstruction skip the request.
     */
    private var instructInterface: InstructInterface? = LogSender(null)
    private var loadingSendInterface: LoadingSendInterface? = null
    @JvmField var dialogNoticeInterface: DialogNoticeInterface? = null
    private var instructCallback : InstructCallback? = null
    /**
     * Each of the four lists is the data of the adapter bound to its RecyclerView in the
     * constructor.
     */
    private val settingInstructions = ArrayList<InstructBean>()
    private val queryInstructions = ArrayList<InstructBean>()
    private val controlInstructions = ArrayList<InstructBean>()
    /**
     * 快捷指令集
     */
    private val quickInstructions = ArrayList<InstructBean>()

    var mSettingRv: RecyclerView? = null
    var mQueryRv: RecyclerView? = null
    var mControlRv: RecyclerView? = null
    var quickRv: RecyclerView? = null
    var historyView: View? = null
    var quickLayout: View? = null

    @JvmField var imei: String = ""

    init {
        ArrayList<InstructBean>()
        //加载View
        val inflate = LayoutInflater.from(context).inflate(R.layout.instruct_view_instructions, this, false)
        this@InstructView.addView(inflate)

        // 获取Fragment所在的Activity
        if (owner == null && context is FragmentActivity) {
            setOwner(context as FragmentActivity)
        }

        //控件初始化
        mSettingRv = findViewById(R.id.setting_instruction_rv)
        mQueryRv = findViewById(R.id.query_instruction_rv)
        mControlRv = findViewById(R.id.control_instruction_rv)
        quickRv = findViewById(R.id.quick_instruction_rv)
        historyView = findViewById(R.id.query_history_rl)
        quickLayout = findViewById(R.id.quick_instruction)
        // Each RecyclerView gets its own manager because a LayoutManager can be attached to only
        // one RecyclerView at a time; all four have scrollEnabled set to false.
        var customLayoutManager = ScrollEnabledLinearLayoutManager(this@InstructView.context)
        customLayoutManager.scrollEnabled = false
        val customLayoutManager2 = ScrollEnabledLinearLayoutManager(this@InstructView.context)
        customLayoutManager2.scrollEnabled = false
        val customLayoutManager3 = ScrollEnabledLinearLayoutManager(this@InstructView.context)
        customLayoutManager3.scrollEnabled = false
        val customLayoutManager4 = ScrollEnabledLinearLayoutManager(this@InstructView.context)
        customLayoutManager4.scrollEnabled = false
        // The !! calls throw if the layout lacks these ids; the quick list uses ?. and so may be
        // absent.
        mSettingRv!!.layoutManager = customLayoutManager
        mQueryRv!!.layoutManager = customLayoutManager2
        mControlRv!!.layoutManager = customLayoutManager3
        quickRv!!.layoutManager = customLayoutManager4

        //绑定Adapter
        mSettingRv!!.adapter = InstructSelectAdapter(this@InstructView, this@InstructView.context, R.layout.instruct_layout_instruction_item, settingInstructions)
        mQueryRv!!.adapter = InstructDeleteAdapter(this@InstructView, this@InstructView.context, R.layout.instruct_layout_instruction_item, queryInstructions)
        mControlRv!!.adapter = InstructOptionAdapter(this@InstructView, this@InstructView.context, R.layout.instruct_layout_instruction_item, controlInstructions)
        quickRv?.adapter = InstructViewAdapter(this@InstructView, this@InstructView.context, R.layout.instruct_layout_instruction_item, quickInstructions)
        //绑定ClickListener
        historyView?.setOnClickListener(InstructClickDispatcher(this@InstructView, null, 14))
    }
    fun setLoadingViewDataInterface(loadingViewDataInterface: LoadingViewDataInterface?) {

    }

    companion object {
        @JvmStatic
        fun handleInstructionClick(view: InstructView, param: InstructBean) {
            view.setInstruction(param) //设置指令
        }
    }

    /**
     * 设置指令
     */
    private fun setInstruction(bean: InstructBean) {
        // The empty message and the loading start both come before the request, so those listeners
        // are called even when no sender is set.
        instructCallback?.onMessage("")
        loadingSendInterface?.onLoadingStart()
        val sendParams = HashMap<String, Any>()
        // The id is concatenated into a String and platformType is always the string 2; for
        // example, id 5 gives instructionId "5".
        sendParams["instructionId"] = ("" + bean.instructionId)
        sendParams["imei"] = imei
        sendParams["platformType"] = "2"
        // owner goes with the request as its LifecycleOwner; it is null unless the view was built
        // from a FragmentActivity or setOwner was called.
        instructInterface?.request("", "/rest/instruction", sendParams, object : InstructResultCallback() {
            override fun onResultSuccess(result: String?) {
                instructCallback?.onInstructionViewDestroy(bean, imei)
                loadingSendInterface?.onLoadingStop()
                dialogNoticeInterface?.onSuccess()
            }

            // Failure runs the same cleanup as success and then passes errorMessage to the dialog;
            // errorCode is not forwarded.
            override fun requestFailed(errorMessage: String?, errorCode: Int) {
                instructCallback?.onInstructionViewDestroy(bean, imei)
                loadingSendInterface?.onLoadingStop()
                dialogNoticeInterface?.onFailure(errorMessage)
            }
        }, owner)
    }

    fun setDialogInstructNoticeInterface(dialogNoticeInterface: DialogNoticeInterface?) {
        this.dialogNoticeInterface = dialogNoticeInterface
    }

    fun setImei(imei: String) {
        this.imei = imei
    }

    fun setInstructInterface(instructInterface: InstructInterface?) {
        this.instructInterface = instructInterface
    }

    fun setLoadingInstructSendInterface(loadingSendInterface: LoadingSendInterface?) {
        this.loadingSendInterface = loadingSendInterface
    }

    fun setOwner(owner: LifecycleOwner?) {
        this.owner = owner
    }

    /**
     * Overloads setInstructInterface by parameter type. This one sets the callback and the other
     * sets the request sender, so a bare null argument cannot pick one and needs a cast.
     */
    fun setInstructInterface(instructCallback: InstructCallback?) {
        this.instructCallback = instructCallback
    }
}
