/*
 * Exposes one ListenableFuture through which callers obtain data asynchronously.
 */
package com.google.android.libraries.mdi.future;

import com.google.common.util.concurrent.ListenableFuture;

public interface FutureProvider {
    ListenableFuture getFuture();
}
