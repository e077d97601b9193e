/*
 * Lists the alarm types with a switch each and saves the switched-on ones to the server as the
 * alarm types the user receives. Loading starts at the end of initView, with a callback from
 * ReceiveAlarmTypeCallbackFactory handling the result. Row taps flip needAlarm in the shared
 * alarmTypes list, and saveAlarmTypes turns that list into the request. The save runs when the
 * toolbar back icon or the back key is used; on failure the types are loaded again through the
 * same factory.
 */
package com.ww.minelibrary

import android.annotation.SuppressLint
import android.content.Context
import android.view.KeyEvent
import android.view.View
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import app.mine.callbacks.ReceiveAlarmTypeCallbackFactory
import com.alibaba.android.arouter.facade.annotation.Route
import com.ixbevel.utilslibrary.MineBaseViewHolder
import com.google.gson.Gson
import com.ww.commonlibrary.AppBaseActivity
import com.ww.commonlibrary.adapter.AppCommonAdapter
import com.ww.commonlibrary.bean.AlarmTypeBean
import com.ww.commonlibrary.utils.viewmodel.bean.BaseProcessData
import com.ww.yfbaselibrary.widget.SwitchButton
import app.binding2.RecyclerRefreshBinding as ActivityReceiveAlarmTypeBinding
import net.jalvovia.ProcessDataObserver
import toast.ToastUtils
import app.viewmodel.AlarmViewModel

@Route(path = "/minelibrary/ReceiveAlarmTypeActivity")
class ReceiveAlarmTypeActivity : AppBaseActivity() {

    var viewBinding: ActivityReceiveAlarmTypeBinding? = null
    var viewModel: AlarmViewModel? = null
    @JvmField var adapter: AppCommonAdapter<AlarmTypeBean>? = null
    /**
     * The adapter is built on this list, and saveAlarmTypes walks the same instance, so a toggle
     * made in the list is what gets sent.
     */
    @JvmField var alarmTypes: ArrayList<AlarmTypeBean> = ArrayList()

    override fun getLayoutId(): Int {
        return R.layout.activity_receive_alarm_type
    }

    override fun initBinding() {
        viewBinding = getDataBinding() as ActivityReceiveAlarmTypeBinding
        viewModel = ViewModelProvider(this).get(AlarmViewModel::class.java)
    }

    override fun initView() {
        initToolBar(getResString(R.string.string_ww_24028))?.apply {
            this.backEnabled = false
            this.setBackIcon(R.mipmap.app_back_black)
            this.setBackClickListener {
                // The save is started first, then the screen closes; its observer is tied to this
                // activity's lifecycle.
                saveAlarmTypes()
                finish()
            }
        }
        adapter = object : AppCommonAdapter<AlarmTypeBean>(
            getActivityContext(),
            R.layout.adapter_receive_alarm_type,
            alarmTypes
        ) {
            override fun onAdapterInit(
                mContext: Context,
                adapter: RecyclerView.Adapter<*>
            ) {
                // Reads the recycler view through the binding set in initBinding.
                bindRecyclerView(viewBinding?.recyclerView)
            }

            override fun convert(holder: MineBaseViewHolder, item: AlarmTypeBean) {
                holder.setText(R.id.name, item.name)
                holder.addOnClickListener(R.id.checked)
                val switchButton = holder.getView(R.id.checked) as SwitchButton
                switchButton.isChecked = item.needAlarm
                // The row root is a click target too, so a tap anywhere on the row toggles the
                // flag, the same as a tap on the switch.
                holder.addOnClickListener(R.id.root_view)
            }

            // Either registered view leads here: the flag at position i is inverted, e.g. true
            // becomes false, and notifyItemChanged reruns convert so the switch follows. A null
            // item is left alone.
            override fun onItemChildClick(view: View, i: Int) {
                adapter?.let {
                    val alarmTypeBean = it.getItem(i)
                    if (alarmTypeBean != null) {
                        alarmTypeBean.needAlarm = !alarmTypeBean.needAlarm
                        adapter?.notifyItemChanged(i)
                    }
                }
            }
        }

        // The loading indicator is shown before the request that fills the list.
        showLoading()
        viewModel?.loadAlarmTypes(
            this,
            ReceiveAlarmTypeCallbackFactory(this)
        )
    }

    //保存接收报警的类型
    fun saveAlarmTypes() {
        val isCheckedItem = ArrayList<String>()
        for (item in alarmTypes) {
            if (item.needAlarm) {
                isCheckedItem.add(item.alarmTypeId.toString())
            }
        }
        // Only ids whose needAlarm is true are sent, as a JSON string array such as ["2","5"], or
        // [] when every switch is off.
        viewModel?.updateAlarmTypes(Gson().toJson(isCheckedItem))?.observe(this, object :
            ProcessDataObserver<BaseProcessData<String>>() {
            override fun shouldHandleFailure(content: BaseProcessData<String>, message: String): Boolean {
                ToastUtils.show(message)
                //失败
                showLoading()
                // The activity has to be named with this@ because inside the observer plain this
                // is the observer.
                viewModel?.loadAlarmTypes(
                    this@ReceiveAlarmTypeActivity,
                    ReceiveAlarmTypeCallbackFactory(this@ReceiveAlarmTypeActivity)
                )
                super.shouldHandleFailure(content, message)
                return true
            }

            @SuppressLint("NotifyDataSetChanged")
            override fun shouldHandleSuccess(t: BaseProcessData<String>, msg: String): Boolean {
                adapter?.notifyDataSetChanged()
                super.shouldHandleSuccess(t, msg)
                return true
            }
        })
    }

    companion object {
        const val DEFAULT_FLAG = 0x0
    }

    override fun onKeyDown(keyCode: Int, event: KeyEvent): Boolean {
        if (KeyEvent.KEYCODE_BACK == keyCode) {
            // Every back-key press triggers a save before the base class handles the key.
            saveAlarmTypes()
        }
        return super.onKeyDown(keyCode, event)
    }

    override fun initData() {}

    override fun initListener() {}

}
