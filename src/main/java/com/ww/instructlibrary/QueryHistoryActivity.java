/*
 * Shows a device's instruction history as a paged list. onCreate sets up the pull-to-refresh list
 * with a RecordAdapter over records and loads page 1 when an IMEI was passed. A refresh resets
 * currentPage to 1 and a load-more increments it; both then call loadRecords. Its callback clears
 * records on page 1, steps the page back after a failed later page and appends the returned beans.
 * It then notifies the adapter and posts two runnables to the list.
 */
package com.ww.instructlibrary;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.DefaultItemAnimator;

import qualaria.StatusBarUtil;
import app.qualaria.ToolbarHolder;

import com.ww.instructlibrary.bean.InstructionRecordBean;

import records.RecordAdapter;

import app.history.task.RefreshStateRunnable;
import app.history.task.ResetListRunnable;
import kotlin.Unit;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import me.leefeng.lfrecyclerviewv1.LFRecyclerView;

import app.account.LogSender;

public class QueryHistoryActivity extends AppCompatActivity implements LFRecyclerView.OnItemClickListener,
        LFRecyclerView.LFRecyclerViewListener, LFRecyclerView.LFRecyclerViewScrollChange {
    public String imei = "";
    public LFRecyclerView listView;
    public LogSender requestClient;
    /**
     * Each request asks for 10 records.
     */
    public int pageSize = 10;
    /**
     * 1-based page number. It is moved before each request and rolled back when a later page
     * fails.
     */
    public int currentPage = 1;
    public Toolbar toolbar;
    public List<InstructionRecordBean> records = new ArrayList<>();

    public final void loadRecords() {
        Map<String,String> paramMap = new HashMap<>();
        paramMap.put("needCount","true");
        paramMap.put("imei",imei);
        paramMap.put("pageSize",pageSize + "");
        paramMap.put("currentPage",currentPage + "");
        requestClient.loadInstructionHistory(new HashMap<>(paramMap), (ok, beans, code, message) -> {
            // Clearing happens in the callback rather than before the request, so the old rows
            // stay visible until page 1 returns.
            if (currentPage == 1) records.clear();
            // A failure on page 3 sets currentPage back to 2, so the next load-more asks for page
            // 3 again. A failed page 1 stays at 1.
            if (!ok && currentPage > 1) currentPage--;
            // A null list appends nothing, but the adapter and the list state are still updated.
            if (beans != null) records.addAll(beans);
            listView.getAdapter().notifyDataSetChanged();
            // Both runnables are posted to the list, so they run on a later main-thread pass after
            // this callback returns; each receives this activity.
            listView.post(new RefreshStateRunnable(this));
            listView.post(new ResetListRunnable(this));
            return Unit.INSTANCE;
        });
    }

    @Override
    public void onRefresh() {
        currentPage = 1;
        loadRecords();
    }

    @Override
    public void onLoadMore() {
        currentPage++;
        loadRecords();
    }

    /**
     * Item clicks, long clicks and scroll changes are registered but do nothing.
     */
    @Override
    public void onClick(int position) {
    }

    @Override
    public void onLongClick(int position) {
    }

    @Override
    public void onRecyclerViewScrollChange(View view, int dx, int dy) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        StatusBarUtil.setLightStatusBar(this, true);
        int color = getResources().getColor(android.R.color.white);
        getWindow().setStatusBarColor(color);
        getWindow().getDecorView().setSystemUiVisibility(8192);
        requestClient = new LogSender(null);

        setContentView(R.layout.activity_query_history);

        toolbar = findViewById(R.id.toolbar);
        listView = findViewById(R.id.recyclerView);

        ToolbarHolder titleBar = new ToolbarHolder(this, toolbar);
        titleBar.setLeftIconVisible(true);
        String sRes = getResources().getString(R.string.instruct_rs10107);
        TextView titleTextView = titleBar.titleView;
        if (titleTextView != null) {
            titleTextView.setText(sRes);
        }


        View emptyView = LayoutInflater.from(listView.getContext()).inflate(R.layout.layout_multiple_view, null);
        ImageView imageView = emptyView.findViewById(R.id.img);

        TextView mTextView = emptyView.findViewById(R.id.msg);
        TextView linkTextView = emptyView.findViewById(R.id.opt_btn);
        listView.setLoadMore(true);
        listView.setRefresh(true);
        listView.isNoDateShow = true;
        listView.setAutoLoadMore(true);
        listView.setOnItemClickListener(this);
        listView.setLFRecyclerViewListener(this);
        listView.setScrollChangeListener(this);
        listView.setItemAnimator(new DefaultItemAnimator());

        // The adapter shares the records list object, so loadRecords changes it in place and only
        // needs notifyDataSetChanged.
        RecordAdapter mAdatper = new RecordAdapter(records);
        listView.setAdapter(mAdatper);

        // A missing extra makes imei null, replacing the "" default. With no IMEI no request is
        // made here and the list stays empty.
        imei = getIntent().getStringExtra("imei");
        if (!TextUtils.isEmpty(imei)) {
            loadRecords();
        }
    }
}
