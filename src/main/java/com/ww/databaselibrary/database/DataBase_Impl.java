/*
 * Implements DataBase for Room at schema version 7: it supplies the open helper that creates,
 * drops, checks and opens the five tables, the invalidation tracker over those same tables, and
 * one lazily built DAO per table. RoomOpenHelper calls the delegate: a new file gets
 * createAllTables and then onCreate, an older file gets onPreMigrate, the registered migrations
 * and then onValidateSchema, and every open ends in onOpen, which stores the connection and starts
 * change tracking. The table names are repeated in the tracker, the create, drop and delete
 * statements and the validation, so all of them must change together.
 */
package com.ww.databaselibrary.database;

import android.content.Context;

import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;

import androidx.room.util.TableInfo;

import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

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
    /**
     * Each DAO field is volatile and starts null; its getter fills it at most once under the
     * instance lock, so every caller then shares the same DAO object.
     */
    public volatile CrashDao crashDao;

    public volatile PushDao pushDao;

    public volatile UserDao userDao;

    public volatile UserInoDao userInoDao;

    public volatile AlarmFilterDao alarmFilterDao;

    /**
     * The varargs lists every table whose writes should notify observers; a table left out here
     * would never invalidate queries on it. Both maps are empty because there are no FTS shadow
     * tables or views.
     */
    @Override
    public InvalidationTracker createInvalidationTracker() {
        HashMap shadowTables = new HashMap(0);
        HashMap viewTables = new HashMap(0);
        return new InvalidationTracker(this, shadowTables, viewTables, "table_crash", "table_user", "table_push", "table_user_ino", "table_alarm_filter");
    }

    @Override
    public SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration dbConfig) {
        // Schema version 7 is the target; the migrations in this package step 1→2, 2→3, 3→4, 4→5,
        // 5→6 and 6→7, so a file at any earlier version can be brought up by chaining them.
        RoomOpenHelper configuration = new RoomOpenHelper(dbConfig, new RoomOpenHelper.Delegate(7) {
                @Override
                public void createAllTables(SupportSQLiteDatabase localSQLiteConnection) {
                    // Runs only for a new file or after a destructive rebuild, creating the
                    // version-7 tables directly without migrations; the columns here must match
                    // what onValidateSchema expects for each table.
                    localSQLiteConnection.execSQL("CREATE TABLE IF NOT EXISTS `table_crash` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `createTimeMills` INTEGER NOT NULL, `updateTimeMills` INTEGER NOT NULL, `loginName` TEXT, `type` TEXT, `content` TEXT)");
                    localSQLiteConnection.execSQL("CREATE TABLE IF NOT EXISTS `table_user` (`userId` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `loginName` TEXT, `loginTime` INTEGER NOT NULL, `logOutTime` INTEGER NOT NULL, `deviceModel` TEXT, `sdkVersion` TEXT, `appVersion` TEXT, `token` TEXT)");
                    localSQLiteConnection.execSQL("CREATE TABLE IF NOT EXISTS `table_push` (`pushId` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `pushReceiverTime` INTEGER NOT NULL, `pushContent` TEXT, `pushTitle` TEXT, `pushName` TEXT)");
                    localSQLiteConnection.execSQL("CREATE TABLE IF NOT EXISTS `table_user_ino` (`userId` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `comboUserId` TEXT, `json` TEXT)");
                    localSQLiteConnection.execSQL("CREATE TABLE IF NOT EXISTS `table_alarm_filter` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `createTimeMills` INTEGER NOT NULL, `updateTimeMills` INTEGER NOT NULL, `loginName` TEXT, `content` TEXT)");
                    // room_master_table holds one row, fixed at id 42 and overwritten by INSERT OR
                    // REPLACE; its identity_hash must equal the first hash passed to
                    // RoomOpenHelper below, or Room refuses to open the file.
                    localSQLiteConnection.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                    localSQLiteConnection.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '2f71a4189fe5cfa2d70a689015d95023')");
                }

                @Override
                public void dropAllTables(SupportSQLiteDatabase localSQLiteConnection) {
                    // Drops the same table set that createAllTables builds, then tells each
                    // registered callback a destructive migration happened; IF EXISTS keeps it
                    // working when a table was never created.
                    localSQLiteConnection.execSQL("DROP TABLE IF EXISTS `table_crash`");
                    localSQLiteConnection.execSQL("DROP TABLE IF EXISTS `table_user`");
                    localSQLiteConnection.execSQL("DROP TABLE IF EXISTS `table_push`");
                    localSQLiteConnection.execSQL("DROP TABLE IF EXISTS `table_user_ino`");
                    localSQLiteConnection.execSQL("DROP TABLE IF EXISTS `table_alarm_filter`");
                    List LocalList = DataBase_Impl.this.mCallbacks;
                    // mCallbacks may be null when no callback was registered, so the loop is
                    // skipped in that case.
                    if (LocalList != null) {
                        int i = 0;

                        for(int size = LocalList.size(); i < size; ++i) {
                            DataBase_Impl.this.mCallbacks.get(i).onDestructiveMigration(localSQLiteConnection);
                        }
                    }

                }

                @Override
                public void onCreate(SupportSQLiteDatabase localSQLiteConnection) {
                    // Called after createAllTables on a new file, so callbacks see every table
                    // already in place.
                    List LocalList = DataBase_Impl.this.mCallbacks;
                    if (LocalList != null) {
                        int i = 0;

                        for(int size = LocalList.size(); i < size; ++i) {
                            DataBase_Impl.this.mCallbacks.get(i).onCreate(localSQLiteConnection);
                        }
                    }

                }

                @Override
                public void onOpen(SupportSQLiteDatabase localSQLiteConnection) {
                    // The connection is stored and invalidation tracking started before callbacks
                    // run, so any DAO query made from a callback goes through this connection with
                    // change tracking active.
                    DataBase_Impl.this.mDatabase = localSQLiteConnection;
                    DataBase_Impl.this.internalInitInvalidationTracker(localSQLiteConnection);
                    List LocalList = DataBase_Impl.this.mCallbacks;
                    if (LocalList != null) {
                        int i = 0;

                        for(int size = LocalList.size(); i < size; ++i) {
                            DataBase_Impl.this.mCallbacks.get(i).onOpen(localSQLiteConnection);
                        }
                    }

                }

                @Override
                public void onPreMigrate(SupportSQLiteDatabase localSQLiteConnection) {
                    // Runs before the migration SQL; it removes Room's FTS content-sync triggers
                    // from the file, of which this schema defines none.
                    androidx.room.util.DBUtil.dropFtsSyncTriggers(localSQLiteConnection);
                }

                @Override
                public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase localSQLiteConnection) {
                    // Builds the expected TableInfo per table and compares it with TableInfo.read
                    // from the file. In Column the arguments after the type are not-null,
                    // primary-key position, default and origin: id is NOT NULL and key column 1,
                    // while loginName is nullable with position 0, meaning not part of the key.
                    Map columns = new HashMap(6);
                    columns.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
                    columns.put("createTimeMills", new TableInfo.Column("createTimeMills", "INTEGER", true, 0, null, 1));
                    columns.put("updateTimeMills", new TableInfo.Column("updateTimeMills", "INTEGER", true, 0, null, 1));
                    // Columns sit in a map keyed by name, so column order in a CREATE statement
                    // doesn't matter: the 1→2 migration appending loginName at the end still
                    // matches this layout.
                    columns.put("loginName", new TableInfo.Column("loginName", "TEXT", false, 0, null, 1));
                    columns.put("type", new TableInfo.Column("type", "TEXT", false, 0, null, 1));
                    columns.put("content", new TableInfo.Column("content", "TEXT", false, 0, null, 1));
                    // Empty sets state that table_crash is expected to carry no foreign keys.
                    Set crashForeignKeys = new HashSet(0);
                    Set crashIndices = new HashSet(0);
                    TableInfo crashExpected = new TableInfo("table_crash", columns, crashForeignKeys, crashIndices);
                    TableInfo crashFound = TableInfo.read(localSQLiteConnection, "table_crash");
                    // On the first mismatch the result is false with both descriptions;
                    // RoomOpenHelper turns that into an exception, so the open fails rather than
                    // running on a wrong schema.
                    if (!crashExpected.equals(crashFound)) {

                        return new RoomOpenHelper.ValidationResult(false, "table_crash(com.ww.databaselibrary.entity.CrashBean).\n Expected:\n" + crashExpected + "\n Found:\n" + crashFound);
                    } else {
                        // Each later table is checked only in the else branch of the one before,
                        // so the order is crash, user, push, user_ino, alarm_filter and only the
                        // first mismatch is reported.
                        HashMap userColumns = new HashMap(8);
                        userColumns.put("userId", new TableInfo.Column("userId", "INTEGER", true, 1, null, 1));
                        userColumns.put("loginName", new TableInfo.Column("loginName", "TEXT", false, 0, null, 1));
                        userColumns.put("loginTime", new TableInfo.Column("loginTime", "INTEGER", true, 0, null, 1));
                        userColumns.put("logOutTime", new TableInfo.Column("logOutTime", "INTEGER", true, 0, null, 1));
                        userColumns.put("deviceModel", new TableInfo.Column("deviceModel", "TEXT", false, 0, null, 1));
                        userColumns.put("sdkVersion", new TableInfo.Column("sdkVersion", "TEXT", false, 0, null, 1));
                        userColumns.put("appVersion", new TableInfo.Column("appVersion", "TEXT", false, 0, null, 1));
                        userColumns.put("token", new TableInfo.Column("token", "TEXT", false, 0, null, 1));
                        Set foreignKeys = new HashSet(0);
                        Set indices = new HashSet(0);
                        TableInfo expected = new TableInfo("table_user", userColumns, foreignKeys, indices);
                        TableInfo found = TableInfo.read(localSQLiteConnection, "table_user");
                        if (!expected.equals(found)) {

                            return new RoomOpenHelper.ValidationResult(false, "table_user(com.ww.databaselibrary.entity.UserBean).\n Expected:\n" + expected + "\n Found:\n" + found);
                        } else {
                            // Reassigned to a new map so table_push is described only by its own
                            // five columns; reusing the old map would carry table_crash columns
                            // into it.
                            columns = new HashMap(5);
                            columns.put("pushId", new TableInfo.Column("pushId", "INTEGER", true, 1, null, 1));
                            columns.put("pushReceiverTime", new TableInfo.Column("pushReceiverTime", "INTEGER", true, 0, null, 1));
                            columns.put("pushContent", new TableInfo.Column("pushContent", "TEXT", false, 0, null, 1));
                            // pushTitle and pushName are the columns the 4→5 migration brings in;
                            // a file migrated without them fails here.
                            columns.put("pushTitle", new TableInfo.Column("pushTitle", "TEXT", false, 0, null, 1));
                            columns.put("pushName", new TableInfo.Column("pushName", "TEXT", false, 0, null, 1));
                            foreignKeys = new HashSet(0);
                            indices = new HashSet(0);
                            expected = new TableInfo("table_push", columns, foreignKeys, indices);
                            found = TableInfo.read(localSQLiteConnection, "table_push");
                            if (!expected.equals(found)) {

                                return new RoomOpenHelper.ValidationResult(false, "table_push(com.ww.databaselibrary.entity.PushBean).\n Expected:\n" + expected + "\n Found:\n" + found);
                            } else {
                                // userColumns is reused for table_user_ino, again as a new map
                                // with just its three columns.
                                userColumns = new HashMap(3);
                                userColumns.put("userId", new TableInfo.Column("userId", "INTEGER", true, 1, null, 1));
                                userColumns.put("comboUserId", new TableInfo.Column("comboUserId", "TEXT", false, 0, null, 1));
                                userColumns.put("json", new TableInfo.Column("json", "TEXT", false, 0, null, 1));
                                foreignKeys = new HashSet(0);
                                indices = new HashSet(0);
                                expected = new TableInfo("table_user_ino", userColumns, foreignKeys, indices);
                                found = TableInfo.read(localSQLiteConnection, "table_user_ino");
                                if (!expected.equals(found)) {

                                    return new RoomOpenHelper.ValidationResult(false, "table_user_ino(com.ww.databaselibrary.entity.UserInoBean).\n Expected:\n" + expected + "\n Found:\n" + found);
                                } else {
                                    columns = new HashMap(5);
                                    columns.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
                                    columns.put("createTimeMills", new TableInfo.Column("createTimeMills", "INTEGER", true, 0, null, 1));
                                    columns.put("updateTimeMills", new TableInfo.Column("updateTimeMills", "INTEGER", true, 0, null, 1));
                                    columns.put("loginName", new TableInfo.Column("loginName", "TEXT", false, 0, null, 1));
                                    columns.put("content", new TableInfo.Column("content", "TEXT", false, 0, null, 1));
                                    foreignKeys = new HashSet(0);
                                    indices = new HashSet(0);
                                    expected = new TableInfo("table_alarm_filter", columns, foreignKeys, indices);
                                    found = TableInfo.read(localSQLiteConnection, "table_alarm_filter");

                                    // The last table decides the outcome: a match returns a valid
                                    // result with no message and lets the open continue.
                                    return !expected.equals(found) ? new RoomOpenHelper.ValidationResult(false, "table_alarm_filter(com.ww.databaselibrary.entity.AlarmFilterBean).\n Expected:\n" + expected + "\n Found:\n" + found) : new RoomOpenHelper.ValidationResult(true, null);
                                }
                            }
                        }
                    }
                }

                // Nothing runs after migrations and validation.
                @Override
                public void onPostMigrate(SupportSQLiteDatabase localSQLiteConnection) {
                }
            },
            "2f71a4189fe5cfa2d70a689015d95023",
            "46b2308cd170bd911bc99e2e672fb99e"
        );
        // The context and name come from the Room builder configuration; a null name is how SQLite
        // open helpers describe an in-memory database.
        Context context = dbConfig.context;
        String name = dbConfig.name;
        // Checked before the factory is called, so a missing context fails here rather than inside
        // the helper.
        if (context == null) {
            throw new IllegalArgumentException("Must set a non-null context to create the configuration.");
        } else {
            SupportSQLiteOpenHelper.Configuration openHelperConfiguration = new SupportSQLiteOpenHelper.Configuration(context, name, configuration, false, false);
            // The configured factory builds the actual helper around the RoomOpenHelper callback;
            // the file itself is opened later, when Room first asks for a readable or writable
            // database.
            return dbConfig.sqliteOpenHelperFactory.create(openHelperConfiguration);
        }
    }

    @Override
    public void clearAllTables() {
        // Refuses to run on the main thread unless the builder allowed main-thread queries, since
        // it writes to every table.
        super.assertNotMainThread();
        final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
        try {
            // All five deletes share one transaction: they commit together only if
            // setTransactionSuccessful is reached, and the finally block ends the transaction
            // either way, rolling back on an exception.
            super.beginTransaction();
            // DELETE empties rows but keeps tables and SQLite's AUTOINCREMENT counters, so if the
            // highest crash id used was 10 the next insert after clearing gets 11.
            _db.execSQL("DELETE FROM `table_crash`");
            _db.execSQL("DELETE FROM `table_user`");
            _db.execSQL("DELETE FROM `table_push`");
            _db.execSQL("DELETE FROM `table_user_ino`");
            _db.execSQL("DELETE FROM `table_alarm_filter`");
            super.setTransactionSuccessful();
        } finally {
            super.endTransaction();
        }
    }

    @Override
    public Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
        // Each DAO maps to an empty list, meaning none of them needs a type converter.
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
        // Double-checked lazy creation: the unlocked read of the volatile field is the fast path,
        // and the null check repeated inside the lock stops two racing threads from each building
        // an AlarmFilterDaoImpl.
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
        // Same double-checked pattern as getAlarmFilterDao, building CrashDaoImpl around this
        // database at most once.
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
        // Same pattern for PushDao; after the first call every caller gets the same PushDaoImpl.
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
        // Same pattern for UserDao, locking on this database like the other getters, so building
        // one DAO briefly blocks the others' slow path.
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
                // Read inside the lock, so the value returned is the one just stored or found by
                // the recheck.
                UserInoDao result = userInoDao;
                return result;
            }
        }
    }


}
