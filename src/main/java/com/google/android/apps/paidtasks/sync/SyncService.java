/*
 * Android binds to this service to obtain the sync adapter's binder, and onCreate builds the
 * adapter once, before any onBind call needs it.
 */
package com.google.android.apps.paidtasks.sync;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

/** Provides the sync adapter to the Android framework. */
public class SyncService extends Service {

  private SyncAdapter adapter;

  @Override
  public IBinder onBind(Intent intent) {
    return adapter.getSyncAdapterBinder();
  }

  @Override
  public synchronized void onCreate() {
    super.onCreate();
    if (adapter == null) {
      adapter = new SyncAdapter(getApplicationContext(), false);
    }
  }
}
