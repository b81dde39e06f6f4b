package androidx.room;

import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Set;

import persistence.BaseDatabase;

/** Stand-in for Room's InvalidationTracker: knows the tables. Nothing in the app observes them. */
public final class InvalidationTracker {
    public final List<String> tableNames;

    public InvalidationTracker(BaseDatabase database, Map<String, String> shadowTablesMap,
            Map<String, Set<String>> viewTables, String... tableNames) {
        this.tableNames = Arrays.asList(tableNames);
    }
}
