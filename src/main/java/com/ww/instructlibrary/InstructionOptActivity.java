/*
 * Builds one device instruction from user input and sends it. onCreate reads the instruction and
 * the IMEI from the intent. For type 1 it loads the rule list and seeds the per-position maps
 * inputValues, timeValues and checkedStates; for other types it shows a single input field
 * instead. The RecyclerView adapter picks one of four delegates by rule type (select, input,
 * checkbox, time). Each delegate draws its row from those maps or from selectedValue and attaches
 * listeners given the row position. sendInstruct, fired by the toolbar's right text, walks the
 * rules in order, turns the stored state into a list of value maps and posts it with the
 * instruction id and IMEI. It closes the screen when the result code is 1.
 */
package com.ww.instructlibrary;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.InputFilter;
import android.text.InputType;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import qualaria.StatusBarUtil;
import app.qualaria.ToolbarHolder;


import com.ww.instructlibrary.bean.InstructBean;
import com.ww.instructlibrary.bean.InstructRuleBean;
import com.ww.instructlibrary.bean.InstructionParameterBean;
import com.ww.instructlibrary.bean.InstructionSelectItem;
import com.ww.instructlibrary.view.ClearEditText;

import dates.DateFormatUtil;

import logging.LogUtils;
import toast.ToastUtils;

import delegate.ItemDelegate;
import delegate.InstructViewHolder;

import app.account.LogSender;
import kotlin.Unit;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class InstructionOptActivity extends AppCompatActivity  {

    /**
     * Used as index 0: the first rule in onCreate and the first option of a select list.
     */
    public static final int DEFAULT_VALUE = 0;


    public ToolbarHolder titleBar;
    public Toolbar toolbar;
    public RecyclerView recyclerView;
    public TextView tipsTv;

    public LinearLayout controlLayout;
    public ClearEditText controlEditText;
    public String imei;

    /**
     * A single field, so every select rule in one instruction shares it. It stays null until
     * SelectDelegate binds a select row, which then defaults it to the first option's value.
     */
    public String selectedValue;

    public int selectedCount = 0;


    /**
     * 1 means the rules are shown as list rows. 2 means the single control field is parsed as an
     * int. Any other value shows the control field but sends an empty beanList.
     */
    public int instructType;
    public InstructBean instruct;
    /**
     * Replaced by the parameter bean's list in onCreate for type 1; for any other type it stays
     * empty, so the adapter shows no rows.
     */
    public List<InstructRuleBean> rules = new ArrayList<>();

    /**
     * Keyed by row position. Rows of type mobile, int and string start as "", and sendInstruct
     * reads only the key that matches each rule index.
     */
    public Map<Integer, String> inputValues = new HashMap<>();

    /**
     * Time value per time-row position; 0 means none chosen, and such a row is sent as an empty
     * string.
     */
    public Map<Integer, Long> timeValues = new HashMap<>();

    /**
     * Seeded with false for every rule position, not just checkbox rows, so the unboxing of get(i)
     * in CheckboxDelegate always finds a value.
     */
    public Map<Integer, Boolean> checkedStates = new HashMap<>();

    /**
     * Created in onCreate; sendInstruct posts the request through its sendLogs callback.
     */
    public LogSender netClient;
    public Context context = null;

    /**
     * The bounds must be set by hand, because setCompoundDrawables, unlike the WithIntrinsicBounds
     * variant, uses the drawable's bounds as they are.
     */
    public static void setRightDrawable(InstructionOptActivity instructionOptActivity, TextView textView, int drawableId) {
        Drawable drawable = instructionOptActivity.getResources().getDrawable(drawableId);
        drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
        textView.setCompoundDrawables(null, null, drawable, null);
    }

    public final String getResString(int resId) {
        return getResources().getString(resId);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Hides the action bar if there is one. A missing action bar throws from requireNonNull,
        // which is ignored, leaving the custom toolbar as the title bar.
        try {
            ActionBar supportActionBar = getSupportActionBar();
            Objects.requireNonNull(supportActionBar);
            supportActionBar.hide();
        } catch (Exception unused) {
        }

        context = this;
        StatusBarUtil.setLightStatusBar(this, true);
        int color = getResources().getColor(android.R.color.white);
        getWindow().setStatusBarColor(color);
        getWindow().getDecorView().setSystemUiVisibility(8192);

        netClient = new LogSender(null);

        setContentView(R.layout.activity_instruction_opt);

        toolbar = findViewById(R.id.toolbar);
        recyclerView = findViewById(R.id.recyclerView);
        tipsTv = findViewById(R.id.msg_tips_tv);
        controlLayout = findViewById(R.id.control_ll);
        controlEditText = findViewById(R.id.control_et);
        titleBar = new ToolbarHolder(this, toolbar);

        titleBar.setLeftIconVisible(true);
        //右侧菜单
        titleBar.rightTextView.setVisibility(View.VISIBLE);
        titleBar.rightTextView.setText(getResString(R.string.instruct_send));
        // The right-hand toolbar text acts as the send button.
        titleBar.rightTextView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sendInstruct();
            }
        });

        Intent intent = getIntent();
        if (intent != null) {
            instruct = intent.getParcelableExtra("data");
            imei = intent.getStringExtra("imei");
            // If the instruction extra is missing, none of the setup below runs and the list stays
            // empty.
            if (instruct != null) {
                TextView titleTextView = titleBar.titleView;
                if (titleTextView != null) {
                    titleTextView.setText(this.instruct.getName());
                }
                instructType = instruct.getType();
                if (instructType == 1) {
                    InstructionParameterBean instructionParameterBeans = instruct.getInstructionParameterBeans();
                    if (instructionParameterBeans != null) {
                        rules = instructionParameterBeans.getBeanList();
                        String instructName = instruct.getName();
                        String tips = "";
                        if (!TextUtils.isEmpty(instructName)) {
                            // Picks a tip by name: a name containing "SOS" wins over one
                            // containing "中心". A non-empty desc on the first rule then replaces
                            // either tip.
                            if (instructName.contains("SOS")) {
                                tips = getResString(R.string.tips_sos);
                            } else if (instructName.contains("中心")) {
                                tips = getResString(R.string.tips_center_phone_setting);
                            }
                        }
                        tipsTv.setText(tips);

                        // Expects at least one rule; rules.get(0) on an empty list throws.
                        InstructRuleBean ruleBean = rules.get(DEFAULT_VALUE);
                        if (ruleBean != null) {
                            String desc = ruleBean.getDesc();
                            if (!TextUtils.isEmpty(desc)) {
                                tipsTv.setText(desc);
                            }
                        }
                        // Every position gets a checkbox state, and only matching types get an
                        // input or time slot. The delegates and sendInstruct look these slots up
                        // by position.
                        for (int j = 0; j < rules.size(); j++) {
                            checkedStates.put(j, false);
                            InstructRuleBean rule = rules.get(j);
                            String type = rule.getType();
                            if ("mobile".equals(type) || "int".equals(type) || "string".equals(type)) {
                                inputValues.put(j, "");
                            }
                            if ("hourAndMin".equals(type) || "hour:min".equals(type)) {
                                timeValues.put(j, 0L);
                            }
                        }
                    }
                    // Type 1 shows the rule list instead of the free-text control row.
                    controlLayout.setVisibility(View.GONE);
                } else {
                    controlLayout.setVisibility(View.VISIBLE);
                }
            }
        }

        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        recyclerView.setLayoutManager(layoutManager);
        // The adapter receives the same list object that rules refers to at this point.
        InstructAdapter adapter = new InstructAdapter(this, rules);
        recyclerView.setAdapter(adapter);


    }

    /**
     * Registers one delegate per rule type. Each delegate's isForViewType claims its rows by the
     * rule's type string.
     */
    public class InstructAdapter extends app.qualaria.InstructAdapter<InstructRuleBean> {
        public InstructAdapter(Context context, List<InstructRuleBean> list) {
            super(context, list);
            addItemViewDelegate(new SelectDelegate());
            addItemViewDelegate(new InputDelegate());
            addItemViewDelegate(new CheckboxDelegate());
            addItemViewDelegate(new TimeDelegate());


        }
    }

    /**
     * Builds beanList from the stored UI state in rule order, mostly as one map per rule.
     * Instructions 24 and 39 work differently: their checked rows are joined into one digit
     * string, their time is held back, and both are appended as two value maps at the end. If
     * either is empty, a toast is shown and nothing is sent.
     */
    public void sendInstruct() {
        String jsonString = "";
        List mapList = new ArrayList<>();
        if (instructType == 1) {
            if (instruct != null) {
                // instructionId must parse as an int; the result is compared with 24 and 39 below.
                int type = Integer.parseInt(instruct.getInstructionId());
                InstructionParameterBean parameterBean = (InstructionParameterBean)instruct.getInstructionParameterBeans();
                String checkbox_s = "";
                if (parameterBean != null) {
                    List<InstructRuleBean> ruleList = parameterBean.getBeanList();
                    for (int i = 0; i < ruleList.size(); i++) {
                        InstructRuleBean ruleBean = ruleList.get(i);
                        String type1 = ruleBean.getType();
                        // Each select rule sends the same shared selectedValue, which is null if
                        // no select row was ever bound.
                        if ("select".equals(type1)) {
                            Map<String, String> map = new HashMap<>();
                            map.put("value", selectedValue);
                            mapList.add(map);
                        } else if ("mobile".equals(type1) || "int".equals(type1) || "string".equals(type1)) {
                            for (Map.Entry<Integer, String> entry : inputValues.entrySet()) {
                                String value = entry.getValue();
                                Integer key1 = entry.getKey();
                                // Unboxes the Integer key, so this is a value comparison. An empty
                                // input still adds an empty map, keeping one entry per rule.
                                if (key1 == i) {
                                    Map<String, String> map = new HashMap<>();
                                    if (!TextUtils.isEmpty(value)) {
                                        LogUtils.log("key = " + key1 + "---------value = " + value);
                                        // string values are left-padded with zeros to 3 digits:
                                        // "7" becomes "007" and "42" becomes "042". A 3-digit
                                        // value, the input filter's maximum, is kept as it is.
                                        if ("string".equals(type1)) {
                                            int strLen = value.length();
                                            if (strLen == 1) {
                                                value = "00" + value;
                                            } else if (strLen == 2) {
                                                value = "0" + value;
                                            }
                                        }
                                        map.put("value",value);
                                    }
                                    mapList.add(map);
                                }
                            }

                        } else {
                            if ("checkbox".equals(type1)) {
                                // Other instructions add one map per checkbox row. A checked rule
                                // at index 2 sends value 3 (1-based); an unchecked rule adds an
                                // empty map.
                                if (type != 24 && type != 39) {
                                    for (Map.Entry<Integer, Boolean> entry : this.checkedStates.entrySet()) {
                                        if (entry.getKey() == i) {
                                            Map<String, Object> map2 = new HashMap<>();
                                            if (entry.getValue()) {
                                                map2.put("value", Integer.valueOf(i + 1));
                                            }
                                            mapList.add(map2);
                                        }
                                    }
                                } else {
                                    // Checked rows' 1-based positions are appended in rule order,
                                    // so rows 0 and 2 checked give "13".
                                    for (Map.Entry<Integer, Boolean> entry : this.checkedStates.entrySet()) {
                                        if (entry.getKey() == i && entry.getValue().booleanValue()) {
                                            StringBuilder stringBuilder = new StringBuilder();
                                            stringBuilder.append(checkbox_s);
                                            stringBuilder.append((i + 1));
                                            checkbox_s = stringBuilder.toString();
                                        }
                                    }
                                }
                            } else if ("hourAndMin".equals(type1) || "hour:min".equals(type1)) {
                                // Loops over every time entry, not just key i. jsonString is
                                // restored after each entry unless the continue below skips the
                                // restore.
                                for (Map.Entry entry : timeValues.entrySet()) {
                                    int key1 = (int) entry.getKey();
                                    Long value = (Long) entry.getValue();
                                    // the formatted time is only kept for the matching entry of instructions 24 and 39
                                    String previous = jsonString;
                                    if (value > 0L) {
                                        if ("hourAndMin".equals(type1)) {
                                            // For a time of 9:30, hourAndMin sends "0930" and
                                            // hour:min sends "09:30".
                                            jsonString = DateFormatUtil.formatTime("HHmm", value);
                                        } else {
                                            jsonString = DateFormatUtil.formatTime("HH:mm", value);
                                        }
                                    } else {
                                        jsonString = "";
                                    }
                                    LogUtils.log("time  = " + jsonString);
                                    if (key1 == i) {
                                        if (type == 24 || type == 39) {
                                            continue;
                                        }
                                        // For other instructions each time row sends key, type and
                                        // value, unlike the value-only maps of the other rows.
                                        Map<String, String> map = new HashMap<>();
                                        map.put("key",ruleBean.getKey());
                                        map.put("type",type1);
                                        map.put("value",jsonString);
                                        mapList.add(map);
                                    }
                                    jsonString = previous;
                                }
                            }
                        }
                    }
                }
                if (type == 24 || type == 39) {
                    // The checkboxes are validated before the time, so when nothing is checked the
                    // missing-time toast never shows.
                    if (TextUtils.isEmpty(checkbox_s)) {
                        ToastUtils.show(getResString(R.string.instruct_rs10101), Toast.LENGTH_SHORT);
                        return;
                    } else if (TextUtils.isEmpty(jsonString)) {
                        ToastUtils.show(getResString(R.string.instruct_rs10052), Toast.LENGTH_SHORT);
                        return;
                    } else {
                        // The checkbox string is appended before the time string.
                        Map<String, Object> map6 = new HashMap();
                        map6.put("value", checkbox_s);
                        mapList.add(map6);
                        Map<String, Object> map7 = new HashMap();
                        map7.put("value", jsonString);
                        mapList.add(map7);
                    }
                }
            }
        } else if (instructType == 2) {
            // Only empty text is caught with a toast. Integer.parseInt throws
            // NumberFormatException for non-numeric text or a value outside the int range.
            String str7 = controlEditText.getText().toString().trim();
            if (TextUtils.isEmpty(str7)) {
                StringBuilder stringBuilder4 = new StringBuilder();
                stringBuilder4.append(getResString(R.string.instruct_rs10021));
                stringBuilder4.append("！");
                ToastUtils.show(stringBuilder4.toString(), Toast.LENGTH_SHORT);
                return;
            }
            Map<String, Object> map8 = new HashMap();
            map8.put("value", Integer.parseInt(str7));
            mapList.add(map8);
        }


        Map<String, Object> map9 = new HashMap();
        map9.put("beanList", mapList);
        Map<String, Object> params = new HashMap();

        params.put("instructionId", instruct.getInstructionId() + "");
        params.put("imei", imei);
        params.put("instructionParameterBeans", map9);
        params.put("platformType", "2");
        // Code 1 shows the success string and closes the screen. Any other code shows the returned
        // message and keeps the screen open.
        netClient.sendLogs((HashMap<String, Object>) params, (ok, code, message) -> {
            ToastUtils.show(code == 1 ? getResString(R.string.instruct_rs10029) : String.valueOf(message));
            if (code == 1) finish();
            return Unit.INSTANCE;
        });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }




    public class SelectDelegate implements ItemDelegate {
        public final InstructionOptActivity activity = InstructionOptActivity.this;

        @Override
        public int getItemViewLayoutId() {
            return R.layout.layout_instruction_choice_item;
        }

        @Override
        public boolean isForViewType(Object instructRuleBean, int i) {
            return "select".equals(((InstructRuleBean) instructRuleBean).getType());
        }

        @Override
        public void convert(InstructViewHolder viewHolder, Object instructRuleBean, int i) {
            InstructRuleBean ruleBean = (InstructRuleBean) instructRuleBean;
            viewHolder.setText(R.id.title_tv, ruleBean.getKey() + ":");
            RecyclerView recyclerView = (RecyclerView) viewHolder.getView(R.id.select_rv);
            // The rule's value holds a JSON array of objects with string key and value. Malformed
            // JSON is printed and keeps the items parsed before the error. A non-string key or
            // value throws a ClassCastException, which is not caught.
            String jsonString = ruleBean.getValue();
            List<InstructionSelectItem> list = new ArrayList<>();
            if (!TextUtils.isEmpty(jsonString)) {
                try {
                    JSONArray jsonArray = new JSONArray(jsonString);
                    for (int index = 0; index < jsonArray.length(); index++) {
                        InstructionSelectItem instructionSelectItem = new InstructionSelectItem();
                        JSONObject itemObject = jsonArray.getJSONObject(index);
                        String key = (String) itemObject.get("key");
                        String selectValue = (String) itemObject.get("value");
                        instructionSelectItem.setKey(key);
                        instructionSelectItem.setValue(selectValue);
                        list.add(instructionSelectItem);
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
            if (!list.isEmpty()) {
                // The shared selection defaults to the first option only while nothing is chosen,
                // so rebinding the row keeps an earlier choice.
                if (selectedValue == null) {
                    selectedValue = list.get(DEFAULT_VALUE).getValue();
                }
                for (InstructionSelectItem item : list) {
                    item.setSelect(TextUtils.equals(item.getValue(), selectedValue));
                }
            }
            LinearLayoutManager linearLayoutManager = new LinearLayoutManager(InstructionOptActivity.this);
            recyclerView.setLayoutManager(linearLayoutManager);
            // A new layout manager and a new option adapter are built on every bind.
            SelectItemAdapter selectItemAdapter = new SelectItemAdapter(this, InstructionOptActivity.this, R.layout.layout_instruction_select_item, list, list, recyclerView);
            recyclerView.setAdapter(selectItemAdapter);
        }
    }

    public class InputDelegate implements ItemDelegate {
        public final InstructionOptActivity activity = InstructionOptActivity.this;

        @Override
        public int getItemViewLayoutId() {
            return R.layout.layout_instruction_input_item;
        }


        @Override
        public boolean isForViewType(Object instructRuleBean, int i) {
            InstructRuleBean rb = (InstructRuleBean) instructRuleBean;
            return "mobile".equals(rb.getType())
                    || "int".equals(rb.getType())
                    || "string".equals(rb.getType());
        }

        @Override
        public void convert(final InstructViewHolder viewHolder, Object instructRuleBean, final int i) {
            InstructRuleBean instructRuleBean1 = (InstructRuleBean) instructRuleBean;
            viewHolder.setText(R.id.title_tv, instructRuleBean1.getKey());
            final String type = instructRuleBean1.getType();
            ClearEditText clearEditText = (ClearEditText) viewHolder.getView(R.id.input_editText);
            // string rows accept digits only, with at most 3 characters, which matches the zero
            // padding in sendInstruct.
            if ("string".equals(type)) {
                clearEditText.setInputType(InputType.TYPE_CLASS_NUMBER);
                InputFilter[] filters = {new InputFilter.LengthFilter(3)};
                clearEditText.setFilters(filters);

            }

            // Hides the divider on the last row.
            if (i == rules.size() - 1) {
                viewHolder.getView(R.id.line).setVisibility(View.GONE);
            } else {
                viewHolder.getView(R.id.line).setVisibility(View.VISIBLE);
            }
            // The previous watcher is kept in the view's tag and removed before setText. Without
            // this, a recycled row would write this row's text into the old row's position. The
            // new watcher is added only after setText, so restoring the text does not fire it.
            Object oldWatcher = clearEditText.getTag(R.id.input_editText);
            if (oldWatcher instanceof TextWatcher) {
                clearEditText.removeTextChangedListener((TextWatcher) oldWatcher);
            }
            clearEditText.setText(inputValues.get(i));
            InputTextWatcher watcher = new InputTextWatcher(this, clearEditText, i);
            clearEditText.setTag(R.id.input_editText, watcher);
            clearEditText.addTextChangedListener(watcher);
        }
    }

    public class CheckboxDelegate implements ItemDelegate {
        public final InstructionOptActivity activity = InstructionOptActivity.this;

        @Override
        public int getItemViewLayoutId() {
            return R.layout.layout_instruction_checkbox_item;
        }

        @Override
        public boolean isForViewType(Object instructRuleBean, int i) {
            return "checkbox".equals(((InstructRuleBean) instructRuleBean).getType());
        }


        @Override
        public void convert(InstructViewHolder viewHolder, Object instructRuleBean, final int i) {
            InstructRuleBean instructRuleBean1 = (InstructRuleBean) instructRuleBean;
            viewHolder.setText(R.id.title_tv, instructRuleBean1.getKey());
            TextView textView = (TextView) viewHolder.getView(R.id.title_tv);

            // This unboxing depends on onCreate having seeded checkedStates for every position.
            final boolean checked = checkedStates.get(i);
            if (checked) {
                // A checked row shows the checkbox icon at the right; an unchecked row has no
                // drawable.
                setRightDrawable(InstructionOptActivity.this, textView, R.mipmap.ic_checkbox);
            } else {
                textView.setCompoundDrawables(null, null, null, null);
            }
            final InstructViewHolder viewHolder2 = viewHolder;

            // The listener receives the row position and the checked state as it was at bind time.
            viewHolder2.itemView.setOnClickListener(new InstructionCheckClickListener(this, i, checked));
        }
    }

    public class TimeDelegate implements ItemDelegate {
        public final InstructionOptActivity activity = InstructionOptActivity.this;

        @Override
        public int getItemViewLayoutId() {
            return R.layout.layout_instruction_time_item;
        }

        @Override
        public boolean isForViewType(Object instructRuleBean, int i) {
            InstructRuleBean instructRuleBean1 = (InstructRuleBean) instructRuleBean;
            if ("hourAndMin".equals(instructRuleBean1.getType())
                    || "hour:min".equals(instructRuleBean1.getType())) {
                return true;
            }
            return false;
        }

        @Override
        public void convert(InstructViewHolder viewHolder, Object instructRuleBean, final int i) {
            InstructRuleBean instructRuleBean1 = (InstructRuleBean) instructRuleBean;
            viewHolder.setText(R.id.title_tv, instructRuleBean1.getKey());
            TextView textView = (TextView) viewHolder.getView(R.id.choice_tv);
            // This unboxing depends on timeValues having been seeded for this position. The
            // display always uses HH:mm, whichever format the rule sends.
            long timeValue =  timeValues.get(i);
            if (timeValue > 0L) {
                textView.setText(DateFormatUtil.formatTime("HH:mm", timeValue));
            }

            final InstructViewHolder viewHolder2 = viewHolder;
            // The picker listener receives the row position.
            viewHolder2.itemView.setOnClickListener(new DatePickerClickListener(this, i));
        }

    }


}
