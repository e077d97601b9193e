package com.ww.databaselibrary.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.database.Cursor;
import android.net.Uri;

import com.ww.databaselibrary.database.DataBase;
import com.ww.databaselibrary.entity.UserBean;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.database.dao.UserDao;
import resource.StringResources;

/** A query for the log-in history (path commonLog) returns the rows of table_user, newest first. */
@RunWith(RobolectricTestRunner.class)
public class MyContentProviderTest {

    @Test
    public void commonLogQueryReturnsLoginHistory() {
        Application app = RuntimeEnvironment.getApplication();
        StringResources.init(app); // UserBean reads the app version through it; the app's start does not set it yet
        UserDao users = DataBase.accessor.getInstance().getUserDao();
        Uri uri = Uri.parse("content://" + app.getPackageName() + ".provider/commonLog");
        int before = app.getContentResolver().query(uri, null, null, null, null).getCount();
        users.insert(new UserBean("anna@example.org", 1700000000L, 0L, "t-1"));
        users.insert(new UserBean("ben@example.org", 1700000100L, 0L, "t-2"));

        Cursor cursor = app.getContentResolver().query(uri, null, null, null, null);

        assertEquals(before + 2, cursor.getCount());
        assertTrue(cursor.moveToFirst());
        assertEquals("ben@example.org", cursor.getString(cursor.getColumnIndexOrThrow("loginName")));
    }
}
