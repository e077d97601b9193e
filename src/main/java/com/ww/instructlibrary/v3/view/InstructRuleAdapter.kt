/*
 * Builds the multi-type RecyclerView adapter that draws each rule of an InstructSendView as a row:
 * a time, an option, a text field, a checkbox or a password. convert fills a row by its view type
 * from the rule bean and the owning view. Text and password rows attach a watcher tied to their
 * bean, so typing is written back into it. Taps on root_view reach onItemChildClick, which opens
 * the owner's time or option picker or flips a checkbox and then refreshes the list. The owner's
 * selectedValue is state shared with the send step: convert sets it for option rows.
 */
package com.ww.instructlibrary.v3.view

import android.annotation.SuppressLint
import android.content.Context
import android.text.TextWatcher
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.DefaultItemAnimator
import androidx.recyclerview.widget.RecyclerView
import com.ixbevel.dialoglibrary.demo.OptionDialog
import com.ixbevel.utilslibrary.MineBaseViewHolder
import com.ixbevel.utilslibrary.recycler.adapter.AppCommonMultiAdapter
import com.ww.instructlibrary.R
import com.ww.instructlibrary.bean.InstructRuleBean
import com.ww.instructlibrary.utils.ScrollEnabledLinearLayoutManager
import com.ww.instructlibrary.view.ClearEditText
import dates.DateFormatUtil
import app.dialog.DialogStyle
import app.instruct.InstructStringIds
import qualaria.DialogItemCallback
import qualaria.OnOperationDataListener
import instruct.ui.RuleValueSetter
import instruct.ui.RuleValueUpdater
import instruct.ui.TrimTextWatcher

/**
 * 指令规则适配器
 * 负责渲染指令输入视图（时间选择、选项选择、文本输入、复选框等）
 */
fun InstructSendView.initAdapter(
    list: ArrayList<InstructRuleBean>,
    recyclerView: RecyclerView?,
    context: Context
): AppCommonMultiAdapter<InstructRuleBean> {
    // Captured so the anonymous adapter's overrides can reach the view's members, such as
    // getLangString, ruleList and selectedValue, rather than the adapter's own.
    val owner = this
    return object : AppCommonMultiAdapter<InstructRuleBean>(context, list) {

    override fun convert(holder: MineBaseViewHolder, bean: InstructRuleBean) {
        // Only used to tell whether a text row is the last row, so its divider can be hidden.
        val position = holder.position
        when (holder.itemViewType) {
            0 -> { // 时间选择
                holder.setText(R.id.title_tv, bean.key)
                val tv = holder.getView<TextView>(R.id.choice_tv)
                val valueLong = bean.valueLong
                // A valueLong of 0 means no time has been chosen yet, because initViews resets
                // times to 0. A chosen time is shown as HH:mm, for example 08:30.
                if (valueLong > 0) {
                    val format = DateFormatUtil.format("HH:mm", valueLong)
                    tv.text = format
                } else {
                    tv.text = owner.getLangString(InstructStringIds.instructConfirmSelected)
                }
                // Registering root_view sends taps on the row to onItemChildClick.
                holder.addOnClickListener(R.id.root_view)
            }
            1 -> { // 选项选择
                holder.setText(
                    R.id.choice_tv,
                    owner.getLangString(InstructStringIds.instructConfirmSelected)
                )
                holder.setText(R.id.title_tv, "${bean.key}:")
                holder.addOnClickListener(R.id.root_view)
                val value = bean.value
                // loadOptions returns the cached list for this key, so the same items are seen on
                // every bind and click. The isSelected flags set on them therefore persist.
                val list = InstructSendView.loadOptions(owner, bean.key, value)

                // With nothing chosen yet, the first option becomes the default and is flagged, so
                // a value exists even if the user never opens the picker. With no options the
                // label stays at the placeholder.
                if (owner.selectedValue == null) {
                    val first = list.firstOrNull()
                    if (first != null) {
                        holder.setText(R.id.choice_tv, first.key.toString())
                        owner.selectedValue = first.value
                        first.isSelected = true
                    }
                }

                // The label and the shared value follow the flagged item. selectOption clears all
                // other flags, so normally only one item matches.
                for (item in list) {
                    if (item.isSelected) {

                        holder.setText(R.id.choice_tv, item.key.toString())
                        owner.selectedValue = item.value
                    }
                }
            }
            2 -> { // 文本输入
                (holder.getView<TextView>(R.id.input_editText)).hint = owner.getLangString(InstructStringIds.instructRs10100)
                holder.setText(R.id.title_tv, bean.key)
                val view = holder.getView<ClearEditText>(R.id.input_editText)
                // Hides the divider only on the row that is last in the owner's ruleList; for
                // example, position 2 in a list of three.
                if (position == owner.ruleList.size - 1) {
                    holder.setVisible(R.id.line, false)
                } else {
                    holder.setVisible(R.id.line, true)
                }
                view?.let { v ->
                    (v.getTag(R.id.input_editText) as? TextWatcher)?.let { v.removeTextChangedListener(it) }
                    val watcher = TrimTextWatcher(v, RuleValueSetter(bean))
                    v.setTag(R.id.input_editText, watcher)
                    v.addTextChangedListener(watcher)
                }
            }
            3 -> { // 复选框
                holder.setText(R.id.title_tv, bean.key)
                val tvSelect = holder.getView<TextView>(R.id.title_tv)
                // The checked state is shown only as a drawable on the right of the title.
                // setCompoundDrawables needs bounds, hence setBounds at the drawable's minimum
                // size.
                if (bean.valueBoolean) {
                    val drawable = owner.resources.getDrawable(R.mipmap.ic_checkbox)
                    drawable.setBounds(0, 0, drawable.minimumWidth, drawable.minimumHeight)
                    tvSelect.setCompoundDrawables(null, null, drawable, null)
                } else {
                    tvSelect.setCompoundDrawables(null, null, null, null)
                }
                holder.addOnClickListener(R.id.root_view)
            }
            4 -> { // 密码输入
                // The title is a fixed string rather than bean.key.
                holder.setText(
                    R.id.title_tv,
                    owner.getLangString(InstructStringIds.instructRs10112)
                )
                val view1 = holder.getView<ClearEditText>(
                    R.id.input_editText
                )
                (holder.getView<TextView>(R.id.input_editText)).hint = owner.getLangString(InstructStringIds.instructRs10113)
                (view1.getTag(R.id.input_editText) as? TextWatcher)?.let { view1.removeTextChangedListener(it) }
                // The old watcher is removed first and the new one added after, so restoring the
                // stored text does not fire either of them.
                view1.setText(bean.value)
                val pwdWatcher = TrimTextWatcher(view1, RuleValueUpdater(bean))
                view1.setTag(R.id.input_editText, pwdWatcher)
                view1.addTextChangedListener(pwdWatcher)
            }
        }
    }

    /**
     * Time and option rows share the choice layout. Each registration is skipped while viewRefs is
     * null; initViews sets it before building the adapter.
     */
    override fun initItemTypes() {
        // 时间选择
        owner.viewRefs?.let { addItemType(0, it.choiceItemLayout) }
        // 选项选择
        owner.viewRefs?.let { addItemType(1, it.choiceItemLayout) }
        // 文本输入
        owner.viewRefs?.let { addItemType(2, it.inputItemLayout) }
        // 复选框
        owner.viewRefs?.let { addItemType(3, it.checkboxItemLayout) }
        // 密码输入
        owner.viewRefs?.let { addItemType(4, it.inputPwdItemLayout) }
    }

    /**
     * Stacks rows vertically with the layout manager's scrolling turned off, then attaches this
     * adapter. A null recyclerView leaves the adapter unattached.
     */
    override fun onAdapterInit(context: Context, adapter: RecyclerView.Adapter<*>) {
        val linearLayoutManager =
            ScrollEnabledLinearLayoutManager(context)
        linearLayoutManager.scrollEnabled = false
        linearLayoutManager.orientation = RecyclerView.VERTICAL
        recyclerView?.layoutManager = linearLayoutManager
        recyclerView?.itemAnimator = DefaultItemAnimator()
        recyclerView?.adapter = this
    }

    @SuppressLint("NotifyDataSetChanged")
    override fun onItemChildClick(view: View, position: Int) {
        // A position with no item is ignored.
        val item = getItem(position) ?: return
        // Text and password rows register no root click, so only types 0, 1 and 3 are handled
        // here.
        when (item.itemType) {
            0 -> { // 时间
                owner.pickTime(item, this)
            }
            1 -> { // 选项
                val valueJson = item.value
                val options = InstructSendView.loadOptions(owner, item.key, valueJson)
                // The external picker gets the first chance. A null pickerHelper, or a false
                // result, falls through to the built-in dialog below.
                val handled = owner.pickerHelper?.onSelectList(item.key, options) { sel ->
                    InstructSendView.selectOption(owner, sel, options, this)
                } ?: false
                if (!handled) {
                    // 回退到默认的底部选择弹窗
                    val style = DialogStyle()
                    // The rule key is the dialog content and the cancel text is its title.
                    style.content = item.key
                    style.title = owner.getLangString(InstructStringIds.instructCancel)
                    OptionDialog.showList(
                        owner.mContext,
                        options,
                        style = style,
                        callback = DialogItemCallback,
                        listener = OnOperationDataListener(owner, options, this)
                    )
                }
            }
            3 -> { // 复选框开关
                // Flips the stored flag; the full refresh redraws the checkbox drawable in
                // convert.
                item.valueBoolean = !item.valueBoolean
                notifyDataSetChanged()
            }
        }
    }
    }
}
