// Stand-in for Firebase's instance-id listener service (an outside messaging service, not rebuilt):
// a() is its token-refresh callback, which the messaging server's refresh starts; that server is not
// had here, so nothing calls it. It binds to nothing.
package com.google.firebase.iid;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class FirebaseInstanceIdService extends Service {
  public void a() {}

  @Override
  public IBinder onBind(Intent intent) {
    return null;
  }
}
