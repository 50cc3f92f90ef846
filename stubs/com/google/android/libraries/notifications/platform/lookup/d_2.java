// Stand-in for the notifications library's lookup component (platform.lookup.d_2, a shrunk name;
// outside code no registry serves): built over the lookup registry (a_2) it holds; GrowthKit's
// NotificationBuilder is handed one; nothing calls a member of it.
package com.google.android.libraries.notifications.platform.lookup;

public final class d_2 {
  private final a_2 registry;

  public d_2(a_2 registry) {
    this.registry = registry;
  }
}
