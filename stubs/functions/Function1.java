package functions;

/** Stand-in for Kotlin's Function1 under its renamed name; hands on to kotlin-stdlib's. */
public interface Function1<P, R> extends kotlin.jvm.functions.Function1<P, R> {
}
