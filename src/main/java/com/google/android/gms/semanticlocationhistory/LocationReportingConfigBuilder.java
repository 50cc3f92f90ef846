/*
 * Builds the connection client for the API declared in SemanticLocationHistoryClient. The generic
 * c override casts its untyped settings to au and delegates to createClient, which constructs a
 * SemanticLocationHistoryGmsClient from the context, looper, client settings and the two
 * listeners.
 */
package com.google.android.gms.semanticlocationhistory;

import android.content.Context;
import android.os.Looper;

import com.google.android.gms.common.api.a_2;
import com.google.android.gms.common.api.i_2;
import com.google.android.gms.common.api.internal.ao;
import com.google.android.gms.common.api.internal.de;
import com.google.android.gms.common.internal.y;
import com.google.android.gms.y.au;

class LocationReportingConfigBuilder extends a_2 {
  public SemanticLocationHistoryGmsClient createClient(Context context, Looper looper, y clientSettings, au settings, ao connectionCallbacks, de onConnectionFailedListener) {
    return new SemanticLocationHistoryGmsClient(context, looper, clientSettings, connectionCallbacks, onConnectionFailedListener);
  }

  @Override
  public i_2 c(Context context, Looper looper, y clientSettings, Object settings, ao connectionCallbacks, de onConnectionFailedListener) {
    // The cast fails with ClassCastException for any settings object that is not an au.
    return createClient(context, looper, clientSettings, (au) settings, connectionCallbacks, onConnectionFailedListener);
  }
}
