// Stand-in for GrowthKit's promo trigger manager (obfuscated name o; outside code no registry
// serves): a(host) registers the host that shows promos, b() unregisters it.
package com.google.android.libraries.internal.growth.growthkit.c;

public interface o {
  void a(n host);

  void b();
}
