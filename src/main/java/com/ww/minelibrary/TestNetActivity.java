package com.ww.minelibrary;

import android.annotation.SuppressLint;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.widget.NestedScrollView;

import com.ww.commonlibrary.bean.NetWorkBean;

import utils.AppInfo;
import toast.ToastUtils;
import net.jalvovia.ApiObserver;
import net.jalvovia.HttpManager;
import net.jalvovia.NetLogUtils;
import app.viewmodel.MapQueryRepository;
import kotlin.jvm.internal.Intrinsics;
import app.network.ApiRepository;
import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

/**
 * A debug screen that sends a chain of test requests, one after another, and reports timing
 * statistics. Tapping start sends a request. Each success or failure calls updateDisplay, which
 * shows the dumped NetLogUtils records, decrements remainingRequests and sends the next request
 * until the count reaches zero. buildReport copies the shared record list and computes counts,
 * averages, minimums and maximums. A copy button places the dumped records on the clipboard.
 */
public final class TestNetActivity extends AppCompatActivity {
    /**
     * Counts follow-up requests, not the total: one tap sends one request plus one more per
     * decrement, which makes 101 requests from a start of 100. It is never reset, so a later tap
     * sends a single request and then reports the end.
     */
    public int remainingRequests = 100;

    public MapQueryRepository netRequest = new MapQueryRepository();

    public final void sendRequest() {
        Map<String, String> map = new HashMap<>();
        map.put("imei", "894758493847409");
        long currentTimeMillis = System.currentTimeMillis();
        // 记录请求开始时间
        (NetLogUtils.lastRecord = new NetWorkBean()).setReqTime(currentTimeMillis);

        Log.e("TAG网络", "发起请求时间=>" + System.currentTimeMillis());
        ApiRepository repository = this.netRequest;
        ApiObserver observer = new ApiObserver() {

            @Override
            public void onFailure(String str, int code, Object data) {
                // Failure continues the chain just as success does, so one failed call does not
                // stop the run.
                updateDisplay();
            }

            @Override
            public void onSuccess(String msg, int code, Object t) {
                Intrinsics.checkNotNullParameter(t, "t");
                updateDisplay();
            }
        };
        // testNet is called with the fixed parameter map plus the repository's extraParams.
        // HttpManager then runs the request and reports the result to the observer.
        Observable observable = repository.apiService.testNet(map, repository.extraParams);
        HttpManager.instance.request(observable, observer);
    }

    /**
     * Called from each response. It refreshes the log text, then either continues or ends the
     * chain. In both branches it then rewrites the report and scrolls to the bottom, after any
     * next request has already been sent.
     */
    @SuppressLint("SetTextI18n")
    public final void updateDisplay() {
        if (this.remainingRequests > 0) {
            ((TextView) findViewById(R.id.content)).setText(NetLogUtils.dumpRecords());
            this.remainingRequests--;
            // The next request is sent only from a response callback, so each chain has at most
            // one request in flight at a time.
            sendRequest();
        } else {
            ((TextView) findViewById(R.id.content)).setText(NetLogUtils.dumpRecords() + "请求结束");
            ToastUtils.show("请求结束");
        }
        ((TextView) findViewById(R.id.result)).setText(buildReport());
        ((NestedScrollView) findViewById(R.id.scroll_view)).fullScroll(View.FOCUS_DOWN);
    }

    /**
     * Computes statistics over a copy of NetLogUtils.records. Every record counts toward total and
     * toward the minimum and maximum of both timeMills and timeDuring. Only records with code 200
     * count toward serverCount and the two sums, so both averages leave out failed calls.
     */
    public final String buildReport() {
        int total = 0;  // 使用 int 类型
        long maxTimeDuring = 0L;
        long maxTimeMills = 0L;
        int serverCount = 0; // 使用 int 类型
        int totalException = 0; // 使用 int 类型
        long totalTimeDuring = 0L;
        long totalTimeMills = 0L;
        // Minimums start at 1000000, so with no records the report shows 1000000 for both
        // minimums. Any real value below that replaces it.
        long minTimeDuring = 1000000L;
        long minTimeMills = 1000000L;


        // 遍历 NetLogUtils 中的 NetWorkBean 列表
        ArrayList<NetWorkBean> records;
        // The loop below walks the copy without holding the lock.
        synchronized (NetLogUtils.records) { // the interceptor adds records from network threads
            records = new ArrayList<>(NetLogUtils.records);
        }
        Iterator<NetWorkBean> recordIterator = records.iterator();
        while (recordIterator.hasNext()) {
            NetWorkBean netWorkBean = recordIterator.next();
            total++; // 增加总请求次数
            if (netWorkBean.getTimeMills() > maxTimeMills) {
                maxTimeMills = netWorkBean.getTimeMills(); // 更新最大耗时时间
            }

            if (netWorkBean.getTimeMills() < minTimeMills) {
                minTimeMills = netWorkBean.getTimeMills(); // 更新最小耗时时间
            }

            if (netWorkBean.getTimeDuring() > maxTimeDuring) {
                maxTimeDuring = netWorkBean.getTimeDuring(); // 更新最大请求持续时间
            }

            if (netWorkBean.getTimeDuring() < minTimeDuring) {
                minTimeDuring = netWorkBean.getTimeDuring(); // 更新最小请求持续时间
            }

            // Any code other than 200 counts as an error, including other 2xx codes.
            if (netWorkBean.getCode() != 200) {
                totalException++; // 统计异常请求次数
            }
            if (netWorkBean.getCode() == 200) {
                serverCount++; // 统计服务器响应次数
                totalTimeMills = totalTimeMills + netWorkBean.getTimeMills(); // 累加总响应时间
                totalTimeDuring = totalTimeDuring + netWorkBean.getTimeDuring(); // 累加总请求持续时间
            }
        }

        if (total == 0) {
            total = 1; // 防止除以 0 的错误
        }

        // For example, three records with code 200 and timeMills of 100, 200 and 300 give
        // appAverageMills = 600 / 3 = 200. Integer division drops any remainder, and with
        // serverCount forced from 0 to 1, both averages print 0.
        if (serverCount == 0) {
            serverCount = 1; // 防止除以 0 的错误
        }

        // 平均耗时时间
        long averageTimeDuring = totalTimeDuring / serverCount;

        // 服务器响应平均请求时间
        long appAverageMills = totalTimeMills / serverCount;

        // The report starts with AppInfo.getInfo(). It is followed by the duration figures for all
        // records, then the 200-only timeMills figures and the error count.
        StringBuilder sb = new StringBuilder(String.valueOf(AppInfo.getInfo()));
        sb.append("一共请求" + total + " 次，" + "\n总平均请求时间 " + averageTimeDuring + " ms，" + "\n最大耗时时间为" + maxTimeDuring + " ms，" + "\n最小耗时时间为" + minTimeDuring + " ms，");
        sb.append("\n\n服务器响应平均请求时间 " + appAverageMills + " ms," + "\n最大耗时时间为" + maxTimeMills + " ms，" + "\n最小耗时时间为" + minTimeMills + " ms，" + "\n接口报错次数为" + totalException);
        return sb.toString();
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_test_net);
        // Each tap starts another chain that shares remainingRequests, so two quick taps run two
        // chains that count down together.
        findViewById(R.id.start).setOnClickListener(view -> sendRequest());
        findViewById(R.id.copy).setOnClickListener(view -> {
            // 复制请求记录到剪切板
            ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
            // The clip holds the same dump that is shown in the content view.
            clipboard.setPrimaryClip(ClipData.newPlainText("TestNet", NetLogUtils.dumpRecords()));
        });
    }
}
