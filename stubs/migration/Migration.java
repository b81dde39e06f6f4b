package migration;

/** Stand-in for Room's Migration under its renamed name: a step from one schema version to another. */
public abstract class Migration {
    public final int startVersion;

    public final int endVersion;

    /**
     * Room's Migration also declares an abstract migrate method; this stub has none.
     */
    public Migration(int startVersion, int endVersion) {
        this.startVersion = startVersion;
        this.endVersion = endVersion;
    }
}
