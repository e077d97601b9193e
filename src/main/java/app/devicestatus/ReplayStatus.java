/*
 * Stateless helpers, reached through the Companion object, that turn a device record into display
 * data. The record is a map with numeric-string keys such as "4" (run status), "61", "8", "24" and
 * "43". From it they build a status string, a (text, text colour, background colour) triple, a
 * date line, an elapsed-time text and a signal icon. isWarningStatus is the shared gate: it is
 * true only when key "61" is "4" and the status is not "20". getStatusText, buildStatusDisplay,
 * isStatusTwenty and isOverdue test it first. Several methods are alternate names that simply
 * forward to the main ones.
 */
package app.devicestatus;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.widget.TextView;



import format.SpeedTextFormatter;

import resource.StringResources;

import androidx.core.content.res.ResourcesCompat;

import com.ww.commonlibrary.R;
import com.ww.mapllibrary.utils.map.bean.LatLngCommon;

import kotlin.collections.CollectionsKt;

import utils.DateUtils;

import kotlin.jvm.internal.DefaultConstructorMarker;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Triple;



public final class ReplayStatus {

    public static final Companion Companion = new Companion(null);

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
        }

        /** A device row whose service has not ended (platEndTime, ms) can take a free subscription. */
        public final boolean isAvailable(Map<String, String> map) {
            // A missing key becomes the text "null" through String.valueOf. That fails to parse
            // and yields false, as does any non-numeric value.
            try {
                return Long.parseLong(String.valueOf(map.get("platEndTime"))) > System.currentTimeMillis();
            } catch (NumberFormatException e) {
                return false;
            }
        }

        /** An available device that is also in state 1 is the first choice. */
        public final Boolean isPreferred(Map<String, String> map) {
            // String.valueOf turns a missing status into "null", so it never equals "1".
            return isAvailable(map) && "1".equals(String.valueOf(map.get("status")));
        }

        /**
         * A null or missing alarm type becomes "null" here and never matches. Examples: ("5", "4")
         * is true and ("20", "4") is false. A null status with type "4" is true, because null is
         * not "20".
         */
        public final boolean isWarningStatus(String status, String alarmType) {
            String alarmTypeStr = String.valueOf(alarmType);
            boolean isAlarmTypeFour = TextUtils.equals(alarmTypeStr, "4");
            if (!isAlarmTypeFour) return false;
            return !TextUtils.equals(status, "20");
        }

        /**
         * A linear scan that returns the first row whose key "1" equals mId, or null for a null
         * list or no match. TextUtils.equals treats two nulls as equal, so a null mId matches the
         * first row lacking key "1".
         */
        public final Map<String, String> findItemById(List<? extends Map<String, String>> list, String mId) {
            Map<String, String> obj = null;
            if (list == null)
                return null;

            Iterator<? extends Map<String, String>> it = list.iterator();
            while (true) {
                if (!it.hasNext()) {
                    break;
                }
                Map<String, String> next = it.next();
                String str = next.get("1");
                if (TextUtils.equals(str, mId)) {
                    obj = next;
                    break;
                }
            }
            return obj;
        }

        /**
         * Keys "9" and "10" are passed on as strings, without parsing or checks.
         */
        public final LatLngCommon toLatLng(Map<String, String> map) {
            String lat = map.get("9");
            String lon = map.get("10");
            LatLngCommon commLatLng = new LatLngCommon(lat, lon);
            return commLatLng;
        }

        /**
         * 获取运行状态文本
         */
        public final String getStatusText(String status, String alertType) {
            String text;
            // The warning check takes priority over the numeric status. Digit-only statuses 1, 0,
            // 2, 20, 30 and 10 each have their own string, and any other digit-only value gets a
            // shared fallback. A null or non-numeric status gives null.
            boolean isWarningStatus = isWarningStatus(status, alertType);
            if (isWarningStatus) {
                text = StringResources.getString(R.string.string_ww_25010);
            } else if (status != null && TextUtils.isDigitsOnly(status)) {
                int statusIntValue = Integer.parseInt(status);
                if (statusIntValue == 1) {
                    text = String.valueOf(StringResources.getString(R.string.string_ww_25011));
                } else if (statusIntValue == 0) {
                    text = String.valueOf(StringResources.getString(R.string.string_ww_25012));
                } else if (statusIntValue == 2) {
                    text = String.valueOf(StringResources.getString(R.string.string_ww_25013));
                } else if (statusIntValue == 20) {
                    text = String.valueOf(StringResources.getString(R.string.string_ww_25014));
                } else if (statusIntValue == 30) {
                    text = String.valueOf(StringResources.getString(R.string.string_ww_25015));
                } else if (statusIntValue == 10) {
                    text = String.valueOf(StringResources.getString(R.string.string_ww_25016));
                } else {
                    text = String.valueOf(StringResources.getString(R.string.string_ww_25017));
                }
            } else {
                text = null;
            }
            return text;
        }

        public final String getTimeText(String status, String acc_time, String fix_time) {
            String timeText;
            // Status "4" gets a fixed string. Any other status formats acc_time as yyyy-MM-dd into
            // a template, with an unparsable or null acc_time treated as 0.
            boolean isStatusFour = Intrinsics.areEqual(status, "4");
            if (isStatusFour) {
                timeText = StringResources.getString(R.string.string_ww_25015);
            } else {
                String format = String.valueOf(StringResources.getString(R.string.string_ww_25006));
                Object[] args = new Object[1];
                long accTime = 0L;
                try {
                    Intrinsics.checkNotNull(acc_time);
                    accTime = Long.parseLong(acc_time);
                } catch (Exception e) {
                    // 解析失败时按0处理
                }
                args[0] = DateUtils.format(accTime, new SimpleDateFormat("yyyy-MM-dd"));
                timeText = String.format(format, args);
            }

            // isNotPendingTime overrides either text. For status "1" with acc_time "2000" and
            // fix_time "1000" it is false, so the date stays. A zero or missing time makes it
            // true, so the override text is used.
            boolean isNotPendingTime = isNotPendingTime(status, acc_time, fix_time);
            if (isNotPendingTime) {
                timeText = StringResources.getString(R.string.string_ww_24059);
            }
            return timeText;
        }

        /**
         * 构建状态文本，返回(文本, 文字颜色, 背景颜色)
         */
        public final Triple<String, Integer, Integer> buildStatusDisplay(Map<String, String> map) {
            String finalText;
            int colorInt;
            int bgColorInt;
            // The default text and background are the blue pair, and each branch below replaces
            // them.
            int resColor = Color.parseColor("#0155ff");
            int resBgColor = Color.parseColor("#F2F6FF");
            int redColor = Color.parseColor("#FFFF3B30");
            int resRedBgColor = Color.parseColor("#FFF4F4");
            int resGreenColor = Color.parseColor("#00BA31");
            int resGreenBgColor = Color.parseColor("#F1FBF4");

            int resYellowColor = Color.parseColor("#F5B919");
            int resYellowBgColor = Color.parseColor("#FEFBF3");

            // flag decides whether the elapsed time since key "8" is appended after the status
            // text.
            boolean flag = true;//是否显示时间
            String pdRunStatus = map.get("4");
            StringBuffer buff = new StringBuffer();
            String warningCodeStr = pdRunStatus;
            // The warning branch uses red and picks its text from isOverdue. isOverdue runs the
            // same warning check, so here it always returns TRUE or FALSE, never null. No elapsed
            // time follows.
            boolean isWarningStatusBl = isWarningStatus(warningCodeStr, map.get("61"));
            if (isWarningStatusBl) {
                colorInt = redColor;
                bgColorInt = resRedBgColor;

                Boolean overdue = isOverdue(map);

                boolean predicate = Intrinsics.areEqual(overdue, Boolean.TRUE);
                if (predicate) {
                    buff.append(StringResources.getString(R.string.string_ww_25010));
                } else {
                    boolean predicate1 = Intrinsics.areEqual(overdue, Boolean.FALSE);
                    if (predicate1) {
                        buff.append(StringResources.getString(R.string.string_ww_24059));
                    }
                }
                flag = false;
            } else {
                colorInt = resColor;
                bgColorInt = resBgColor;
                // A null or non-numeric status skips this block, so only the elapsed time is
                // shown, in blue.
                if (pdRunStatus != null && TextUtils.isDigitsOnly(pdRunStatus)) {
                    int statusIntValue = Integer.parseInt(pdRunStatus);
                    // Status 1 is green and shows the speed from key "13" with its unit, instead
                    // of the elapsed time.
                    if (statusIntValue == 1) {
                        // A null alert type keeps getStatusText out of its warning path, so it
                        // returns the plain status string.
                        String runningStr = getStatusText(pdRunStatus, null);

                        colorInt = resGreenColor;
                        bgColorInt = resGreenBgColor;

                        SpeedTextFormatter infoFomatter = SpeedTextFormatter.INSTANCE;
                        String currentSpeed = infoFomatter.formatSpeed(map.get("13"), false);
                        String unit = infoFomatter.formatUnit("km/h");
                        buff.append(runningStr + " " + currentSpeed + unit);
                        flag = false;
                    } else if (statusIntValue == 0) {
                        String runningStr = getStatusText(pdRunStatus, null);

                        colorInt = resColor;
                        bgColorInt = resBgColor;
                        buff.append(runningStr + " ");
                        flag = true;
                    } else if (statusIntValue == 2) {
                        String runningStr = getStatusText(pdRunStatus, null);
                        colorInt = resYellowColor;
                        bgColorInt = resYellowBgColor;
                        buff.append(runningStr + " ");
                        flag = true;
                    } else if (statusIntValue == 20) {
                        String runningStr = getStatusText(pdRunStatus, null);
                        colorInt = Color.parseColor("#FF6B6B6B");
                        bgColorInt = resBgColor;
                        buff.append(String.valueOf(runningStr));
                        flag = false;
                    } else if (statusIntValue == 30) {
                        String runningStr = getStatusText(pdRunStatus, null);
                        colorInt = redColor;
                        bgColorInt = resRedBgColor;
                        buff.append(runningStr + " ");
                        flag = true;
                    } else if (statusIntValue == 10) {
                        String runningStr = getStatusText(pdRunStatus, null);
                        colorInt = Color.parseColor("#FF6B6B6B");
                        bgColorInt = Color.parseColor("#F8F8F8");
                        buff.append(runningStr + " ");
                        flag = true;
                    } else {
                        String runningStr = getStatusText(pdRunStatus, null);
                        colorInt = resColor;
                        bgColorInt = resBgColor;
                        buff.append(runningStr + " ");
                        flag = true;
                    }
                } else {
                    flag = true;
                }
            }
            if (flag) {
                String endTime = map.get("8");
                String timeStr;
                if (!TextUtils.isEmpty(endTime) && TextUtils.isDigitsOnly(endTime)) {
                    // Key "8" is read as a millisecond timestamp, and the time since it is cut
                    // into days, hours, minutes and seconds. Example: 90,061 s since then gives 1
                    // day, 1 hour, 1 minute and 1 second.
                    long startTime = Long.parseLong(endTime);
                    long d = 24 * 60 * 60L;
                    long h = 60 * 60L;
                    long min = 60L;
                    long sec = 1L;

                    long time = System.currentTimeMillis();
                    long endTimeLong = startTime;
                    long timeLong = time - endTimeLong;
                    timeLong = timeLong / 1000;
                    // sec is 1, so this is just the remainder in seconds.
                    long second = timeLong % min * sec;
                    long minutes = timeLong / min % min;
                    long hour = timeLong / h % 24;
                    long day = timeLong / d;

                    ArrayList<Long> timeLongList = CollectionsKt.arrayListOf(new Long[]{day, hour, minutes, second});
                    ArrayList<String> timeUnitList = CollectionsKt.arrayListOf(new String[]{
                            StringResources.getString(R.string.string_ww_60001),
                            StringResources.getString(R.string.string_ww_60002),
                            StringResources.getString(R.string.string_ww_60003),
                            StringResources.getString(R.string.string_ww_60004)
                    });
                    // 跳过前面值为0的单位，最多显示两个单位
                    StringBuilder sb = new StringBuilder();
                    int validCount = 0;
                    // Leading zero units are skipped until the first non-zero one, then exactly
                    // two units are shown even if the second is zero. So 1 day 1 hour shows the
                    // day and hour values, and 2 hours 0 minutes shows the hours and a zero
                    // minute.
                    for (int i = 0; i < timeLongList.size() && validCount < 2; i++) {
                        if (timeLongList.get(i) == 0L && validCount == 0) continue;
                        validCount++;
                        long value = timeLongList.get(i);
                        sb.append(value);
                        sb.append(timeUnitList.get(i));
                    }
                    boolean predicate = sb.length() == 0;
                    // Elapsed time under one second leaves all parts zero, so "0" with the seconds
                    // unit is shown. A timestamp in the future gives negative parts, which count
                    // as non-zero.
                    if (predicate) {
                        sb.append(((Number) CollectionsKt.last(timeLongList)).longValue());
                        sb.append((String) CollectionsKt.last(timeUnitList));
                    }
                    timeStr = sb.toString();
                } else {
                    // A missing, empty or non-numeric key "8" appends a single space.
                    timeStr = " ";
                }
                buff.append(timeStr);
            }

            finalText = buff.toString();

            // The colours are packed ARGB ints from Color.parseColor.
            return new Triple<>(finalText, colorInt, bgColorInt);
        }

        /**
         * 报警状态时返回false，否则判断运行状态是否为20
         *
         * @param onePd 设备信息
         * @return 为空也要返回false
         */
        public final boolean isStatusTwenty(Map<String, String> onePd) {
            // A null map makes both lookups null, so the result is false.
            String warningCodeStr = onePd != null ? onePd.get("4") : null;
            String alertType = onePd != null ? onePd.get("61") : null;
            boolean isWarningStatusBl = isWarningStatus(warningCodeStr, alertType);
            if (isWarningStatusBl) {
                return false;
            }

            boolean statsBl = Intrinsics.areEqual(onePd != null ? onePd.get("4") : null, "20");
            if (statsBl) {
                return true;
            }
            return false;
        }

        /**
         * 报警状态时比较"24"与"43"两个时间
         *
         * @param map 设备信息
         * @return null-->非报警状态；解析失败时返回true
         */
        public final Boolean isOverdue(Map<String, String> map) {
            // Throws on a null map. Outside the warning state it returns null. Inside it, the
            // result is TRUE when key "24" is greater than key "43" (e.g. "200" against "100"),
            // and also TRUE when either key is missing or not a number.
            Intrinsics.checkNotNullParameter(map, "map");
            String statusCode = map.get("4");
            boolean isWarningStatusBl = isWarningStatus(statusCode, map.get("61"));
            if (isWarningStatusBl) {
                try {
                    String hearTimeStr = map.get("24");
                    Intrinsics.checkNotNull(hearTimeStr);
                    long hearTime = Long.parseLong(hearTimeStr);
                    String fixTimeStr = map.get("43");
                    Intrinsics.checkNotNull(fixTimeStr);
                    long fixTime = Long.parseLong(fixTimeStr);
                    return hearTime > fixTime;
                } catch (Exception ex) {
                    return Boolean.TRUE;
                }
            }
            return null;
        }

        /**
         * 待定时间判断
         * <P>状态为4且ACC时间不大于定位时间时返回true；ACC时间或定位时间为0时也返回true</P>
         */
        public final boolean isNotPendingTime(String statusCode, String acc_time, String fix_time) {

            // Returns false only when both times parse to non-zero values and either acc_time is
            // greater than fix_time or the status is not "4". Every other case gives true,
            // including null or unparsable input, which is read as 0.
            long accTime = 0L;
            try {
                Intrinsics.checkNotNull(acc_time);
                accTime = Long.parseLong(acc_time);
            } catch (Exception e) {
                accTime = 0L;
            }

            long fixTime = 0L;
            try {
                Intrinsics.checkNotNull(fix_time);
                fixTime = Long.parseLong(fix_time);
            } catch (Exception e) {
                fixTime = 0L;
            }

            // Example: status "4" with acc_time "100" and fix_time "200" fails this test and
            // returns true. Status "0" with the same times passes it and, both times being
            // non-zero, returns false.
            if (accTime > fixTime || !Intrinsics.areEqual(statusCode, "4")) {
                long accTime1 = 0L;
                try {
                    Intrinsics.checkNotNull(acc_time);
                    accTime1 = Long.parseLong(acc_time);
                } catch (Exception e) {
                    accTime1 = 0L;
                }

                if (accTime1 != 0L) {
                    long fixTime1 = 0L;
                    try {
                        Intrinsics.checkNotNull(fix_time);
                        fixTime1 = Long.parseLong(fix_time);
                    } catch (Exception e) {
                        fixTime1 = 0L;
                    }

                    if (fixTime1 != 0L) {
                        return false;
                    }
                }
            }
            return true;
        }

        /**
         * 判断运行状态是否为10
         */
        public final boolean isStatusTen(Map<String, String> map) {
            // Exact string match, so "010" is not status 10. A null map throws.
            boolean statsBl = Intrinsics.areEqual(map.get("4"), "10");
            if (statsBl) {
                return true;
            }
            return false;
        }

        // The names the map screen uses for findItemById, buildStatusDisplay, isOverdue, toLatLng and setSignalIcon.
        public final Map<String, String> findDevice(List<? extends Map<String, String>> list, String mId) {
            return findItemById(list, mId);
        }

        public final Triple<String, Integer, Integer> getStateInfo(Map<String, String> map) {
            return buildStatusDisplay(map);
        }

        public final Boolean getRenewState(Map<String, String> map) {
            return isOverdue(map);
        }

        public final LatLngCommon getLatLng(Map<String, String> map) {
            return toLatLng(map);
        }

        public final void setSignalText(Context context, int gsm, TextView currentTv) {
            setSignalIcon(context, gsm, currentTv);
        }

        /** Key 61 is "2": the service expires soon. */
        public final boolean isExpiringSoon(Map<String, String> map) {
            // Exact match, so a missing key gives false.
            return Intrinsics.areEqual(map.get("61"), "2");
        }

        /** The service was never paid for: its end time (key 24) is not after the activation time (key 43). */
        public final boolean isFirstPay(String status, String endTime, String activeTime) {
            // Equal values count as first pay, e.g. "100" and "100" give true. Null or non-numeric
            // input gives false.
            try {
                return Long.parseLong(endTime) <= Long.parseLong(activeTime);
            } catch (Exception e) {
                return false;
            }
        }

        /** The service end time (key 24) as a date, or "" when unknown. */
        public final String getExpireDate(String status, String endTime, String activeTime) {
            try {
                // endTime is read as milliseconds and formatted in the default locale and time
                // zone. Null or non-numeric input gives the empty string.
                return new java.text.SimpleDateFormat("yyyy-MM-dd", java.util.Locale.getDefault()).format(new java.util.Date(Long.parseLong(endTime)));
            } catch (Exception e) {
                return "";
            }
        }

        /**
         * 根据信号值设置TextView右侧的信号图标
         * @param gsm 信号值
         * @param currentTv 需要显示图标的TextView
         */
        public final void setSignalIcon(Context context, int gsm, TextView currentTv) {
            int iconid;
            // Thresholds: 0 or below picks icon 0, 1 to 3 icon 1, 4 to 7 icon 2, 8 to 11 icon 3,
            // and 12 and up icon 4. For example, gsm 5 picks icon_sine_2.
            if (gsm <= 0) {
                iconid = R.mipmap.icon_sine_0;
            } else if (gsm <= 3) {
                iconid = R.mipmap.icon_sine_1;
            } else if (gsm <= 7) {
                iconid = R.mipmap.icon_sine_2;
            } else if (gsm <= 11) {
                iconid = R.mipmap.icon_sine_3;
            } else {
                iconid = R.mipmap.icon_sine_4;
            }

            // A null context throws here, before any resource lookup.
            Intrinsics.checkNotNull(context);

            Resources resources = context.getResources();
            Drawable drawable = ResourcesCompat.getDrawable(resources, iconid, null);

            if (drawable != null) {
                // setCompoundDrawables uses the drawable's own bounds, so without setting them
                // here the icon would have zero size.
                drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
            }

            if (currentTv != null) {
                // Sets only the right-hand drawable and clears the other three. A null drawable
                // removes the icon.
                currentTv.setCompoundDrawables(null, null, drawable, null);
            }
        }
    }
}
