package com.ww.databaselibrary.database;

import q4.a_2;

/**
 * CreatePushTableMigration推送表
CREATE TABLE IF NOT EXISTS `table_push` (`pushReceiverTime` INTEGER  NOT NULL,
`pushContent` TEXT DEFAULT NULL
,`pushId` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL
)
 */
public final class CreatePushTableMigration extends m4.a_2 {

    public CreatePushTableMigration() {
        super(3, 4);
    }

    @Override
    public void a(a_2 database) {
        database.i("CREATE TABLE IF NOT EXISTS `table_push` (`pushReceiverTime` INTEGER  NOT NULL,`pushContent` TEXT DEFAULT NULL,`pushId` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL)");
    }
}
