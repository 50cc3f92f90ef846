// Stand-in for GrowthKit's TestingToolsBroadcastReceiver subcomponent factory (obfuscated name
// c_2): a() makes a new injector (d_2). The app's graph implements it.
package com.google.android.libraries.internal.growth.growthkit.internal.debug;

public interface c_2 {
  d_2 a();
}
