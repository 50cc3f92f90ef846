package com.google.android.apps.paidtasks;

import com.google.firebase.iid.FirebaseInstanceIdService;

/** Service notified when the client's Firebase Cloud Messaging token is refreshed. */
public class FCMInstanceIDListenerService extends FirebaseInstanceIdService {
  @Override
  public void a() {
    // Hand the token refresh over to the work service.
    WorkService.startSync(this, 0L);
  }
}
