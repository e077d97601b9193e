package com.ww.databaselibrary.database;

import q4.a_2;

/**
 * 报警筛选
 CREATE TABLE IF NOT EXISTS `table_alarm_filter` (`content` TEXT DEFAULT NULL
 ,`loginName` TEXT DEFAULT NULL
 ,`updateTimeMills` INTEGER NOT NULL
 ,`createTimeMills` INTEGER NOT NULL
 ,`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL)
 */
public final class CreateAlarmFilterTableMigration extends m4.a_2 {

    public CreateAlarmFilterTableMigration() {
        super(6, 7);
    }

    @Override
    public void a(a_2 database) {
        database.i("CREATE TABLE IF NOT EXISTS `table_alarm_filter` (`content` TEXT DEFAULT NULL,`loginName` TEXT DEFAULT NULL,`updateTimeMills` INTEGER NOT NULL,`createTimeMills` INTEGER NOT NULL,`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL)");
    }
}
