package n8;

/** Stand-in for Kotlin's Intrinsics under its shortened name; hands on to kotlin-stdlib's. */
public final class j_2 {
    /** checkNotNullParameter. */
    public static void d(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }
}
