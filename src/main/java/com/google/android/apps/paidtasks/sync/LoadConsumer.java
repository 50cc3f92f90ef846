/*
 * Adapts a string callback into a call to SyncRepository.reportDroidGuardResult, forwarding the
 * repository and request builder captured at construction.
 */
package com.google.android.apps.paidtasks.sync;

import com.google.account.obsolete.SyncRequestBuilder;

import java.util.function.Consumer;

public final class LoadConsumer implements Consumer {
  public SyncRepository owner;
  public SyncRequestBuilder config;

  public LoadConsumer(SyncRepository owner, SyncRequestBuilder config) {
    this.owner = owner;
    this.config = config;
  }

  @Override
  public final void accept(Object param) {
    // A non-String argument throws ClassCastException.
    SyncRepository.reportDroidGuardResult(owner, config, (java.lang.String) param);
  }
}
