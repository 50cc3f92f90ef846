// Stand-in for GrowthKit's event logger (obfuscated name a_2; outside code no registry serves):
// a(source, event, account) logs an app event for promo targeting.
package com.google.android.libraries.internal.growth.growthkit.api;

public interface a_2 {
  void a(int source, int event, String accountName);
}
