/*
 * A RelativeLayout that turns an InstructBean's parameter list into an editable form and sends the
 * values collected from it. initViews inflates the container, rebuilds ruleList from instructBean,
 * maps each rule's type string to a row type from 0 to 4, and passes the list to initAdapter. The
 * construction-time call runs with instructBean still null, so rules only appear when initViews is
 * called again after the bean is set. The rows, pickTime and the companion's loadOptions and
 * selectOption write values back into the rule beans and into selectedValue. sendInstruct later
 * reads ruleList and selectedValue to build the request map for pickerHelper.onSend.
 */
package com.ww.instructlibrary.v3.view

import android.annotation.SuppressLint
import android.content.Context
import android.text.TextUtils
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.ixbevel.utilslibrary.recycler.adapter.AppCommonMultiAdapter
import com.ww.instructlibrary.R
import com.ww.instructlibrary.bean.InstructBean
import com.ww.instructlibrary.bean.InstructRuleBean
import com.ww.instructlibrary.bean.InstructionSelectItem
import datepick.DateDialogs
import app.picker.TickListener
import app.instruct.InstructStringIds
import resource.StringResources
import toast.ToastUtils
import dates.DateFormatUtil
import org.json.JSONArray
import org.json.JSONException
import callback.PickerHelper
import dialogbean.SelectItem

/**
 * V3 指令发送视图
 *
 * 根据指令的参数规则渲染输入列表，并收集各项输入值。
 */
class InstructSendView(context: Context, attrs: AttributeSet) : RelativeLayout(context, attrs) {

    /**
     * Set on every initViews call; the adapter reads its row layouts and the RecyclerView from it.
     */
    var viewRefs: ViewRefs? = null
    /**
     * External hooks for picking times and options and for sending. When null, the built-in
     * dialogs are used and sendInstruct hands its map to nobody.
     */
    var pickerHelper: PickerHelper? = null
    /**
     * A single value for the whole form: sendInstruct adds it for every select rule.
     */
    var selectedValue: String? = null
    var instructBean: InstructBean? = null

    var mContext: Context? = context

    // 参数类型常量
    private val typeSelect = "select"
    private val typeMobile = "mobile"
    private val typeString = "string"
    private val typeInt = "int"
    private val typePassword = "password"
    private val typeCheckbox = "checkbox"
    private val typeHourAndMin = "hourAndMin"
    private val typeHourMinText = "hour:min"

    private var itemLayoutId = R.layout.v3_item_instruct_send_view
    /**
     * Sent as the imei parameter.
     */
    var defaultValue: String? = ""
    // 指令名称
    private var instructName: String? = ""

    var ruleList: ArrayList<InstructRuleBean> = arrayListOf()

    init {
        // StringResources must be ready before getLangString, which initViews and the adapter
        // call.
        StringResources.init(mContext!!)
        initViews(null)
    }

    // 选项集合缓存（按参数 key 维度）
    private val optionCache: HashMap<String, ArrayList<SelectItem<InstructionSelectItem>>> = HashMap()

    // 按 id 读取多语言文案
    fun getLangString(id: Int): String = StringResources.getText("LanguageInstructConst", id)

    private val layoutInflater: LayoutInflater? get() = LayoutInflater.from(mContext)

    // 时间选择：优先交给外部选择器，未处理时弹出默认日期时间弹窗
    fun pickTime(rule: InstructRuleBean, adapter: AppCommonMultiAdapter<InstructRuleBean>) {
        val valueLong = rule.valueLong
        // An unset time (0) opens the picker at the current time.
        val time = if (valueLong == 0L) System.currentTimeMillis() else valueLong
        // "== true" treats both a null helper and a false result as unhandled.
        val handled = pickerHelper?.onSelectTime(time) { millis ->
            updateRuleTime(rule, adapter, millis)
        } == true
        if (!handled) {
            DateDialogs.createDialogFromArray(
                context,
                time,
                arrayOf(false, false, false, true, true, false),
                object : TickListener {
                    @SuppressLint("SimpleDateFormat", "NotifyDataSetChanged")
                    override fun onTick(millis: Long) {
                        updateRuleTime(rule, adapter, millis)
                    }
                }
            )
        }
    }

    @SuppressLint("NotifyDataSetChanged")
    private fun updateRuleTime(rule: InstructRuleBean, adapter: RecyclerView.Adapter<*>, millis: Long) {
        // Zero or negative millis leave the stored time and the list unchanged.
        if (millis > 0L) {
            rule.valueLong = millis
            adapter.notifyDataSetChanged()
        }
    }

    /**
     * l lets a caller fill ViewRefs itself; if it returns true, the default tips and recyclerView
     * lookups are skipped.
     */
    fun initViews(l: ((ViewRefs) -> Boolean)?) {
        val view = layoutInflater?.inflate(itemLayoutId, this, false)
        // Clearing first keeps a single inflated child when initViews runs more than once.
        removeAllViews()
        addView(view)
        val refs = ViewRefs()
        viewRefs = refs
        if (l?.invoke(refs) != true) {
            viewRefs?.let {
                it.tipsView = findViewById(R.id.tips)
                it.recyclerView = findViewById(R.id.recyclerView)
            }
        }

        instructBean?.let { bean ->
            instructName = bean.name
            val type = bean.type
            // Types 1 and 4 take their rules from the parameter list; any other type becomes a
            // single password rule. A null or empty parameter list leaves ruleList as it was.
            if (type == 1 || type == 4) {
                val paramBeans = bean.instructionParameterBeans?.beanList?.takeIf { it.isNotEmpty() }
                paramBeans?.let {
                    ruleList.clear(); ruleList.addAll(it)
                        // The name-based tip is only a default; a non-empty desc on the first rule
                        // replaces it.
                        var tips = when { TextUtils.isEmpty(instructName) -> ""
                            instructName?.contains("SOS") == true -> getLangString(InstructStringIds.tipsSos)
                            instructName?.contains("中心") == true -> getLangString(InstructStringIds.tipsCenterPhoneSetting)
                            else -> "" }
                    ruleList.firstOrNull()?.desc?.let { if (it.isNotEmpty()) tips = it }
                    // Resets values so the form starts blank: checkboxes off, text empty, times 0.
                    ruleList.forEach { r ->
                        r.valueBoolean = false
                        when (r.type) { typeMobile, typeInt, typeString -> r.value = ""; typeHourAndMin, typeHourMinText -> r.valueLong = 0 }
                    }
                    viewRefs?.tipsView?.text = tips
                }
            } else {
                ruleList.clear(); ruleList.add(InstructRuleBean(getLangString(InstructStringIds.instructRs10112), "", typePassword))
            }
        }

        // Rules with an unknown type keep whatever appItemType they already had.
        ruleList.forEach { rule ->
            when (rule.type) {
                typeHourAndMin, typeHourMinText -> rule.appItemType = 0
                typeSelect -> rule.appItemType = 1
                typeMobile, typeInt, typeString -> rule.appItemType = 2
                typeCheckbox -> rule.appItemType = 3
                typePassword -> rule.appItemType = 4
            }
        }
        initAdapter(ruleList, viewRefs?.recyclerView, mContext!!)
    }

    /**
     * Sends the filled form through the screen (pickerHelper.onSend): each field's value in the order of the
     * command's parameters, with the checks of the older form (InstructionOptActivity.sendInstruct): a string is
     * zero-padded to 3 digits, a checkbox sends its 1-based position, a time "HHmm" or "HH:mm"; commands 24 and 39
     * send the ticked positions and the time as two values and need both; a password may not be empty.
     */
    fun sendInstruct() {
        val bean = instructBean ?: return
        val id = bean.instructionId
        // For these two ids, checkboxes and time are merged into two trailing values instead of
        // one entry per rule.
        val combined = id == "24" || id == "39"
        var checked = ""
        var time = ""
        val mapList = ArrayList<Map<String, Any>>()
        // Entries are added in ruleList order, which sets the order of the sent values.
        ruleList.forEachIndexed { i, rule ->
            when (rule.type) {
                typeSelect -> mapList.add(hashMapOf("value" to (selectedValue ?: "")))
                typeMobile, typeInt, typeString -> {
                    var value = rule.value ?: ""
                    // For example "7" becomes "007" and "12" becomes "012"; three or more
                    // characters stay as they are, and empty text sends an empty map.
                    if (rule.type == typeString && value.length in 1..2) value = value.padStart(3, '0')
                    mapList.add(if (value.isEmpty()) hashMapOf() else hashMapOf("value" to value))
                }
                typeCheckbox -> if (combined) {
                    // Uses the 1-based index in ruleList, concatenated without a separator:
                    // ticking the rules at index 0 and 2 gives "13".
                    if (rule.valueBoolean) checked += (i + 1)
                } else {
                    mapList.add(if (rule.valueBoolean) hashMapOf("value" to (i + 1)) else hashMapOf())
                }
                typeHourAndMin, typeHourMinText -> {
                    // For example, 08:05 gives "0805" for hourAndMin or "08:05" for hour:min; an
                    // unset time gives "".
                    val text = if (rule.valueLong > 0L) DateFormatUtil.format(if (rule.type == typeHourAndMin) "HHmm" else "HH:mm", rule.valueLong) else ""
                    // In combined mode a later time rule overwrites an earlier one.
                    if (combined) time = text else mapList.add(hashMapOf("key" to rule.key, "type" to rule.type, "value" to text))
                }
                typePassword -> {
                    // An empty password shows a toast and aborts the whole send.
                    if (TextUtils.isEmpty(rule.value)) {
                        ToastUtils.show(getLangString(InstructStringIds.instructRs10021) + "！")
                        return
                    }
                    mapList.add(hashMapOf("value" to rule.value))
                }
            }
        }
        // Both values are appended after every other entry: ticked positions first, then the time.
        if (combined) {
            if (checked.isEmpty()) {
                ToastUtils.show(getLangString(InstructStringIds.instructRs10101))
                return
            }
            if (time.isEmpty()) {
                ToastUtils.show(getLangString(InstructStringIds.instructRs10052))
                return
            }
            mapList.add(hashMapOf("value" to checked))
            mapList.add(hashMapOf("value" to time))
        }
        val params = HashMap<String, Any>()
        params["instructionId"] = "$id"
        params["imei"] = "$defaultValue"
        params["instructionParameterBeans"] = hashMapOf("beanList" to mapList)
        params["platformType"] = "2"
        // With no helper the built map is dropped.
        pickerHelper?.onSend(params)
    }

    // 列表条目布局与视图引用
    inner class ViewRefs {
        var tipsView: TextView? = null
        var recyclerView: RecyclerView? = null
        var choiceItemLayout = R.layout.v3_layout_instruction_choice_item
        var inputItemLayout = R.layout.v3_layout_instruction_input_item
        var checkboxItemLayout = R.layout.v3_layout_instruction_checkbox_item
        var inputPwdItemLayout = R.layout.v3_layout_instruction_input_pwd_item
    }

    companion object {
        const val DEFAULT_POSITION = 0
        // 单选项加载
        fun loadOptions(owner: InstructSendView, key: String, valueJson: String?): ArrayList<SelectItem<InstructionSelectItem>> {
            // A cache hit returns the same list instance, selection flags included.
            val cache = owner.optionCache[key]
            if (cache != null) return cache
            val list = arrayListOf<SelectItem<InstructionSelectItem>>()
            // Null or empty JSON yields an empty list, and that empty list is cached too.
            if (!TextUtils.isEmpty(valueJson)) {
                try {
                    // A JSONException, from invalid JSON, a non-object element or a missing key,
                    // stops parsing. Items read before it stay in the list, which is still cached.
                    val arr = JSONArray(valueJson)
                    for (i in 0 until arr.length()) {
                        val item = InstructionSelectItem()
                        val obj = arr.getJSONObject(i)

                        val k = obj["key"] as String
                        val v = obj["value"] as String
                        item.key = k; item.value = v
                        list.add(SelectItem(item, v, k))
                    }
                } catch (e: JSONException) { e.printStackTrace() }
            }
            owner.optionCache[key] = list
            return list
        }
        // 单选逻辑
        fun selectOption(owner: InstructSendView, target: SelectItem<InstructionSelectItem>?, list: ArrayList<SelectItem<InstructionSelectItem>>, adapter: AppCommonMultiAdapter<*>) {
            // Clears every flag before marking the target; a null target leaves none selected.
            list.forEach { if (it.isSelected) it.isSelected = false }
            target?.isSelected = true
            // selectedValue is not set here; convert copies it from the flagged item when the rows
            // rebind.
            adapter.notifyDataSetChanged()
        }
    }
}
