package s3;

import persistence.BaseDatabase;

/** Stand-in for Room's RoomDatabase under its shortened name; the same type as BaseDatabase. */
public abstract class m_2 extends BaseDatabase {
    /** Room's builder. Nothing in the app builds through it. */
    public static class a_2 {
    }
}
