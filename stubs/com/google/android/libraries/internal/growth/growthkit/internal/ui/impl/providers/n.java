// Stand-in for GrowthKit's permission request fragment subcomponent factory (obfuscated name n):
// a() makes a new injector (o). The app's graph implements it.
package com.google.android.libraries.internal.growth.growthkit.internal.ui.impl.providers;

public interface n {
  o a();
}
