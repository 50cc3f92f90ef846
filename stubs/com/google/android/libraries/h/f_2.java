// Stand-in for the Play-services-to-Guava bridge under the obfuscated name
// com.google.android.libraries.h.f_2: a() gives a task's outcome as a ListenableFuture (dp); b() does
// the same and, when the future is cancelled, cancels the task through its cancellation source.
package com.google.android.libraries.h;

import com.google.android.gms.ab.ab;
import com.google.android.gms.ab.d_2;
import com.google.common.util.concurrent.SettableFuture;
import com.google.m.r.a.cl;
import com.google.m.r.a.dp;
import com.google.common.util.concurrent.MoreExecutors;

public final class f_2 {
    private f_2() {
    }

    public static <T> dp<T> a(ab<T> task) {
        SettableFuture<T> future = SettableFuture.create();
        task.task.addOnCompleteListener(Runnable::run, done -> {
            if (done.isCanceled()) {
                future.cancel(false);
            } else if (done.isSuccessful()) {
                future.set(done.getResult());
            } else {
                future.setException(done.getException());
            }
        });
        return new cl<T>(future) {};
    }

    public static <T> dp<T> b(ab<T> task, d_2 cancellation) {
        dp<T> future = a(task);
        future.addListener(() -> {
            if (future.isCancelled()) {
                cancellation.cancel();
            }
        }, MoreExecutors.directExecutor());
        return future;
    }
}
