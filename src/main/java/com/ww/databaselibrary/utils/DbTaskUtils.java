/*
 * Offers the database operations used elsewhere. The static getAlarmFilterList reads
 * synchronously. The Companion starts one new Thread per call for the insert, timed-record,
 * expiry, log-in and log-out tasks, but runs alarm-filter saving and user-info lookup on the
 * calling thread. Every DAO is reached through DataBase.accessor.getInstance(), and a null DAO is
 * treated as no data. The methods that touch DAOs directly catch exceptions and print them instead
 * of passing them on.
 */
package com.ww.databaselibrary.utils;

import com.ww.databaselibrary.database.DataBase;
import com.ww.databaselibrary.entity.AlarmFilterBean;
import com.ww.databaselibrary.entity.UserInoBean;

import callback.ResultCallback;

import app.database.dao.AlarmFilterDao;
import app.database.dao.UserInoDao;

import java.util.List;

import jobs.InsertTask;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.DefaultConstructorMarker;

import logging.LogUtils;

import tasks.ClearExpiredTask;
import tasks.LoginRecordTask;
import tasks.SaveTimedTask;

public final class DbTaskUtils {
    public static final DbTaskUtils.Companion companion = new DbTaskUtils.Companion((DefaultConstructorMarker) null);
    /**
     * Named from the companion instance, so the log tag is the nested class name
     * DbTaskUtils$Companion, not DbTaskUtils.
     */
    public static final String className = DbTaskUtils.companion.getClass().getName();

    /** Hands the alarm filter saved for the account (saveAlarmFilter's content, or null) to the callback. */
    public static void getAlarmFilterList(String loginName, kotlin.jvm.functions.Function1<? super String, kotlin.Unit> callback) {
        String content = null;
        try {
            AlarmFilterDao alarmFilterDao = DataBase.accessor.getInstance().getAlarmFilterDao();
            List<AlarmFilterBean> filterList = alarmFilterDao != null ? alarmFilterDao.queryByLoginName(loginName) : null;
            // One login can have several rows. The last in query order wins, which is the same row
            // saveAlarmFilter updates, and a null DAO, a null list or an empty list all yield null
            // content.
            AlarmFilterBean data = filterList != null ? CollectionsKt.lastOrNull(filterList) : null;
            content = data != null ? data.getContent() : null;
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        // Sits outside the try, so the callback runs whether the query succeeded, found nothing or
        // threw.
        callback.invoke(content);
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
        }

        // A 13-digit value is in milliseconds; convert it to seconds.
        public final long normalizeMills(long mills) {
            String str = String.valueOf(mills);
            // Public counterpart of the beans' private checks: 9999999999999 becomes 9999999999,
            // while the 12-digit 999999999999 is unchanged.
            if (str.length() == 13) {
                mills = mills / 1000;
            }
            return mills;
        }

        public final void insertInBackground(String loginName, String content) {
            // Each call starts its own thread. The 3 is passed to InsertTask unchanged, and
            // nothing is returned or awaited.
            new Thread(new InsertTask(loginName, content, 3)).start();
        }

        public final void saveTimedRecord(String loginName, long hour, long minute, String type) {
            new Thread(new SaveTimedTask(loginName, hour, minute, type)).start();
        }

        /**
         * The cutoff is computed in milliseconds at call time: 864000000 ms is 10 × 86,400,000 ms
         * per day. The clearing task then runs on its own thread.
         */
        public final void clearExpiredRecords() {
            // Records older than ten days are removed.
            final long expiredTimeStamp = System.currentTimeMillis() - 864000000;
            (new Thread(new ClearExpiredTask(expiredTimeStamp))).start();
        }

        /** Adds the log-in's row to the log-in history. */
        public final void saveLoginRecord(String loginName, String token) {
            // Log-in and log-out writes each run on a separate thread, so a saveLogoutTime called
            // right after saveLoginRecord is not guaranteed to run after it.
            new Thread(new LoginRecordTask(loginName, token)).start();
        }

        /** Sets the log-out time of the account's last log-in. */
        public final void saveLogoutTime(String loginName) {
            // The null token is what sets this call apart from saveLoginRecord.
            new Thread(new LoginRecordTask(loginName, null)).start();
        }

        public final void saveAlarmFilter(String loginName, String content) {
            try {
                AlarmFilterDao alarmFilterDao = DataBase.accessor.getInstance().getAlarmFilterDao();
                List<AlarmFilterBean> filterList = alarmFilterDao != null ? alarmFilterDao.queryByLoginName(loginName) : null;
                // An existing row is edited in place, keeping its id, login name and creation
                // time.
                if (filterList != null && !filterList.isEmpty()) {
                    AlarmFilterBean data = CollectionsKt.lastOrNull(filterList);
                    if (data != null) {
                        data.setContent(content);
                        // In milliseconds, matching the timestamps the bean constructor gives new
                        // rows.
                        data.setUpdateTimeMills(System.currentTimeMillis());
                        alarmFilterDao.update(data);
                        LogUtils.log(DbTaskUtils.className, "报警筛选的数据更新成功" + content);
                    }
                } else {
                    if (alarmFilterDao != null) {
                        // The constructor has already set both timestamps to now, and the id stays
                        // 0.
                        AlarmFilterBean data = new AlarmFilterBean();
                        data.setLoginName(loginName);
                        data.setContent(content);
                        alarmFilterDao.insert(data);
                    }
                    LogUtils.log(DbTaskUtils.className, "报警筛选的数据保存成功" + content);
                }
            } catch (Exception ex) {
                ex.printStackTrace();
            }
        }

        public final void fetchUserInfo(String loginName, Function0<? extends ResultCallback<String>> callbackProvider) {
            try {
                UserInoDao userInoDao = DataBase.accessor.getInstance().getUserInoDao();
                List<UserInoBean> list = userInoDao != null ? userInoDao.queryByComboUserId(loginName) : null;
                // The provider is asked for the callback only after the query, and a null callback
                // means the result is dropped.
                ResultCallback<String> resultCallback = callbackProvider.invoke();
                if (resultCallback != null) {
                    // The loginName argument is matched against comboUserId. With several matches
                    // the first is used, and no match gives null.
                    UserInoBean data = list != null ? CollectionsKt.firstOrNull(list) : null;
                    String result = data != null ? data.getJson() : null;
                    resultCallback.onResult(result);
                }
            } catch (Exception ex) {
                ex.printStackTrace();
                // After an exception the provider is asked again, and the callback, if any,
                // receives null.
                ResultCallback<String> fallbackCallback = callbackProvider.invoke();
                if (fallbackCallback != null) {
                    fallbackCallback.onResult(null);
                }

            }
        }
    }
}
