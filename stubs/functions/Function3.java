package functions;

/** Stand-in for Kotlin's Function3 under its renamed name; hands on to kotlin-stdlib's. */
public interface Function3<P1, P2, P3, R> extends kotlin.jvm.functions.Function3<P1, P2, P3, R> {
}
