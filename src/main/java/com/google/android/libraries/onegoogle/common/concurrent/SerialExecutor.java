package com.google.android.libraries.onegoogle.common.concurrent;

import com.google.common.util.concurrent.MoreExecutors;
import java.util.concurrent.Executor;

/**
 * Runs its tasks one at a time, in the order they were handed in, on the wrapped executor.
 */
public final class SerialExecutor implements Executor {
    private final Executor sequential;

    public SerialExecutor(Executor executor) {
        this.sequential = MoreExecutors.newSequentialExecutor(executor);
    }

    @Override
    public void execute(Runnable task) {
        sequential.execute(task);
    }
}
