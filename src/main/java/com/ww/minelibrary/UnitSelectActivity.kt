/*
 * Lets the user choose between two units, stored as type 1001 or 1002 under the preference key
 * "CURRENT_PHONE_UNIT". initBinding builds the two options and checks the saved one. initView's
 * adapter renders them, and tapping a row saves that type, updates SpeedTextFormatter, posts an
 * event and closes the screen.
 */
package com.ww.minelibrary

import android.content.Context
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import org.greenrobot.eventbus.EventBus
import com.alibaba.android.arouter.facade.annotation.Route
import com.ixbevel.utilslibrary.MineBaseViewHolder
import com.ww.commonlibrary.AppBaseActivity
import com.ww.commonlibrary.adapter.AppCommonAdapter
import com.ww.commonlibrary.bean.devices.UnitBean
import app.binding2.LinearRecyclerRefreshBinding as ActivityLanguageSelectActivtyBinding
import event.EventMessage
import prefs.PreferenceStore
import resource.StringResources
import format.SpeedTextFormatter

@Route(path = "/minelibrary/UnitSelectActivity")
class UnitSelectActivity : AppBaseActivity() {

    private var binding: ActivityLanguageSelectActivtyBinding? = null

    override fun getLayoutId(): Int {
        return R.layout.activity_language_select_activty
    }

    /**
     * Runs before initView, so unitList is filled before the adapter is built over it.
     */
    override fun initBinding() {
        binding = getDataBinding() as ActivityLanguageSelectActivtyBinding
        //设置当前的单位
        val currentUnit = PreferenceStore.getInt("CURRENT_PHONE_UNIT", 1001)
        unitList.clear()
        unitList.add(
            UnitBean(
                StringResources.getString(R.string.string_ww_24152),
                1001
            )
        )
        unitList.add(
            UnitBean(
                StringResources.getString(R.string.string_ww_24153),
                1002
            )
        )
        // Checks only the entry whose type matches the saved value, so a saved value other than
        // 1001 or 1002 leaves neither row checked.
        for (dayBean in unitList) {
            val type = dayBean.type
            if (currentUnit != null && type == currentUnit) {
                dayBean.isChecked = true
            }
        }
    }

    override fun initData() {
    }

    /**
     * Initialised when the object is constructed, so it already exists when initBinding uses it.
     */
    private var unitList: ArrayList<UnitBean> = ArrayList()

    override fun initListeners() {
    }

    private var adapter: AppCommonAdapter<UnitBean>? = null
    override fun initView() {
        setTitleText(getString(R.string.string_ww_24151))
        adapter = object :
            AppCommonAdapter<UnitBean>(
                mContext,
                R.layout.adapter_select_unit, unitList
            ) {
            override fun convert(
                holder: MineBaseViewHolder,
                it: UnitBean
            ) {
                // The root_view click listener routes taps on a row to onItemChildClick below.
                holder.setText(R.id.name, it.name)
                    .setVisible(R.id.checked, it.isChecked)
                    .addOnClickListener(R.id.root_view)
                    .setGone(R.id.line, holder.position != unitList.size - 1)
            }

            override fun onAdapterInit(mContext: Context, adapter: RecyclerView.Adapter<*>) {
                bindRecyclerView(binding?.recyclerView)
            }

            override fun onItemChildClick(
                view: View,
                position: Int
            ) {
                // Returns early if the adapter or its data is missing.
                val item: UnitBean? = this@UnitSelectActivity.adapter?.data?.get(position)
                    ?: return
                // Clears every row first so that exactly one row ends up checked.
                for (unitBean in unitList) {
                    unitBean.isChecked = false
                }
                item?.isChecked = true
                PreferenceStore.putInt("CURRENT_PHONE_UNIT", item!!.type)
                SpeedTextFormatter.unitLoaded = false
                SpeedTextFormatter.unitLoaded = true
                // Re-reads the saved type. useImperial becomes true only for 1002, so choosing the
                // second row sets it true and choosing the first sets it false.
                val currentUnit =
                    PreferenceStore.getInt("CURRENT_PHONE_UNIT", 1001)
                SpeedTextFormatter.useImperial =
                    currentUnit != null && currentUnit == 1002
                notifyDataSetChanged()
                // Broadcasts message code 1111111 on the default EventBus so subscribers can react
                // to the change, then closes the screen.
                EventBus.getDefault().post(EventMessage<Any?>(1111111))
                finish()
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
    }

    override fun onStop() {
        super.onStop()
    }

    override fun onEventBusCome(it: EventMessage<Any>) {
    }
}
