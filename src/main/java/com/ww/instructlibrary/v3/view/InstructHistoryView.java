/*
 * Holds the history list for one device: a RelativeLayout that inflates its own layout, keeps the
 * list view, the device number and the paging values, and builds the query map for a history
 * request. The adapter field is set from outside; until then the empty-layout setters do nothing.
 * Labels come from a shared string table keyed by id.
 */
package com.ww.instructlibrary.v3.view;

import callback.InstructHttpInterface;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.RecyclerView;

import resource.StringResources;

import com.ww.instructlibrary.R;
import com.ww.instructlibrary.bean.InstructionRecordBean;
import com.ww.instructlibrary.utils.recyclerview.InstructCommonAdapter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Objects;

public class InstructHistoryView extends RelativeLayout {

    public final static int DEFAULT_VALUE = 0;
    public int pageSize = 10;
    /**
     * Pages start at 1, and buildParams resets this to 1 on every call.
     */
    public int currentPage = 1;
    public ArrayList<InstructionRecordBean> records = new ArrayList<>();


    public InstructCommonAdapter<InstructionRecordBean> recordAdapter;

    public RecyclerView recyclerView;
    public String imei;
    public int itemId = R.layout.v3_layout_history_item;



    public boolean dataLoaded;

    public InstructHttpInterface instructHttpInterface;


    /**
     * The view argument is only checked for null; the text depends on the id alone.
     */
    public static final String getLanguageText(InstructHistoryView instructHistoryView, int id) {
        Objects.requireNonNull(instructHistoryView);
        return StringResources.getText("LanguageInstructConst", id);
    }

    public HashMap<String, Object> buildParams() {
        // An empty device number is only logged; the map is still built, and a null imei becomes
        // the text "null".
        if (TextUtils.isEmpty(imei)) {
            Log.e("TAG_INSTRUCT", "查询历史，设备号不能为空");
        }

        currentPage = 1;
        HashMap<String, Object> data = new HashMap<>();
        data.put("needCount", "true");
        data.put("imei", String.valueOf(imei));
        data.put("pageSize", "" + pageSize);
        // With the default pageSize, this map holds pageSize "10" and currentPage "1", with every
        // value stored as a string.
        data.put("currentPage", "" + currentPage);
        return data;
    }

    public InstructHistoryView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Inflated with attachToRoot false and then added explicitly, so the inflated root becomes
        // a child of this view.
        View inflate = LayoutInflater.from(context).inflate(R.layout.v3_item_instruct_his_view, this, false);
        addView(inflate);

        recyclerView = inflate.findViewById(R.id.recycler_view);
    }


    public final InstructHttpInterface getInstructHttpInterface() {
        return this.instructHttpInterface;
    }

    public final void setDefaultNoDataIcon(int i) {

    }


    /**
     * -1 means no layout and is skipped, which setNoDataLayoutId does not do.
     */
    public final void setEmptyLayoutId(int i) {
        if (i != -1 && this.recordAdapter != null) {
            this.recordAdapter.setEmptyLayout(i);
        }
    }


    public void setImei(String imei) {
        this.imei = imei;
    }

    public final void setInstructHttpInterface(InstructHttpInterface instructHttpInterface) {
        this.instructHttpInterface = instructHttpInterface;
    }

    public final void setItemId(int i) {
        this.itemId = i;
    }


    public final void setNoDataLayoutId(int i) {

        final InstructCommonAdapter<InstructionRecordBean> adapter = this.recordAdapter;
        if (adapter != null) {
            adapter.setEmptyLayout(i);
        }
    }

}
