/*
 * Declares reading one login name's alarm filter records and inserting or updating a single
 * record.
 */
package app.database.dao;

import com.ww.databaselibrary.entity.AlarmFilterBean;

import java.util.List;

public interface AlarmFilterDao {
    List<AlarmFilterBean> queryByLoginName(String loginName);

    void insert(AlarmFilterBean AlarmFilterBean);

    void update(AlarmFilterBean AlarmFilterBean);

}
