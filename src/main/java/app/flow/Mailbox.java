/*
 * Target for values, offered at once or sent with suspension, that can also cancel one.
 */
package app.flow;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public interface Mailbox {
    boolean offer(Object value);

    Object send(Object value, Continuation<? super Unit> continuation);

    void cancel(Object value);
}
