package persistence;

import java.util.ArrayDeque;
import java.util.concurrent.Executor;

/** Stand-in for Room's TransactionExecutor: runs its tasks one at a time on the given executor. */
public final class TransactionExecutor implements Executor {
    private final Executor executor;

    private final ArrayDeque<Runnable> tasks = new ArrayDeque<>();

    private Runnable active;

    public TransactionExecutor(Executor executor) {
        this.executor = executor;
    }

    @Override
    public synchronized void execute(Runnable command) {
        tasks.offer(() -> {
            try {
                command.run();
            } finally {
                scheduleNext();
            }
        });
        if (active == null) {
            scheduleNext();
        }
    }

    private synchronized void scheduleNext() {
        if ((active = tasks.poll()) != null) {
            executor.execute(active);
        }
    }
}
