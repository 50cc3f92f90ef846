// Stand-in for Play services' Tasks helpers under the obfuscated name com.google.android.gms.ab.as:
// d() waits for a task's result, b() a failed task, c() a done task, handing on to the served com.google.android.gms.tasks.Tasks.
package com.google.android.gms.ab;

import com.google.android.gms.tasks.Tasks;
import java.util.concurrent.ExecutionException;

public final class as {
    private as() {
    }

    public static <TResult> ab<TResult> b(Exception exception) {
        return new ab<>(Tasks.forException(exception));
    }

    public static <TResult> ab<TResult> c(TResult result) {
        return new ab<>(Tasks.forResult(result));
    }

    public static <TResult> TResult d(ab<TResult> task) throws ExecutionException, InterruptedException {
        return Tasks.await(task.task);
    }

    /** await(task, timeout, unit) */
    public static <TResult> TResult e(ab<TResult> task, long timeout, java.util.concurrent.TimeUnit unit)
            throws ExecutionException, InterruptedException, java.util.concurrent.TimeoutException {
        return Tasks.await(task.task, timeout, unit);
    }
}
