// Stand-in for GrowthKit's TestingToolsBroadcastReceiver injector (obfuscated name d_2):
// a(receiver) sets the receiver's fields. The app's graph implements it.
package com.google.android.libraries.internal.growth.growthkit.internal.debug;

import android.content.BroadcastReceiver;

public interface d_2 {
  void a(BroadcastReceiver receiver);
}
