/*
 * The Android sync framework calls onPerformSync on a thread the base class starts, and here that
 * call writes a single log entry and reads none of its arguments.
 */
package com.google.android.apps.paidtasks.sync;

import android.accounts.Account;
import android.content.AbstractThreadedSyncAdapter;
import android.content.ContentProviderClient;
import android.content.Context;
import android.content.SyncResult;
import android.os.Bundle;

/**
 * Implements an {@link AbstractThreadedSyncAdapter} that receives sync requests from Android and
 * logs them.
 */
public class SyncAdapter extends AbstractThreadedSyncAdapter {

  private static final com.google.m.f.m logger =
      com.google.m.f.m.m("com/google/android/apps/paidtasks/sync/SyncAdapter");

  /**
   * Package-private, so only code in this package, such as SyncService, can build it.
   */
  SyncAdapter(Context context, boolean autoInitialize) {
    super(context, autoInitialize);
  }

  @Override
  public void onPerformSync(
      Account account,
      Bundle extras,
      String authority,
      ContentProviderClient provider,
      SyncResult syncResult) {
    ((com.google.m.f.i_2) logger.e()).n("com/google/android/apps/paidtasks/sync/SyncAdapter", "onPerformSync", 26, "SyncAdapter.java").x("onPerformSync()");
  }
}
