package migration;

/** Stand-in for Room's Migration under its renamed name. No migration exists in this app. */
public abstract class Migration {
}
