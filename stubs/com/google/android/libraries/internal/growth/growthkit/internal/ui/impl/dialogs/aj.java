// Stand-in for GrowthKit's promo dialog fragment injector (obfuscated name aj): a(fragment) sets
// the fragment's fields. The app's graph implements it.
package com.google.android.libraries.internal.growth.growthkit.internal.ui.impl.dialogs;

import android.support.v4.app.cb;

public interface aj {
  void a(cb instance);
}
