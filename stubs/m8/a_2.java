package m8;

/** Stand-in for Kotlin's Function0 under its shortened name. */
public interface a_2<R> extends functions.Function0<R> {
}
