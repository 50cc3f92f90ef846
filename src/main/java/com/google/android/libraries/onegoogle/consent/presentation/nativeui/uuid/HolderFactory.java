/*
 * Stateless factory whose shared instance comes from getInstance. Its c() returns a new
 * RandomUuidProvider on every call.
 */
package com.google.android.libraries.onegoogle.consent.presentation.nativeui.uuid;

public final class HolderFactory implements b.b.f_2 {
  public static RandomUuidProvider create() {
    return new RandomUuidProvider();
  }

  public static HolderFactory getInstance() {
    return ConsentHolder.INSTANCE;
  }

  @Override // b.b.f_2
  public RandomUuidProvider c() {
    return create();
  }
}
