package com.google.android.libraries.internal.growth.growthkit.internal.debug

import com.google.common.util.concurrent.ListenableFuture

/** Cancels the future once the job awaiting it completes. */
class ClearAllCancelHandler(private val future: ListenableFuture<*>) : (Throwable?) -> Unit {
  override fun invoke(cause: Throwable?) {
    // Passing false leaves a clear that is already running uninterrupted. Cancelling a future that
    // is already done has no effect.
    future.cancel(false)
  }
}
