// Stand-in for the default bodies of GrowthKit's promo host callbacks (obfuscated name e_2; outside
// code no registry serves): nothing in the tree reports to a host, so they do nothing.
package com.google.android.libraries.internal.growth.growthkit.c;

public final class e_2 {
  private e_2() {}

  public static void a(n host, t promotion) {}

  public static void b(n host, t promotion, String value) {}

  public static void c(n host, String value, boolean flag) {}

  public static void d(n host, t promotion, f_2 result) {}
}
