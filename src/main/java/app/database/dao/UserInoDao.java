/*
 * Declares listing and deleting UserInoBean records by comboUserId, plus inserting or updating one
 * record.
 */
package app.database.dao;

import com.ww.databaselibrary.entity.UserInoBean;

import java.util.List;

/**
 * 用户信息表和用户组成员
 */
public interface UserInoDao {

    //通过用户组名称查询 ino
    List<UserInoBean> queryByComboUserId(String comboUserId);

    void insert(UserInoBean userBean);

    void update(UserInoBean userBean);


    int deleteByComboUserId(String comboUserId);

}
