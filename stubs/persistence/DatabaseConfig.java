package persistence;

import android.content.Context;
import android.content.Intent;

import androidx.room.DatabaseConfiguration;
import androidx.room.migration.AutoMigrationSpec;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.io.File;
import java.io.InputStream;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Callable;
import java.util.concurrent.Executor;

/** Stand-in for Room's DatabaseConfiguration under its renamed name; the same type. */
public final class DatabaseConfig extends DatabaseConfiguration {
    /**
     * Takes journalMode as an int, where Room's DatabaseConfiguration takes a
     * RoomDatabase.JournalMode; every other argument goes to the superclass unchanged and in
     * order.
     */
    public DatabaseConfig(Context context, String name, SupportSQLiteOpenHelper.Factory factory,
            BaseDatabase.MigrationContainer migrationContainer, List<BaseDatabase.Callback> callbacks,
            boolean allowMainThreadQueries, int journalMode, Executor queryExecutor,
            Executor transactionExecutor, Intent multiInstanceInvalidationServiceIntent,
            boolean requireMigration, boolean allowDestructiveMigrationOnDowngrade,
            Set<Integer> migrationNotRequiredFrom, String copyFromAssetPath, File copyFromFile,
            Callable<InputStream> copyFromInputStream, List<Object> typeConverters,
            List<AutoMigrationSpec> autoMigrationSpecs) {
        super(context, name, factory, migrationContainer, callbacks, allowMainThreadQueries,
                journalMode, queryExecutor, transactionExecutor, multiInstanceInvalidationServiceIntent,
                requireMigration, allowDestructiveMigrationOnDowngrade, migrationNotRequiredFrom,
                copyFromAssetPath, copyFromFile, copyFromInputStream, typeConverters, autoMigrationSpecs);
    }
}
