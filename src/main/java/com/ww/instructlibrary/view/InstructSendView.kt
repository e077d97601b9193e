/*
 * Inflates the instruction send layout, keeps references to its recycler view, tips text, control
 * row and ClearEditText, and takes the constructing FragmentActivity as its LifecycleOwner.
 * Construction throws when LogUtils reports the V2 interface missing. The public view fields are
 * set in the constructor after the layout is added, so they are ready for callers once the view
 * exists.
 */
package com.ww.instructlibrary.view

import android.app.FragmentManager
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.RecyclerView
import app.callback3.LoadingSendInterface
import com.ww.instructlibrary.R
import com.ww.instructlibrary.bean.InstructRuleBean
import logging.LogUtils

/**
 * 设置/控制/查询 指令页
 */
class InstructSendView(context: Context?, attrs: AttributeSet?) : RelativeLayout(context, attrs) {

    private var owner //FragmentActivity作为owner
            : LifecycleOwner? = null
    private var instructRules: List<InstructRuleBean> = ArrayList()
    var mRecyclerView: RecyclerView? = null
    var mTipsTv: TextView? = null
    var controlLL: LinearLayout? = null
    var controlEt: ClearEditText? = null

    init {
        //控件等待解析的数据
        val needShowMap = HashMap<String, Any>()
        val controlIndexArr = java.util.HashMap<String, Any>()
        val groupDataArr = java.util.HashMap<String, Any>()
        //加载View
        val inflate = LayoutInflater.from(context).inflate(R.layout.item_instruct_view, this, false)
        // Inflated without attaching and then added by hand, so the findViewById calls below
        // search the new child.
        this@InstructSendView.addView(inflate)

        // 获取Fragment所在的Activity
        if (owner == null && context is FragmentActivity) {
            setOwner(context as FragmentActivity)
        }

        //控件初始化
        mRecyclerView = findViewById(R.id.recyclerView)
        mTipsTv = findViewById(R.id.msg_tips_tv)
        controlLL = findViewById(R.id.control_ll)
        controlEt = findViewById(R.id.control_et)

        //接口V2检测
        if (LogUtils.isInterfaceV2Missing) {
            // This check runs last, so the layout is already inflated when construction fails.
            throw RuntimeException("请设置 InstructConstUtils.setInstructInterfaceV2()")
        }

    }

    /**
     * Replaces the owner taken from the context, and accepts null.
     */
    fun setOwner(owner: LifecycleOwner?) {
        this.owner = owner
    }

    /**
     * 传入FragmentManager
     */
    fun setFragmentManager(fragmentManager: FragmentManager?) {

    }

    /**
     * 数据获取
     */
    private fun getExtraData(){

    }

    /**
     * 设置加载指令集Api的接口
     */
    fun setLoadingInstructSendInterface(loadingSendInterface: LoadingSendInterface?) {

    }

    fun getTitleName() : String?{
        return null
    }

}
