package com.ww.databaselibrary.database;

import androidx.sqlite.db.SupportSQLiteDatabase;

/**
 * 报警筛选
 CREATE TABLE IF NOT EXISTS `table_alarm_filter` (`content` TEXT DEFAULT NULL
 ,`loginName` TEXT DEFAULT NULL
 ,`updateTimeMills` INTEGER NOT NULL
 ,`createTimeMills` INTEGER NOT NULL
 ,`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL)
 */
public final class CreateAlarmFilterTableMigration extends androidx.room.migration.Migration {

    public CreateAlarmFilterTableMigration() {
        super(6, 7);
    }

    @Override
    public void migrate(SupportSQLiteDatabase database) {
        database.execSQL("CREATE TABLE IF NOT EXISTS `table_alarm_filter` (`content` TEXT DEFAULT NULL,`loginName` TEXT DEFAULT NULL,`updateTimeMills` INTEGER NOT NULL,`createTimeMills` INTEGER NOT NULL,`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL)");
    }
}
