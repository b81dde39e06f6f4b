/*
 * Discards the table names, which Room's tracker indexes.
 */
package androidx.room;

import java.util.Map;
import java.util.Set;

import persistence.BaseDatabase;

/** Stand-in for Room's InvalidationTracker. Nothing in the app observes the tables, so it keeps nothing. */
public final class InvalidationTracker {
    public InvalidationTracker(BaseDatabase database, Map<String, String> shadowTablesMap,
            Map<String, Set<String>> viewTables, String... tableNames) {
    }
}
