/*
 * Declares the Room database with one DAO getter per table and keeps a single shared instance that
 * callers reach through accessor.getInstance().
 */
package com.ww.databaselibrary.database;

import androidx.room.RoomDatabase;

import app.database.dao.AlarmFilterDao;
import app.database.dao.CrashDao;
import app.database.dao.PushDao;
import app.database.dao.UserDao;
import app.database.dao.UserInoDao;

public abstract class DataBase extends RoomDatabase {
    /**
     * volatile so an assignment made on the initialising thread is visible to other threads
     * reading it in getInstance.
     */
    public static volatile DataBase instance;

    public static final InstanceAccessor accessor = new InstanceAccessor(null);

    /**
     * 返回UserDao
     */
    public abstract UserDao getUserDao();

    /**
     * 返回CrashDao
     */
    public abstract CrashDao getCrashDao();

    /**
     * 返回PushDao
     */
    public abstract PushDao getPushDao();

    /**
     * 返回AlarmFilterDao
     */
    public abstract AlarmFilterDao getAlarmFilterDao();

    /**
     * 返回UserInoDao
     */
    public abstract UserInoDao getUserInoDao();

    public static final class InstanceAccessor {
        public InstanceAccessor(kotlin.jvm.internal.DefaultConstructorMarker marker) {

        }

        /**
         * Only reads the field and never builds the database, so it throws until instance has been
         * assigned; the message asks for that to be done in the Application.
         */
        public synchronized final DataBase getInstance() {
            if (instance == null) {
                throw new RuntimeException("请在Application中初始化数据库");
            } else {
                DataBase database = instance;
                return database;
            }
        }
    }

}
