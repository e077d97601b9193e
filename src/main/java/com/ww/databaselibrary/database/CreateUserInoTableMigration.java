package com.ww.databaselibrary.database;

import q4.a_2;

/**
 * CreateUserInoTableMigration用户信息表
 * 版本升级 5 到 6
CREATE TABLE IF NOT EXISTS `table_user_ino` (`comboUserId` TEXT DEFAULT NULL
,`json` TEXT DEFAULT NULL
,`userId` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL)
 *
 */
public final class CreateUserInoTableMigration extends m4.a_2 {

    public CreateUserInoTableMigration() {
        super(5, 6);
    }

    @Override
    public void a(a_2 database) {
        database.i("CREATE TABLE IF NOT EXISTS `table_user_ino` (`comboUserId` TEXT DEFAULT NULL,`json` TEXT DEFAULT NULL,`userId` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL)");
    }
}
