/*
 * Lets the GrowthKit library reach the home screen through the GrowthKitHandler it wraps. a()
 * returns the handler's activity, and b() returns the view model's GrowthKit manager whatever
 * promotion is passed. The methods c through f forward to static methods of e_2, passing this host
 * first, so their behavior is defined there rather than here.
 */
package com.google.android.apps.paidtasks.home;

import com.google.android.libraries.internal.growth.growthkit.c.f_2;
import com.google.android.libraries.internal.growth.growthkit.c.k_2;
import com.google.android.libraries.internal.growth.growthkit.c.n;
import com.google.android.libraries.internal.growth.growthkit.c.t;

import j$.util.Objects;

class GrowthKitHost implements n {
   final GrowthKitHandler handler;

   GrowthKitHost(GrowthKitHandler handler) {
      Objects.requireNonNull(handler);
      this.handler = handler;
   }

   @Override
   public android.support.v4.app.ch a() {
      return this.handler.activity;
   }

   @Override
   public k_2 b(t promotion) {
      return HomeActivity.getViewModel(this.handler.activity).getGrowthKitManager();
   }

   @Override
   public void c(t promotion) {
      com.google.android.libraries.internal.growth.growthkit.c.e_2.a(this, promotion);
   }

   @Override
   public void d(t promotion, String value) {
      com.google.android.libraries.internal.growth.growthkit.c.e_2.b(this, promotion, value);
   }

   @Override
   public void e(String value, boolean flag) {
      com.google.android.libraries.internal.growth.growthkit.c.e_2.c(this, value, flag);
   }

   @Override
   public void f(t promotion, f_2 result) {
      com.google.android.libraries.internal.growth.growthkit.c.e_2.d(this, promotion, result);
   }
}
