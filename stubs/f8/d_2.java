package f8;

/** Stand-in for Kotlin's Continuation under its shortened name; hands on to kotlin-stdlib's. */
public interface d_2<T> extends kotlin.coroutines.Continuation<T> {
}
