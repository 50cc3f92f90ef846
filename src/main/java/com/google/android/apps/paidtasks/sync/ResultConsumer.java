/*
 * Forwards each Integer it receives, together with the repository captured at construction, to
 * SyncRepository.reportStandbyBucket as a callback.
 */
package com.google.android.apps.paidtasks.sync;

import java.util.function.Consumer;

public final class ResultConsumer implements Consumer {
  public SyncRepository owner;

  public ResultConsumer(SyncRepository owner) {
    this.owner = owner;
  }

  @Override
  public final void accept(Object param) {
    SyncRepository.reportStandbyBucket(owner, (Integer) param);
  }
}
