/*
 * Exposes two read-only queries to ContentResolver clients under the authority "<package
 * name>.provider". onCreate registers the path "course" as code 1 and "commonLog" as code 2. query
 * maps code 1 to a cursor over all crash rows and code 2 to a user cursor fetched with a null
 * login name. insert, update, delete and getType change nothing and return null or 0.
 */
package com.ww.databaselibrary.utils;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.content.UriMatcher;
import android.database.Cursor;
import android.net.Uri;
import android.util.Log;

import com.ww.databaselibrary.database.DataBase;

import app.database.dao.CrashDao;
import app.database.dao.UserDao;

public final class MyContentProvider extends ContentProvider {
    /**
     * -1 is the code that match returns for an unregistered URI, and query sends that code to its
     * default branch.
     */
    public final UriMatcher uriMatcher = new UriMatcher(-1);

    @Override
    public boolean onCreate() {
        Context context = this.getContext();
        if (context != null) {
            context.getPackageName();
        }
        context = this.getContext();
        // With no context, the authority becomes "null.provider".
        String packageName = context != null ? context.getPackageName() : null;
        this.uriMatcher.addURI(packageName + ".provider", "course", 1);
        packageName = (context = this.getContext()) != null ? context.getPackageName() : null;
        this.uriMatcher.addURI(packageName + ".provider", "commonLog", 2);
        // No database access happens here. query reaches the database through DataBase.accessor on
        // each call.
        return true;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        Cursor cursor = null;
        int uriId = this.uriMatcher.match(uri);
        // Logs the match code at error level on every query, where -1 means the URI matched
        // neither path.
        Log.e("--------------------------", "========" + uriId + "=================================");
        switch (uriId) {
            case 1:
                CrashDao crashDao = DataBase.accessor.getInstance().getCrashDao();
                cursor = crashDao != null ? crashDao.queryAll() : null;
                break;
            case 2:
                UserDao userDao = DataBase.accessor.getInstance().getUserDao();
                // Passes null as the login name, so which rows come back is decided by UserDao.
                cursor = userDao != null ? userDao.queryCursorByLoginName((String) null) : null;
                break;
            default:
                break;
        }

        // Returns null for an unmatched URI or a missing DAO. A returned cursor belongs to the
        // calling client, which must close it.
        return cursor;
    }

    @Override
    public String getType(Uri uri) {
        return null;
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        return null;
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        return 0;
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        return 0;
    }
}
