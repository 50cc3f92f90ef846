/*
 * Produces ConsentHeaderRowViewFactory objects from five p values captured by create. Each c()
 * call resolves the layout helper, view factory, consent state source, image loader and color
 * theme in that order. It casts them and passes them to newViewFactory, which constructs a fresh
 * instance per call.
 */
package com.google.android.libraries.onegoogle.consent.presentation.nativeui.elements;

import b.b.f_2;
import b.b.p;

import com.google.android.libraries.onegoogle.consent.model.ColorTheme;
import com.google.android.libraries.onegoogle.consent.presentation.nativeui.actions.ConsentStateSource;
import com.google.android.libraries.onegoogle.consent.presentation.nativeui.view.ViewFactory;
import com.google.android.libraries.onegoogle.consent.presentation.nativeui.imageparams.ImageLoader;

public final class ConsentHeaderRowViewFactory_Factory implements f_2 {
  private final p layoutHelperProvider;
  private final p viewFactoryProvider;
  private final p consentStateSourceProvider;
  private final p imageLoaderProvider;
  private final p colorThemeProvider;

  /**
   * The five p parameters are positional with one static type, so their order here must match
   * create and the casts in c(). A swap compiles and fails only at run time.
   */
  private ConsentHeaderRowViewFactory_Factory(
      p layoutHelperProvider,
      p viewFactoryProvider,
      p consentStateSourceProvider,
      p imageLoaderProvider,
      p colorThemeProvider) {
    this.layoutHelperProvider = layoutHelperProvider;
    this.viewFactoryProvider = viewFactoryProvider;
    this.consentStateSourceProvider = consentStateSourceProvider;
    this.imageLoaderProvider = imageLoaderProvider;
    this.colorThemeProvider = colorThemeProvider;
  }

  @Override
  public ConsentHeaderRowViewFactory c() {
    // A ClassCastException at any cast stops evaluation, leaving the later p values unasked and
    // returning no instance.
    return newViewFactory(
        (LayoutHelper) layoutHelperProvider.c(),
        (ViewFactory) viewFactoryProvider.c(),
        (ConsentStateSource) consentStateSourceProvider.c(),
        (ImageLoader) imageLoaderProvider.c(),
        (ColorTheme) colorThemeProvider.c());
  }

  public static ConsentHeaderRowViewFactory_Factory create(
      p layoutHelperProvider,
      p viewFactoryProvider,
      p consentStateSourceProvider,
      p imageLoaderProvider,
      p colorThemeProvider) {
    return new ConsentHeaderRowViewFactory_Factory(
        layoutHelperProvider,
        viewFactoryProvider,
        consentStateSourceProvider,
        imageLoaderProvider,
        colorThemeProvider);
  }

  /**
   * The ViewFactory is taken under the name mainExecutor and passed on as the second constructor
   * argument.
   */
  public static ConsentHeaderRowViewFactory newViewFactory(
      LayoutHelper layoutHelper,
      ViewFactory mainExecutor,
      ConsentStateSource consentStateSource,
      ImageLoader imageLoader,
      ColorTheme colorTheme) {
    return new ConsentHeaderRowViewFactory(
        layoutHelper, mainExecutor, consentStateSource, imageLoader, colorTheme);
  }
}
