package persistence;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.migration.AutoMigrationSpec;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.concurrent.Executor;

/**
 * Stand-in for Room's RoomDatabase under its renamed name. The app's component fills in its fields
 * the way Room's builder does; queries go to the writable database of openHelper.
 */
public abstract class BaseDatabase {
    public SupportSQLiteOpenHelper openHelper;

    /** The database the open helper opened, set when it opens. */
    public volatile SupportSQLiteDatabase database;

    public final InvalidationTracker invalidationTracker;

    public List<Callback> callbacks;

    public Executor queryExecutor;

    public Executor transactionExecutor;

    public boolean allowMainThreadQueries;

    public final Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecs = new HashMap<>();

    public final Map<Class<?>, Object> typeConverters = new HashMap<>();

    public BaseDatabase() {
        invalidationTracker = createInvalidationTracker();
    }

    public abstract SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration);

    public abstract InvalidationTracker createInvalidationTracker();

    public abstract Map<Class<?>, List<Class<?>>> getRequiredTypeConverters();

    public abstract Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs();

    @SuppressWarnings("rawtypes")
    public abstract List getAutoMigrations(
            Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecsMap);

    /** The helper of the given class in the chain of helpers that wrap one another, or null. */
    public <T> T unwrapOpenHelper(Class<T> helperClass, SupportSQLiteOpenHelper helper) {
        if (helperClass.isInstance(helper)) {
            return helperClass.cast(helper);
        }
        // Room looks through any helper that delegates, its auto-closing one included; this stub
        // looks only through CopyOpenHelper.
        if (helper instanceof CopyOpenHelper) {
            return unwrapOpenHelper(helperClass, ((CopyOpenHelper) helper).delegate);
        }
        return null;
    }

    /** Migrations by start version, then by end version. */
    public static class MigrationContainer {
        /**
         * Only the map: Room's container also adds migrations and finds a path between two
         * versions.
         */
        public final Map<Integer, TreeMap<Integer, migration.Migration>> migrations = new HashMap<>();
    }

    /** Told of the database's events; each does nothing unless overridden. */
    public abstract static class Callback {
        public void onCreate(SupportSQLiteDatabase db) {
        }

        public void onOpen(SupportSQLiteDatabase db) {
        }

        public void onDestructiveMigration(SupportSQLiteDatabase db) {
        }
    }
}
