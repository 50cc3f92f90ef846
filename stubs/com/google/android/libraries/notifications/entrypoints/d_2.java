// Stand-in for the notifications library's broadcast entry-point base of the Phenotype receiver's
// version (shrunk name entrypoints.d_2, absent from the tree), with the members it overrides: the
// entry point (a) and whether it is enabled (e). The receiver is not in the manifest; with no
// registered entry point here, a broadcast is handed nothing.
package com.google.android.libraries.notifications.entrypoints;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public abstract class d_2 extends BroadcastReceiver {
  public abstract f_2 a(Context context);

  public abstract boolean e();

  @Override
  public void onReceive(Context context, Intent intent) {}
}
