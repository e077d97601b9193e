package com.ww.databaselibrary.database;

import q4.a_2;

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
public final class CreateUserTableMigration extends m4.a_2 {

    public CreateUserTableMigration() {
        super(2, 3);
    }

    @Override
    public void a(a_2 database) {
        database.i("CREATE TABLE IF NOT EXISTS `table_user` (`appVersion` TEXT ,`loginTime` INTEGER  NOT NULL,`logOutTime` INTEGER  NOT NULL,`deviceModel` TEXT DEFAULT NULL,`sdkVersion` TEXT DEFAULT NULL,`token` TEXT DEFAULT NULL,`userId` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL,`loginName` TEXT DEFAULT NULL)");
    }
}
