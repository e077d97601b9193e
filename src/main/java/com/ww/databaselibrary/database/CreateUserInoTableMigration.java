package com.ww.databaselibrary.database;

import androidx.sqlite.db.SupportSQLiteDatabase;

/**
 * CreateUserInoTableMigration用户信息表
 * 版本升级 5 到 6
CREATE TABLE IF NOT EXISTS `table_user_ino` (`comboUserId` TEXT DEFAULT NULL
,`json` TEXT DEFAULT NULL
,`userId` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL)
 *
 */
public final class CreateUserInoTableMigration extends androidx.room.migration.Migration {

    public CreateUserInoTableMigration() {
        super(5, 6);
    }

    @Override
    public void migrate(SupportSQLiteDatabase database) {
        database.execSQL("CREATE TABLE IF NOT EXISTS `table_user_ino` (`comboUserId` TEXT DEFAULT NULL,`json` TEXT DEFAULT NULL,`userId` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL)");
    }
}
