/*
 * Handles the outcome passed in by cw.y for the receiver's settings request. a() receives a
 * Throwable and b() a result, and each logs the milliseconds elapsed since startTimeMillis and
 * then finishes the pending broadcast. Only the b() path also runs the receiver's onUpdate hook,
 * when one is set. The callback reads the receiver's metrics, clock and hook through
 * FacsCacheUpdateReceiver's static accessors.
 */
package com.google.android.libraries.settings.facs.cache.client.receiver;

import android.content.BroadcastReceiver;

import com.google.m.r.a.cp;
import com.google.aq.b.notification.FacsEventCode;

import j$.util.Objects;

/** Logs the outcome of a cache update and finishes the receiver's pending broadcast. */
class BroadcastResultCallback implements cp {
  final long startTimeMillis;
  final BroadcastReceiver.PendingResult pendingResult;

  BroadcastResultCallback(
      FacsCacheUpdateReceiver facsCacheUpdateReceiver,
      long startTimeMillis,
      BroadcastReceiver.PendingResult pendingResult) {
    this.startTimeMillis = startTimeMillis;
    this.pendingResult = pendingResult;
    this.receiver = (FacsCacheUpdateReceiver) Objects.requireNonNull(facsCacheUpdateReceiver);
  }

  private final FacsCacheUpdateReceiver receiver;

  @Override
  public void a(Throwable exception) {
    // Logs the elapsed time under the implicit-intent-handled event code with a null final
    // argument; the Throwable itself is not logged.
    FacsCacheUpdateReceiver.getMetrics(this.receiver)
        .logEventWithResponse(
            FacsEventCode.FACS_CACHE_CLIENT_LIBRARY_EVENT_FACS_BROADCAST_HANDLED_IMPLICIT_INTENT,
            FacsCacheUpdateReceiver.getClock(this.receiver).currentTimeMillis() - this.startTimeMillis,
            null);
    pendingResult.finish();
  }

  @Override
  public void b(Object result) {
    handleSuccess((Void) result);
  }

  public void handleSuccess(Void result) {
    FacsCacheUpdateReceiver.getMetrics(this.receiver)
        .logImplicitIntentHandled(
            FacsCacheUpdateReceiver.getClock(this.receiver).currentTimeMillis() - this.startTimeMillis);
    // Finishes the broadcast before running onUpdate, so the hook runs only after the pending
    // result is released.
    pendingResult.finish();
    if (FacsCacheUpdateReceiver.getOnUpdate(this.receiver) != null) {
      FacsCacheUpdateReceiver.getOnUpdate(this.receiver).run();
    }
  }
}
