// Stand-in for the app's answer to a GrowthKit promotion (obfuscated name k_2; outside code no
// registry serves): a() is the answer that lets the promo show.
package com.google.android.libraries.internal.growth.growthkit.c;

public final class k_2 {
  private static final k_2 APPROVED = new k_2();

  private k_2() {}

  public static k_2 a() {
    return APPROVED;
  }
}
