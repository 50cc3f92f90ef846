/*
 * Dependency-injection factory that builds a new ConsentViewFactory on every c() call. The config
 * provider supplies the ColorTheme and the settings provider supplies the VisualTheme.
 */
package com.google.android.libraries.onegoogle.consent.presentation.nativeui.toolbar;

public final class ResourceFactory implements b.b.f_2 {
  private final b.b.p config;
  private final b.b.p settings;

  private ResourceFactory(b.b.p provider, b.b.p provider2) {
    config = provider;
    settings = provider2;
  }

  public static ConsentViewFactory create(com.google.android.libraries.onegoogle.consent.model.ColorTheme colorTheme, com.google.android.libraries.onegoogle.consent.model.VisualTheme visualTheme) {
    return new ConsentViewFactory(colorTheme, visualTheme);
  }

  public static ResourceFactory of(b.b.p provider, b.b.p provider2) {
    return new ResourceFactory(provider, provider2);
  }

  @Override // b.b.f_2
  public ConsentViewFactory c() {
    // Casts are checked in argument order, so a config value that is not a ColorTheme fails before
    // settings is cast.
    return create((com.google.android.libraries.onegoogle.consent.model.ColorTheme) config.c(), (com.google.android.libraries.onegoogle.consent.model.VisualTheme) settings.c());
  }
}
