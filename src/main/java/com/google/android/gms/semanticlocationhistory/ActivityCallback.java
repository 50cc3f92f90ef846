/*
 * Receives the activity-status reply to a history deletion request and passes the status and z
 * entry to ea.c along with the completer captured at construction. Every other reply method keeps
 * the throwing default from UnsupportedCallbacks.
 */
package com.google.android.gms.semanticlocationhistory;

import com.google.android.gms.ab.af;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.ea;
import com.google.android.gms.common.api.p;
import com.google.android.gms.y.z;

class ActivityCallback extends UnsupportedCallbacks {
  final af callback;

  ActivityCallback(SemanticLocationHistoryClient client, af completer) {
    this.callback = completer;
  }

  @Override
  public void onActivityStatus(Status status, z statusEntry, p metadata) {
    ea.c(status, statusEntry, callback);
  }
}
