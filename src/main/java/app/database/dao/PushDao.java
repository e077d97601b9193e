/*
 * Declares inserting push messages, listing those received since a time, and deleting older ones.
 */
package app.database.dao;

import com.ww.databaselibrary.entity.PushBean;

import java.util.List;

/**
 * 推送数据表
 */

public interface PushDao {

    List<PushBean> queryReceivedSince(long since_pushReceiverTime);


    void insert(PushBean pushBean);

    int deleteBefore(long to);

}
