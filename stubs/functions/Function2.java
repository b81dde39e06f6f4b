package functions;

/** Stand-in for Kotlin's Function2 under its renamed name; hands on to kotlin-stdlib's. */
public interface Function2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R> {
}
