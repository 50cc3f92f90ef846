// Stand-in for GrowthKit's promo host (obfuscated name n; outside code no registry serves): the app
// implements it; a() gives the activity, b(promotion) the app's answer, c..f report on a promotion
// (their bodies are e_2's).
package com.google.android.libraries.internal.growth.growthkit.c;

public interface n {
  android.support.v4.app.ch a();

  k_2 b(t promotion);

  void c(t promotion);

  void d(t promotion, String value);

  void e(String value, boolean flag);

  void f(t promotion, f_2 result);
}
