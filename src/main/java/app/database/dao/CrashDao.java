/*
 * Declares crash record access: a raw cursor over all rows, a list since a time, insert, and
 * delete up to a cutoff.
 */
package app.database.dao;

import android.database.Cursor;

import com.ww.databaselibrary.entity.CrashBean;

import java.util.List;

public interface CrashDao {

    Cursor queryAll();

    List<CrashBean> queryCreatedSince(long since_createTimeMils);

    void insert(CrashBean crashBean);

    int deleteBefore(long to);


}
