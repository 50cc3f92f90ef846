/*
 * Resolves GrowthKit's component through the application context, so any context of the app, such
 * as an activity or a receiver, leads to the same component.
 */
package com.google.android.libraries.internal.growth.growthkit.inject;

import android.content.Context;

/** Finds GrowthKit's component: the application, where it builds one. */
public final class GrowthKitComponentProvider {
  private GrowthKitComponentProvider() {}

  public static GrowthKitComponent get(Context context) {
    Context application = context.getApplicationContext();
    if (application instanceof GrowthKitComponent) {
      return (GrowthKitComponent) application;
    }
    // There is no fallback: an application that does not implement GrowthKitComponent makes every
    // lookup fail.
    throw new IllegalStateException("The application builds no GrowthKit component");
  }
}
