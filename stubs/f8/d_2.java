package f8;

import kotlin.coroutines.CoroutineContext;

/** Stand-in for Kotlin's Continuation under its shortened name; hands on to kotlin-stdlib's. */
public interface d_2<T> extends kotlin.coroutines.Continuation<T> {
    /** The continuation under this name. */
    static <T> d_2<T> of(kotlin.coroutines.Continuation<T> continuation) {
        return new d_2<T>() {
            @Override
            public CoroutineContext getContext() {
                return continuation.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                continuation.resumeWith(result);
            }
        };
    }
}
