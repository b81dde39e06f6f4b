/*
 * Unit checks of a cancel handler and of the navigation position types, run without Android and
 * with no state shared between tests. Each test builds its inputs directly and asserts only on
 * returned values, on recorded calls, or on the absence of an exception.
 */
package app.flow;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;

import app.navigation.Position;
import app.navigation.PositionListener;

import kotlin.coroutines.Continuation;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;

import org.junit.Test;

public class CancelHandlerTest {
    @Test
    public void cancelsItsValueOnItsMailboxWhateverTheCause() {
        List<Object> cancelled = new ArrayList<>();
        // Only cancel records anything, while offer and send succeed with no effect, so the list
        // shows exactly which values the handler cancelled.
        Mailbox mailbox = new Mailbox() {
            @Override
            public boolean offer(Object value) {
                return true;
            }

            @Override
            public Object send(Object value, Continuation<? super Unit> continuation) {
                return Unit.INSTANCE;
            }

            @Override
            public void cancel(Object value) {
                cancelled.add(value);
            }
        };

        // The cause is a plain RuntimeException; only the value given at construction should reach
        // the mailbox, and the result must be Unit.
        Object result = new CancelHandler(mailbox, "value").invoke(new RuntimeException("cause"));

        assertEquals(Unit.INSTANCE, result);
        assertEquals(List.of("value"), cancelled);
    }

    @Test
    public void positionComparesHashesAndPrintsByLineAndColumn() {
        assertEquals(new Position(2, 5), new Position(2, 5));
        assertNotEquals(new Position(2, 5), new Position(5, 2));
        assertNotEquals(new Position(2, 5), "Position(line=2, column=5)");
        assertEquals(67, new Position(2, 5).hashCode());
        assertEquals(new Position(0, 31).hashCode(), new Position(1, 0).hashCode());
        assertEquals("Position(line=-1, column=-1)", Position.NONE.toString());
    }

    @Test
    public void noOpListenerIsDisabled() {
        assertFalse(PositionListener.NoOp.INSTANCE.enabled());
        // Passing Position.NONE and a null argument checks that the call simply returns without
        // throwing.
        PositionListener.NoOp.INSTANCE.onLocation("a.kt", Position.NONE, "p", null, "s");
    }
}
