// Stand-in for GrowthKit's entry point (obfuscated name s; outside code no registry serves):
// a() sets GrowthKit up (service.impl.GrowthKit launches its promo sync).
package com.google.android.libraries.internal.growth.growthkit.c;

public interface s {
  void a();
}
