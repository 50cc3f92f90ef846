/*
 * Builds ButtonRowsViewFactory objects from three p values held in fields. c() resolves them,
 * casts each to the type its newViewFactory slot needs and constructs a new instance on every
 * call.
 */
package com.google.android.libraries.onegoogle.consent.presentation.nativeui.elements;

import b.b.f_2;
import b.b.p;

public final class ButtonRowsViewFactory_Factory implements f_2 {
  private final p consentButtonViewFactoryProvider;
  private final p consentElementViewFactoryProvider;
  private final p layoutHelperProvider;

  /**
   * The constructor is private, so instances come only from create. All three p arguments share
   * one static type, so the compiler cannot catch them being passed in the wrong order.
   */
  private ButtonRowsViewFactory_Factory(
      p consentButtonViewFactoryProvider,
      p consentElementViewFactoryProvider,
      p layoutHelperProvider) {
    this.consentButtonViewFactoryProvider = consentButtonViewFactoryProvider;
    this.consentElementViewFactoryProvider = consentElementViewFactoryProvider;
    this.layoutHelperProvider = layoutHelperProvider;
  }

  @Override
  public ButtonRowsViewFactory c() {
    // Arguments are evaluated left to right, so the button p is asked first. A failed cast throws
    // ClassCastException and stops the remaining p values from being asked.
    return newViewFactory(
        (ConsentButtonViewFactory) consentButtonViewFactoryProvider.c(),
        (ConsentElementViewFactory) consentElementViewFactoryProvider.c(),
        (LayoutHelper) layoutHelperProvider.c());
  }

  public static ButtonRowsViewFactory_Factory create(
      p consentButtonViewFactoryProvider,
      p consentElementViewFactoryProvider,
      p layoutHelperProvider) {
    return new ButtonRowsViewFactory_Factory(
        consentButtonViewFactoryProvider,
        consentElementViewFactoryProvider,
        layoutHelperProvider);
  }

  public static ButtonRowsViewFactory newViewFactory(
      ConsentButtonViewFactory consentButtonViewFactory,
      ConsentElementViewFactory consentElementViewFactory,
      LayoutHelper layoutHelper) {
    return new ButtonRowsViewFactory(
        consentButtonViewFactory, consentElementViewFactory, layoutHelper);
  }
}
