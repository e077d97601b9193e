/*
 * Runs the real log-in screen against the backend and reads the provider's commonLog path to find
 * the row the log-in wrote. It then logs out from the settings screen and waits for that row's
 * logOutTime to become positive. BaseApplication is the application for this test.
 */
package com.ww.databaselibrary.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.database.Cursor;
import android.net.Uri;
import android.os.Looper;

import com.ww.loginlibrary.LoginActivity;
import com.ww.minelibrary.SettingActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import app.login.binding.LoginBindingImpl;
import app.viewmodel.BackendTestBase;
import testsupport.Waits;
import com.ww.overseasec.BaseApplication;

/** A query for the log-in history (path commonLog) returns the rows the log-ins wrote, newest first. */
@Config(application = BaseApplication.class)
public class MyContentProviderTest extends BackendTestBase {
    private static Cursor newestRow(Application app) {
        Cursor cursor = app.getContentResolver().query(Uri.parse("content://" + app.getPackageName() + ".provider/commonLog"), null, null, null, null);
        // Null when the provider has no rows; callers poll until a row appears.
        return cursor.moveToFirst() ? cursor : null;
    }

    @Test
    public void logInOnTheScreenAddsItsRowAndLogOutSetsItsTime() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        LoginBindingImpl binding = (LoginBindingImpl) Robolectric.buildActivity(LoginActivity.class).setup().get().getDataBinding();
        binding.usernameInput.setText("demo@example.com");
        binding.passwordInput.setText("123456");
        // Runs the main-looper work queued by the text changes before the button is clicked.
        shadowOf(Looper.getMainLooper()).idle();
        binding.loginButton.performClick();
        Waits.await(() -> newestRow(app) != null);

        Cursor row = newestRow(app);
        assertEquals("demo@example.com", row.getString(row.getColumnIndexOrThrow("loginName")));
        assertFalse(row.getString(row.getColumnIndexOrThrow("token")).isEmpty());
        assertEquals(0, row.getLong(row.getColumnIndexOrThrow("logOutTime")));

        // Item 6 of the settings list opens the log-out confirmation dialog, and its sure button
        // confirms.
        Robolectric.buildActivity(SettingActivity.class).setup().get().onItemClick(null, 6);
        ShadowDialog.getLatestDialog().findViewById(com.ww.minelibrary.R.id.sure).performClick();
        // The column index taken from the first cursor is reused, since every query asks the same
        // path with the same null projection.
        Waits.await(() -> newestRow(app).getLong(row.getColumnIndexOrThrow("logOutTime")) > 0);
        assertTrue(newestRow(app).getLong(row.getColumnIndexOrThrow("logOutTime")) > 0);
    }
}
