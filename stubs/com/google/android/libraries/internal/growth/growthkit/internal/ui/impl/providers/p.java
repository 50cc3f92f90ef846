// Stand-in for GrowthKit's permission request fragment (obfuscated name p; outside code no
// registry serves): it holds the members that its injector (q) sets and requests nothing.
package com.google.android.libraries.internal.growth.growthkit.internal.ui.impl.providers;

import android.support.v4.app.cb;
import com.google.android.libraries.internal.growth.growthkit.internal.permissions.PermissionRequestsStateStore;
import com.google.android.libraries.internal.growth.growthkit.internal.store.a_2;

public class p extends cb {
  h.a.a_2 analyticsProvider;
  a_2 actionFactory;
  PermissionRequestsStateStore store;
}
