/*
 * Builds ImageItemViewFactory objects from a ColorTheme and a FallbackAnimatedImageHelper. Both
 * are obtained on each c() call from two stored p values and passed to newViewFactory, which
 * constructs a new instance per call.
 */
package com.google.android.libraries.onegoogle.consent.presentation.nativeui.elements;

import b.b.f_2;
import b.b.p;

import com.google.android.libraries.onegoogle.consent.model.ColorTheme;
import com.google.android.libraries.onegoogle.consent.presentation.nativeui.animatedimage.FallbackAnimatedImageHelper;

public final class ImageItemViewFactory_Factory implements f_2 {
  private final p colorThemeProvider;
  private final p fallbackAnimatedImageHelperProvider;

  /**
   * Both parameters are plain p, so swapping them compiles and only fails as a ClassCastException
   * inside c().
   */
  private ImageItemViewFactory_Factory(
      p colorThemeProvider,
      p fallbackAnimatedImageHelperProvider) {
    this.colorThemeProvider = colorThemeProvider;
    this.fallbackAnimatedImageHelperProvider = fallbackAnimatedImageHelperProvider;
  }

  @Override
  public ImageItemViewFactory c() {
    // The color theme p is asked before the fallback helper p. A failed cast on the first leaves
    // the second unasked.
    return newViewFactory(
        (ColorTheme) colorThemeProvider.c(),
        (FallbackAnimatedImageHelper) fallbackAnimatedImageHelperProvider.c());
  }

  public static ImageItemViewFactory_Factory create(
      p colorThemeProvider,
      p fallbackAnimatedImageHelperProvider) {
    return new ImageItemViewFactory_Factory(colorThemeProvider, fallbackAnimatedImageHelperProvider);
  }

  public static ImageItemViewFactory newViewFactory(
      ColorTheme colorTheme, FallbackAnimatedImageHelper fallbackAnimatedImageHelper) {
    return new ImageItemViewFactory(colorTheme, fallbackAnimatedImageHelper);
  }
}
