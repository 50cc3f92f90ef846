/*
 * Keeps the CoroutineContextFactory returned by CoroutineContextFactory.getInstance, created once
 * when this class initializes.
 */
package com.google.android.libraries.internal.growth.growthkit.internal.factory;

final class DispatcherHolder {
  static final CoroutineContextFactory INSTANCE = new CoroutineContextFactory();
}
