package c8;

/** Stand-in for Kotlin's Unit under its shortened name; its value is kotlin-stdlib's Unit. */
public final class n_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;
}
