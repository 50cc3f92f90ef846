// Stand-in for the Play-services-to-Guava bridge under the obfuscated name
// com.google.android.libraries.h.f_2: a() gives a task's outcome as a ListenableFuture.
package com.google.android.libraries.h;

import com.google.android.gms.ab.ab;
import com.google.android.gms.ab.as;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.SettableFuture;
import java.util.concurrent.ExecutionException;

public final class f_2 {
    private f_2() {
    }

    public static <T> ListenableFuture<T> a(ab<T> task) {
        SettableFuture<T> future = SettableFuture.create();
        new Thread(() -> {
            try {
                future.set(as.d(task));
            } catch (ExecutionException e) {
                future.setException(e.getCause());
            } catch (InterruptedException e) {
                future.cancel(false);
            }
        }).start();
        return future;
    }
}
