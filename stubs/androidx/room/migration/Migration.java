/*
 * Extends migration.Migration, which Room's Migration does not.
 */
package androidx.room.migration;

/** Stand-in for Room's Migration; the same type as migration.Migration. */
public abstract class Migration extends migration.Migration {
    public Migration(int startVersion, int endVersion) {
        super(startVersion, endVersion);
    }
}
