/*
 * Keeps a static list of NetWorkBean request records and formats it into a text report.
 * dumpRecords copies the list while holding its lock, then walks the copy. For each record it
 * writes the index, the status code, the total time, the response time and three HH:mm:ss.SSS
 * timestamps.
 */
package net.jalvovia;

import com.ww.commonlibrary.bean.NetWorkBean;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Iterator;

import kotlin.jvm.internal.Intrinsics;

public final class NetLogUtils {
    public static final NetLogUtils INSTANCE = null;

    public static final ArrayList<NetWorkBean> records = new ArrayList<>();
    public static NetWorkBean lastRecord;

    public static final String dumpRecords() {
        StringBuilder builder = new StringBuilder();
        // A new formatter is made on each call; it treats the long values as epoch milliseconds in
        // the default time zone.
        SimpleDateFormat format = new SimpleDateFormat("HH:mm:ss.SSS");
        Iterable iterable;
        synchronized (records) { // the interceptor adds records from network threads
            // The copy lets the loop run without holding the lock and without a
            // ConcurrentModificationException from writers locking the same list.
            iterable = new ArrayList<>(records);
        }
        int index = 0;
        Iterator iterator = iterable.iterator();

        while (iterator.hasNext()) {
            Object next = iterator.next();
            NetWorkBean bean = (NetWorkBean) next;
            String startT = format.format(bean.getStartMills());
            String endT = format.format(bean.getEndMills());
            ++index;
            builder.append(index);
            builder.append("----");
            builder.append(bean.getCode());
            builder.append("----");
            long endMills = bean.getEndMills();
            long reqTime = bean.getReqTime();
            // Total time runs from request to end: reqTime 1000 and endMills 1350 give "总时-350ms".
            long TimeDuring = endMills - reqTime;
            // The computed duration is written back onto the recorded bean, so each dump updates
            // the records.
            bean.setTimeDuring(TimeDuring);
            builder.append("总时-" + TimeDuring);
            builder.append("ms");
            builder.append("---");
            builder.append("响应-" + bean.getTimeMills());
            builder.append("ms");
            builder.append('\n');
            builder.append("开始->" + format.format(bean.getReqTime()));
            builder.append("---");
            builder.append(startT);
            builder.append("---");
            builder.append(endT);
            builder.append('\n');
            builder.append('\n');
        }

        String strToReturn = builder.toString();
        Intrinsics.checkNotNullExpressionValue(strToReturn, "sb.toString()");
        return strToReturn;
    }
}
