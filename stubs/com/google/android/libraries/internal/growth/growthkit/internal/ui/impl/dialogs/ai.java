// Stand-in for GrowthKit's promo dialog fragment subcomponent factory (obfuscated name ai): a()
// makes a new injector (aj). The app's graph implements it.
package com.google.android.libraries.internal.growth.growthkit.internal.ui.impl.dialogs;

public interface ai {
  aj a();
}
