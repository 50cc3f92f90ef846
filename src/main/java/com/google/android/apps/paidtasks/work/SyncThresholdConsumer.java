/*
 * Writes a Duration into the wrapped data builder under "sync_threshold" as its toString text.
 * PaidTasksWorkManager.scheduleSync runs it through Optional.ifPresent, so a null threshold never
 * reaches accept.
 */
package com.google.android.apps.paidtasks.work;

import j$.time.Duration;
import j$.util.function.Consumer$_CC;

import java.util.function.Consumer;

// j$ imports are from desugaring library
public final class SyncThresholdConsumer implements Consumer {
  public androidx.work.s data;

  public SyncThresholdConsumer(androidx.work.s data) {
    this.data = data;
  }

  @Override
  public final void accept(Object obj) {
    Duration duration = (Duration) obj;
    data.h("sync_threshold", duration.toString());
  }

  public Consumer andThen(Consumer consumer) {
    return Consumer$_CC.$default$andThen(this, consumer);
  }
}
