/*
 * Returns whatever b_2.a gives for the Context and Class, adding no logic of its own.
 */
package com.google.android.libraries.internal.growth.growthkit.locator;

import android.content.Context;

import com.google.f.f.c.b_2;

public final class ServiceLocator {
  @SuppressWarnings("unchecked")
  public static Object getService(Context context, Class serviceClass) {
    return b_2.a(context, serviceClass);
  }
}
