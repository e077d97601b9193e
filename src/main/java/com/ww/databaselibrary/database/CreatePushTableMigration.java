package com.ww.databaselibrary.database;

import androidx.sqlite.db.SupportSQLiteDatabase;

/**
 * CreatePushTableMigration推送表
CREATE TABLE IF NOT EXISTS `table_push` (`pushReceiverTime` INTEGER  NOT NULL,
`pushContent` TEXT DEFAULT NULL
,`pushId` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL
)
 */
public final class CreatePushTableMigration extends androidx.room.migration.Migration {

    public CreatePushTableMigration() {
        super(3, 4);
    }

    @Override
    public void migrate(SupportSQLiteDatabase database) {
        database.execSQL("CREATE TABLE IF NOT EXISTS `table_push` (`pushReceiverTime` INTEGER  NOT NULL,`pushContent` TEXT DEFAULT NULL,`pushId` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL)");
    }
}
