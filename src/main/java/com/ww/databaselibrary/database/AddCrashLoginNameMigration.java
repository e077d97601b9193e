/*
 * Moves a Room file from version 1 to 2; existing table_crash rows read NULL in the added
 * loginName column, which DataBase_Impl validates as nullable TEXT.
 */
package com.ww.databaselibrary.database;

import androidx.sqlite.db.SupportSQLiteDatabase;

/**
 * 数据库版本升级到2添加loginName字段
 * alter table table_crash add loginName TEXT
 */
public final class AddCrashLoginNameMigration extends androidx.room.migration.Migration {

    public AddCrashLoginNameMigration() {
        super(1, 2);
    }

    @Override
    public void migrate(SupportSQLiteDatabase database) {
        database.execSQL("alter table table_crash add loginName TEXT");
    }
}
