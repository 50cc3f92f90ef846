// Stand-in for GrowthKit's entry point (obfuscated name s; outside code no registry serves):
// a() sets GrowthKit up; the stand-in has nothing to set up.
package com.google.android.libraries.internal.growth.growthkit.c;

public interface s {
  void a();
}
