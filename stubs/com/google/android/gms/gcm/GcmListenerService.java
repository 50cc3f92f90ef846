// Stand-in for Play services' GcmListenerService (GCM, an outside messaging service, not rebuilt):
// a service that hands each message intent it is started with to onMessageReceived (the sender is
// the "from" extra, the data the other extras) and stops itself when none is left.
package com.google.android.gms.gcm;

import android.app.Service;
import android.content.Intent;
import android.os.Bundle;
import android.os.IBinder;

public abstract class GcmListenerService extends Service {

  public void onMessageReceived(String from, Bundle data) {}

  @Override
  public int onStartCommand(Intent intent, int flags, int startId) {
    if (intent != null) {
      Bundle data = intent.getExtras() != null ? intent.getExtras() : new Bundle();
      String from = data.getString("from");
      data.remove("from");
      onMessageReceived(from, data);
    }
    stopSelf(startId);
    return START_NOT_STICKY;
  }

  @Override
  public IBinder onBind(Intent intent) {
    return null;
  }
}
