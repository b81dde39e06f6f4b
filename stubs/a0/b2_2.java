/*
 * Wraps checked exceptions in RuntimeException; Room's execute rethrows them unwrapped.
 */
package a0;

import android.os.CancellationSignal;

import java.util.concurrent.Callable;

import kotlin.coroutines.Continuation;

import s3.m_2;

/**
 * Stand-in for Room's CoroutinesRoom.execute under its shortened name. It runs the query on the
 * calling thread and returns its result at once, as a suspending call that does not suspend may;
 * callers run it off the main thread.
 */
public final class b2_2 {
    public static <R> Object e(m_2 db, boolean inTransaction, CancellationSignal signal, Callable<R> callable,
            Continuation<? super R> continuation) {
        try {
            return callable.call();
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
