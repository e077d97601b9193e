package com.ww.databaselibrary.database;

import androidx.sqlite.db.SupportSQLiteDatabase;

/**
 * PushTableColumnsMigration 推送表含pushName pushTitle字段
 * 版本4 到5 数据库升级处理
 *       `pushName` TEXT DEFAULT NULL
 *       ,`pushTitle` TEXT DEFAULT NULL
 *
 */
public final class PushTableColumnsMigration extends androidx.room.migration.Migration {

    public PushTableColumnsMigration() {
        super(4, 5);
    }

    @Override
    public void migrate(SupportSQLiteDatabase database) {
        database.execSQL("CREATE TABLE IF NOT EXISTS `table_push` (`pushReceiverTime` INTEGER  NOT NULL,`pushContent` TEXT DEFAULT NULL,`pushTitle` TEXT DEFAULT NULL,`pushName` TEXT DEFAULT NULL,`pushId` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL)");
        // a version-4 table_push exists without these columns
        database.execSQL("ALTER TABLE `table_push` ADD COLUMN `pushTitle` TEXT DEFAULT NULL");
        database.execSQL("ALTER TABLE `table_push` ADD COLUMN `pushName` TEXT DEFAULT NULL");
    }
}
