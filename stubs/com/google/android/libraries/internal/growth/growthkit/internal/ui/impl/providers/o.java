// Stand-in for GrowthKit's permission request fragment injector (obfuscated name o): a(fragment)
// sets the fragment's fields. The app's graph implements it.
package com.google.android.libraries.internal.growth.growthkit.internal.ui.impl.providers;

import android.support.v4.app.cb;

public interface o {
  void a(cb fragment);
}
