package com.ww.databaselibrary.database;

import android.content.Context;

import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import l4.c_2;
import l4.h_2;
import l4.p_2;

import n4.d_2;

import q4.a_2;
import q4.b_2;

import app.database.dao.AlarmFilterDao;
import app.database.dao.AlarmFilterDaoImpl;
import app.database.dao.CrashDao;
import app.database.dao.CrashDaoImpl;
import app.database.dao.PushDao;
import app.database.dao.PushDaoImpl;
import app.database.dao.UserDao;
import app.database.dao.UserDaoImpl;
import app.database.dao.UserInoDao;
import app.database.dao.UserInoDaoImpl;

@SuppressWarnings("ALL")
public final class DataBase_Impl extends DataBase {
    public volatile CrashDao crashDao;

    public volatile PushDao pushDao;

    public volatile UserDao userDao;

    public volatile UserInoDao userInoDao;

    public volatile AlarmFilterDao alarmFilterDao;

    @Override
    public h_2 c() {
        HashMap shadowTables = new HashMap(0);
        HashMap viewTables = new HashMap(0);
        return new h_2(this, shadowTables, viewTables, "table_crash", "table_user", "table_push", "table_user_ino", "table_alarm_filter");
    }

    @Override
    public b_2 d(c_2 dbConfig) {
        p_2 configuration = new p_2(dbConfig, new p_2.a_2(7) {
                @Override
                public void a(a_2 localSQLiteConnection) {
                    localSQLiteConnection.i("CREATE TABLE IF NOT EXISTS `table_crash` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `createTimeMills` INTEGER NOT NULL, `updateTimeMills` INTEGER NOT NULL, `loginName` TEXT, `type` TEXT, `content` TEXT)");
                    localSQLiteConnection.i("CREATE TABLE IF NOT EXISTS `table_user` (`userId` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `loginName` TEXT, `loginTime` INTEGER NOT NULL, `logOutTime` INTEGER NOT NULL, `deviceModel` TEXT, `sdkVersion` TEXT, `appVersion` TEXT, `token` TEXT)");
                    localSQLiteConnection.i("CREATE TABLE IF NOT EXISTS `table_push` (`pushId` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `pushReceiverTime` INTEGER NOT NULL, `pushContent` TEXT, `pushTitle` TEXT, `pushName` TEXT)");
                    localSQLiteConnection.i("CREATE TABLE IF NOT EXISTS `table_user_ino` (`userId` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `comboUserId` TEXT, `json` TEXT)");
                    localSQLiteConnection.i("CREATE TABLE IF NOT EXISTS `table_alarm_filter` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `createTimeMills` INTEGER NOT NULL, `updateTimeMills` INTEGER NOT NULL, `loginName` TEXT, `content` TEXT)");
                    localSQLiteConnection.i("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                    localSQLiteConnection.i("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '2f71a4189fe5cfa2d70a689015d95023')");
                }

                @Override
                public void b(a_2 localSQLiteConnection) {
                    localSQLiteConnection.i("DROP TABLE IF EXISTS `table_crash`");
                    localSQLiteConnection.i("DROP TABLE IF EXISTS `table_user`");
                    localSQLiteConnection.i("DROP TABLE IF EXISTS `table_push`");
                    localSQLiteConnection.i("DROP TABLE IF EXISTS `table_user_ino`");
                    localSQLiteConnection.i("DROP TABLE IF EXISTS `table_alarm_filter`");
                    List LocalList = DataBase_Impl.this.g;
                    if (LocalList != null) {
                        int i = 0;

                        for(int size = LocalList.size(); i < size; ++i) {
                            Objects.requireNonNull(DataBase_Impl.this.g.get(i));
                        }
                    }

                }

                @Override
                public void c(a_2 localSQLiteConnection) {
                    List LocalList = DataBase_Impl.this.g;
                    if (LocalList != null) {
                        int i = 0;

                        for(int size = LocalList.size(); i < size; ++i) {
                            Objects.requireNonNull(DataBase_Impl.this.g.get(i));
                        }
                    }

                }

                @Override
                public void d(a_2 localSQLiteConnection) {
                    DataBase_Impl.this.a = localSQLiteConnection;
                    DataBase_Impl.this.i(localSQLiteConnection);
                    List LocalList = DataBase_Impl.this.g;
                    if (LocalList != null) {
                        int i = 0;

                        for(int size = LocalList.size(); i < size; ++i) {
                            DataBase_Impl.this.g.get(i).a(localSQLiteConnection);
                        }
                    }

                }

                @Override
                public void f(a_2 localSQLiteConnection) {
                    n4.c_2.a(localSQLiteConnection);
                }

                @Override
                public p_2.b_2 g(a_2 localSQLiteConnection) {
                    Map columns = new HashMap(6);
                    columns.put("id", new d_2.a_2("id", "INTEGER", true, 1, null, 1));
                    columns.put("createTimeMills", new d_2.a_2("createTimeMills", "INTEGER", true, 0, null, 1));
                    columns.put("updateTimeMills", new d_2.a_2("updateTimeMills", "INTEGER", true, 0, null, 1));
                    columns.put("loginName", new d_2.a_2("loginName", "TEXT", false, 0, null, 1));
                    columns.put("type", new d_2.a_2("type", "TEXT", false, 0, null, 1));
                    columns.put("content", new d_2.a_2("content", "TEXT", false, 0, null, 1));
                    Set crashForeignKeys = new HashSet(0);
                    Set crashIndices = new HashSet(0);
                    d_2 crashExpected = new d_2("table_crash", columns, crashForeignKeys, crashIndices);
                    d_2 crashFound = d_2.a(localSQLiteConnection, "table_crash");
                    if (!crashExpected.equals(crashFound)) {

                        return new p_2.b_2(false, "table_crash(com.ww.databaselibrary.entity.CrashBean).\n Expected:\n" + crashExpected + "\n Found:\n" + crashFound);
                    } else {
                        HashMap userColumns = new HashMap(8);
                        userColumns.put("userId", new d_2.a_2("userId", "INTEGER", true, 1, null, 1));
                        userColumns.put("loginName", new d_2.a_2("loginName", "TEXT", false, 0, null, 1));
                        userColumns.put("loginTime", new d_2.a_2("loginTime", "INTEGER", true, 0, null, 1));
                        userColumns.put("logOutTime", new d_2.a_2("logOutTime", "INTEGER", true, 0, null, 1));
                        userColumns.put("deviceModel", new d_2.a_2("deviceModel", "TEXT", false, 0, null, 1));
                        userColumns.put("sdkVersion", new d_2.a_2("sdkVersion", "TEXT", false, 0, null, 1));
                        userColumns.put("appVersion", new d_2.a_2("appVersion", "TEXT", false, 0, null, 1));
                        userColumns.put("token", new d_2.a_2("token", "TEXT", false, 0, null, 1));
                        Set foreignKeys = new HashSet(0);
                        Set indices = new HashSet(0);
                        d_2 expected = new d_2("table_user", userColumns, foreignKeys, indices);
                        d_2 found = d_2.a(localSQLiteConnection, "table_user");
                        if (!expected.equals(found)) {

                            return new p_2.b_2(false, "table_user(com.ww.databaselibrary.entity.UserBean).\n Expected:\n" + expected + "\n Found:\n" + found);
                        } else {
                            columns = new HashMap(5);
                            columns.put("pushId", new d_2.a_2("pushId", "INTEGER", true, 1, null, 1));
                            columns.put("pushReceiverTime", new d_2.a_2("pushReceiverTime", "INTEGER", true, 0, null, 1));
                            columns.put("pushContent", new d_2.a_2("pushContent", "TEXT", false, 0, null, 1));
                            columns.put("pushTitle", new d_2.a_2("pushTitle", "TEXT", false, 0, null, 1));
                            columns.put("pushName", new d_2.a_2("pushName", "TEXT", false, 0, null, 1));
                            foreignKeys = new HashSet(0);
                            indices = new HashSet(0);
                            expected = new d_2("table_push", columns, foreignKeys, indices);
                            found = d_2.a(localSQLiteConnection, "table_push");
                            if (!expected.equals(found)) {

                                return new p_2.b_2(false, "table_push(com.ww.databaselibrary.entity.PushBean).\n Expected:\n" + expected + "\n Found:\n" + found);
                            } else {
                                userColumns = new HashMap(3);
                                userColumns.put("userId", new d_2.a_2("userId", "INTEGER", true, 1, null, 1));
                                userColumns.put("comboUserId", new d_2.a_2("comboUserId", "TEXT", false, 0, null, 1));
                                userColumns.put("json", new d_2.a_2("json", "TEXT", false, 0, null, 1));
                                foreignKeys = new HashSet(0);
                                indices = new HashSet(0);
                                expected = new d_2("table_user_ino", userColumns, foreignKeys, indices);
                                found = d_2.a(localSQLiteConnection, "table_user_ino");
                                if (!expected.equals(found)) {

                                    return new p_2.b_2(false, "table_user_ino(com.ww.databaselibrary.entity.UserInoBean).\n Expected:\n" + expected + "\n Found:\n" + found);
                                } else {
                                    columns = new HashMap(5);
                                    columns.put("id", new d_2.a_2("id", "INTEGER", true, 1, null, 1));
                                    columns.put("createTimeMills", new d_2.a_2("createTimeMills", "INTEGER", true, 0, null, 1));
                                    columns.put("updateTimeMills", new d_2.a_2("updateTimeMills", "INTEGER", true, 0, null, 1));
                                    columns.put("loginName", new d_2.a_2("loginName", "TEXT", false, 0, null, 1));
                                    columns.put("content", new d_2.a_2("content", "TEXT", false, 0, null, 1));
                                    foreignKeys = new HashSet(0);
                                    indices = new HashSet(0);
                                    expected = new d_2("table_alarm_filter", columns, foreignKeys, indices);
                                    found = d_2.a(localSQLiteConnection, "table_alarm_filter");

                                    return !expected.equals(found) ? new p_2.b_2(false, "table_alarm_filter(com.ww.databaselibrary.entity.AlarmFilterBean).\n Expected:\n" + expected + "\n Found:\n" + found) : new p_2.b_2(true, null);
                                }
                            }
                        }
                    }
                }

                @Override
                public void e(a_2 localSQLiteConnection) {
                }
            },
            "2f71a4189fe5cfa2d70a689015d95023",
            "46b2308cd170bd911bc99e2e672fb99e"
        );
        Context context = dbConfig.b;
        String name = dbConfig.c;
        if (context == null) {
            throw new IllegalArgumentException("Must set a non-null context to create the configuration.");
        } else {
            b_2.b_3 openHelperConfiguration = new b_2.b_3(context, name, configuration, false);
            return dbConfig.a.a(openHelperConfiguration);
        }
    }

    @Override
    public Map<Class<?>, List<Class<?>>> e() {
        HashMap typeConverters = new HashMap();
        typeConverters.put(CrashDao.class, Collections.emptyList());
        typeConverters.put(UserDao.class, Collections.emptyList());
        typeConverters.put(PushDao.class, Collections.emptyList());
        typeConverters.put(UserInoDao.class, Collections.emptyList());
        typeConverters.put(AlarmFilterDao.class, Collections.emptyList());

        return typeConverters;
    }

    @Override
    public AlarmFilterDao getAlarmFilterDao() {
        if (this.alarmFilterDao != null) {
            return this.alarmFilterDao;
        } else {
            synchronized(this){
                if (this.alarmFilterDao == null) {
                    this.alarmFilterDao = new AlarmFilterDaoImpl(this);
                }
                AlarmFilterDao alarmFilterDao = this.alarmFilterDao;
                return alarmFilterDao;
            }
        }
    }

    @Override
    public CrashDao getCrashDao() {
        if (this.crashDao != null) {
            return this.crashDao;
        } else {
            synchronized(this){
                if (this.crashDao == null) {
                    this.crashDao = new CrashDaoImpl(this);
                }
                CrashDao crashDao = this.crashDao;
                return crashDao;
            }
        }
    }

    @Override
    public PushDao getPushDao() {
        if (this.pushDao != null) {
            return this.pushDao;
        } else {
            synchronized(this){
                if (this.pushDao == null) {
                    this.pushDao = new PushDaoImpl(this);
                }
                PushDao pushDao = this.pushDao;
                return pushDao;
            }
        }
    }

    @Override
    public UserDao getUserDao() {
        if (this.userDao != null) {
            return this.userDao;
        } else {
            synchronized(this){
                if (this.userDao == null) {
                    this.userDao = new UserDaoImpl(this);
                }
                UserDao userDao = this.userDao;
                return userDao;
            }
        }
    }

    @Override
    public UserInoDao getUserInoDao() {
        if (this.userInoDao != null) {
            return this.userInoDao;
        } else {
            synchronized(this){
                if (this.userInoDao == null) {
                    this.userInoDao = new UserInoDaoImpl(this);
                }
                UserInoDao result = userInoDao;
                return result;
            }
        }
    }


}
