/*
 * Forwards each received intent to a ge that is created with this receiver on first use and then
 * reused. As the gj, the receiver exposes goAsync through a() and leaves a(Context, Intent) empty.
 */
package com.google.android.gms.measurement;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.google.android.gms.measurement.internal.ge;
import com.google.android.gms.measurement.internal.gj;

public final class AppMeasurementInstallReferrerReceiver extends BroadcastReceiver implements gj {
  private ge a;
  
  public final void a(Context context, Intent intent) {}
  
  public final BroadcastReceiver.PendingResult a() {
    return goAsync();
  }
  
  public final void onReceive(Context context, Intent intent) {
    b().a(context, intent);
  }
  
  private final ge b() {
    if (a == null)
      a = new ge(this); 
    return a;
  }
}
