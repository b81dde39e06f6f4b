package checks;

/** Stand-in for Kotlin's parameter null check; hands on to kotlin-stdlib's Intrinsics. */
public final class NullChecks {
    public static void checkParameter(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }
}
