package com.ww.databaselibrary.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.database.Cursor;
import android.net.Uri;

import androidx.room.Room;

import com.ww.databaselibrary.database.DataBase;
import com.ww.databaselibrary.entity.UserBean;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import resource.StringResources;

/** A query for the log-in history (path commonLog) returns the rows of table_user, newest first. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class MyContentProviderTest {

    @Test
    public void commonLogQueryReturnsLoginHistory() {
        Application app = RuntimeEnvironment.getApplication();
        StringResources.context = app;
        DataBase.instance = Room.inMemoryDatabaseBuilder(app, DataBase.class).allowMainThreadQueries().build();
        DataBase.instance.getUserDao().insert(new UserBean("anna@example.org", 1700000000L, 0L, "t-1"));
        DataBase.instance.getUserDao().insert(new UserBean("ben@example.org", 1700000100L, 0L, "t-2"));
        Robolectric.setupContentProvider(MyContentProvider.class, app.getPackageName() + ".provider");

        Cursor cursor = app.getContentResolver().query(Uri.parse("content://" + app.getPackageName() + ".provider/commonLog"), null, null, null, null);

        assertEquals(2, cursor.getCount());
        assertTrue(cursor.moveToFirst());
        assertEquals("ben@example.org", cursor.getString(cursor.getColumnIndexOrThrow("loginName")));
    }
}
