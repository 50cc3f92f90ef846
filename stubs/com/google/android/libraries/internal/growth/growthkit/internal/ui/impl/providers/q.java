// Stand-in for the members injector of GrowthKit's permission request fragment (obfuscated name q;
// outside code no registry serves): each method sets one field of p.
package com.google.android.libraries.internal.growth.growthkit.internal.ui.impl.providers;

import com.google.android.libraries.internal.growth.growthkit.internal.permissions.PermissionRequestsStateStore;
import com.google.android.libraries.internal.growth.growthkit.internal.store.a_2;

public final class q {
  public static void a(p instance, h.a.a_2 analyticsProvider) {
    instance.analyticsProvider = analyticsProvider;
  }

  public static void b(p instance, a_2 actionFactory) {
    instance.actionFactory = actionFactory;
  }

  public static void c(p instance, PermissionRequestsStateStore store) {
    instance.store = store;
  }
}
