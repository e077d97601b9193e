package com.ww.databaselibrary.database;

import q4.a_2;

/**
 * 数据库版本升级到2添加loginName字段
 * alter table table_crash add loginName TEXT
 */
public final class AddCrashLoginNameMigration extends m4.a_2 {

    public AddCrashLoginNameMigration() {
        super(1, 2);
    }

    @Override
    public void a(a_2 database) {
        database.i("alter table table_crash add loginName TEXT");
    }
}
