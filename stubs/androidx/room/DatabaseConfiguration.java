/*
 * Drops the main-thread, migration-requirement, multi-instance and copy-from arguments, which
 * Room's DatabaseConfiguration keeps as fields.
 */
package androidx.room;

import android.content.Context;
import android.content.Intent;

import androidx.room.migration.AutoMigrationSpec;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.io.File;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Callable;
import java.util.concurrent.Executor;

import persistence.BaseDatabase;

/**
 * Stand-in for Room's DatabaseConfiguration: what a database is built with. It keeps what the app's
 * component and database read; the copy source is the open helper factory's.
 */
public class DatabaseConfiguration {
    public final Context context;
    public final String name;
    public final SupportSQLiteOpenHelper.Factory sqliteOpenHelperFactory;
    public final BaseDatabase.MigrationContainer migrationContainer;
    public final List<BaseDatabase.Callback> callbacks;
    /** 3 is write-ahead logging, 2 truncate. */
    public final int journalMode;
    public final Executor queryExecutor;
    public final Executor transactionExecutor;
    public final List<Object> typeConverters;
    public final List<AutoMigrationSpec> autoMigrationSpecs;

    public DatabaseConfiguration(Context context, String name,
            SupportSQLiteOpenHelper.Factory sqliteOpenHelperFactory,
            BaseDatabase.MigrationContainer migrationContainer, List<BaseDatabase.Callback> callbacks,
            boolean allowMainThreadQueries, int journalMode, Executor queryExecutor,
            Executor transactionExecutor, Intent multiInstanceInvalidationServiceIntent,
            boolean requireMigration, boolean allowDestructiveMigrationOnDowngrade,
            Set<Integer> migrationNotRequiredFrom, String copyFromAssetPath, File copyFromFile,
            Callable<InputStream> copyFromInputStream, List<Object> typeConverters,
            List<AutoMigrationSpec> autoMigrationSpecs) {
        this.context = context;
        this.name = name;
        this.sqliteOpenHelperFactory = sqliteOpenHelperFactory;
        this.migrationContainer = migrationContainer;
        this.callbacks = callbacks;
        this.journalMode = journalMode;
        this.queryExecutor = queryExecutor;
        this.transactionExecutor = transactionExecutor;
        this.typeConverters = typeConverters == null ? Collections.emptyList() : typeConverters;
        this.autoMigrationSpecs = autoMigrationSpecs == null ? Collections.emptyList() : autoMigrationSpecs;
    }
}
