package functions;

/** Stand-in for Kotlin's Function0 under its renamed name; hands on to kotlin-stdlib's. */
public interface Function0<R> extends kotlin.jvm.functions.Function0<R> {
}
