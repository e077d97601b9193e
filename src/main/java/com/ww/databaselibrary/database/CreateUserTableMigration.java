package com.ww.databaselibrary.database;

import androidx.sqlite.db.SupportSQLiteDatabase;

/**
 * CreateUserTableMigration 用户表
 *       CREATE TABLE IF NOT EXISTS `table_user` (`appVersion` TEXT ,
 *       `loginTime` INTEGER  NOT NULL
 *       ,`logOutTime` INTEGER  NOT NULL
 *       ,`deviceModel` TEXT DEFAULT NULL
 *       ,`sdkVersion` TEXT DEFAULT NULL
 *       ,`token` TEXT DEFAULT NULL
 *       ,`userId` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL
 *       ,`loginName` TEXT DEFAULT NULL
 *        )
 *
 */
public final class CreateUserTableMigration extends androidx.room.migration.Migration {

    public CreateUserTableMigration() {
        super(2, 3);
    }

    @Override
    public void migrate(SupportSQLiteDatabase database) {
        database.execSQL("CREATE TABLE IF NOT EXISTS `table_user` (`appVersion` TEXT ,`loginTime` INTEGER  NOT NULL,`logOutTime` INTEGER  NOT NULL,`deviceModel` TEXT DEFAULT NULL,`sdkVersion` TEXT DEFAULT NULL,`token` TEXT DEFAULT NULL,`userId` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL,`loginName` TEXT DEFAULT NULL)");
    }
}
