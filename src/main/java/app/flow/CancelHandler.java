/*
 * One-argument callback that cancels its stored value on the mailbox when invoked. The cause
 * passed in is ignored, and Unit is returned.
 */
package app.flow;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class CancelHandler extends Lambda implements Function1 {
    public final Mailbox handler;
    public final Object value;

    @Override
    public Object invoke(Object cause) {
        handler.cancel(value);
        return Unit.INSTANCE;
    }

    public CancelHandler(Mailbox channel, Object obj) {
        super(1);
        this.handler = channel;
        this.value = obj;
    }
}
