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

import scroll.ScrollChangeListener;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import me.leefeng.lfrecyclerviewv1.LFRecyclerView;

import network.NetClient;

public class QueryHistoryActivity extends AppCompatActivity implements LFRecyclerView.e_2,
        LFRecyclerView.d_2, ScrollChangeListener {
    public String imei = "";
    public LFRecyclerView listView;
    public NetClient requestClient;
    public int pageSize = 10;
    public int currentPage = 1;
    public Toolbar toolbar;
    public List<InstructionRecordBean> records = new ArrayList<>();

    public final void loadRecords() {
        Map<String,String> paramMap = new HashMap<>();
        paramMap.put("needCount","true");
        paramMap.put("imei",imei);
        paramMap.put("pageSize",pageSize + "");
        paramMap.put("currentPage",currentPage + "");
        NetClient.newRequest(requestClient, "", 0L, 2);
        throw null;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        StatusBarUtil.setLightStatusBar(this, true);
        int color = getResources().getColor(android.R.color.white);
        getWindow().setStatusBarColor(color);
        getWindow().getDecorView().setSystemUiVisibility(8192);
        requestClient = new NetClient(this);

        setContentView(R.layout.activity_query_history);

        toolbar = findViewById(R.id.toolbar);
        listView = findViewById(R.id.recyclerView);

        ToolbarHolder titleBar = new ToolbarHolder(this, toolbar);
        titleBar.setLeftIconVisible(true);
        String sRes = getResources().getString(R.string.instruct_rs10107);
        TextView titleTextView = titleBar.titleTextView;
        if (titleTextView != null) {
            titleTextView.setText(sRes);
        }


        View emptyView = LayoutInflater.from(listView.getContext()).inflate(R.layout.layout_multiple_view, null);
        ImageView imageView = emptyView.findViewById(R.id.img);

        TextView mTextView = emptyView.findViewById(R.id.msg);
        TextView linkTextView = emptyView.findViewById(R.id.opt_btn);
        listView.setLoadMore(true);
        listView.setRefresh(true);
        listView.N1 = true;
        listView.setAutoLoadMore(true);
        listView.setOnItemClickListener(this);
        listView.setLFRecyclerViewListener(this);
        listView.setScrollChangeListener(this);
        listView.setItemAnimator(new DefaultItemAnimator());

        RecordAdapter mAdatper = new RecordAdapter(records);
        listView.setAdapter(mAdatper);

        imei = getIntent().getStringExtra("imei");
        if (!TextUtils.isEmpty(imei)) {
            loadRecords();
        }
    }
}
