package executor;

import androidx.arch.core.executor.ArchTaskExecutor;

import java.util.concurrent.Executor;

/** Stand-in for the IO executor that Room's builder takes; hands on to AndroidX's ArchTaskExecutor. */
public final class TaskExecutors {
    public static final Executor ioThreadExecutor = ArchTaskExecutor.getIOThreadExecutor();
}
