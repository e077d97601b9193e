package com.ww.databaselibrary.database;

import q4.a_2;

/**
 * PushTableColumnsMigration 推送表含pushName pushTitle字段
 * 版本4 到5 数据库升级处理
 *       `pushName` TEXT DEFAULT NULL
 *       ,`pushTitle` TEXT DEFAULT NULL
 *
 */
public final class PushTableColumnsMigration extends m4.a_2 {

    public PushTableColumnsMigration() {
        super(4, 5);
    }

    @Override
    public void a(a_2 database) {
        database.i("CREATE TABLE IF NOT EXISTS `table_push` (`pushReceiverTime` INTEGER  NOT NULL,`pushContent` TEXT DEFAULT NULL,`pushTitle` TEXT DEFAULT NULL,`pushName` TEXT DEFAULT NULL,`pushId` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL)");
    }
}
