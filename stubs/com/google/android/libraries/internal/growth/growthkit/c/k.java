// Stand-in for GrowthKit's promo host under its obfuscated name (growthkit.c.k): z() is the host
// activity, a(request) its answer to a promo request.
package com.google.android.libraries.internal.growth.growthkit.c;

import androidx.fragment.app.FragmentActivity;

public interface k {
  FragmentActivity z();

  v a(t request);
}
