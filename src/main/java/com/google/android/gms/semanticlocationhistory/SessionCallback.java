/*
 * Receives the session-status reply to a plain location load and passes the status and e_2 result
 * to ea.c along with the completer captured at construction. Every other reply method throws.
 */
package com.google.android.gms.semanticlocationhistory;

import com.google.android.gms.ab.af;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.ea;
import com.google.android.gms.common.api.p;
import com.google.android.gms.y.e_2;

class SessionCallback extends UnsupportedCallbacks {
  final af callback;

  SessionCallback(SemanticLocationHistoryClient client, af completer) {
    this.callback = completer;
  }

  @Override
  public void onSessionStatus(Status status, e_2 visitGroup, p metadata) {
    ea.c(status, visitGroup, callback);
  }
}
