/*
 * Dependency-injection factory that creates a new FallbackAnimatedImageHelper on each c() call
 * from two providers. The field named activity supplies the ImageLoader, and the other field
 * supplies the Optional.
 */
package com.google.android.libraries.onegoogle.consent.presentation.nativeui.animatedimage;

import java.util.Optional;

public final class OptionsFactory implements b.b.f_2 {
  private final b.b.p activity;
  private final b.b.p optional;

  private OptionsFactory(b.b.p provider, b.b.p provider2) {
    activity = provider;
    optional = provider2;
  }

  public static FallbackAnimatedImageHelper create(com.google.android.libraries.onegoogle.consent.presentation.nativeui.imageparams.ImageLoader imageLoader, Optional optional) {
    return new FallbackAnimatedImageHelper(imageLoader, optional);
  }

  public static OptionsFactory of(b.b.p provider, b.b.p provider2) {
    return new OptionsFactory(provider, provider2);
  }

  @Override // b.b.f_2
  public FallbackAnimatedImageHelper c() {
    // Both provider values are cast first, so a wrong type throws ClassCastException before the
    // helper is built.
    return create((com.google.android.libraries.onegoogle.consent.presentation.nativeui.imageparams.ImageLoader) activity.c(), (Optional) optional.c());
  }
}
