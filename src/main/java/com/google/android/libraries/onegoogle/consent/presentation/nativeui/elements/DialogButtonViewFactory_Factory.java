/*
 * Produces DialogButtonViewFactory objects from two stored p values. Each c() call casts their
 * results to ViewFactory and ConsentStateSource and builds a new instance through newViewFactory.
 */
package com.google.android.libraries.onegoogle.consent.presentation.nativeui.elements;

import b.b.f_2;
import b.b.p;

import com.google.android.libraries.onegoogle.consent.presentation.nativeui.actions.ConsentStateSource;
import com.google.android.libraries.onegoogle.consent.presentation.nativeui.view.ViewFactory;

public final class DialogButtonViewFactory_Factory implements f_2 {
  private final p viewFactoryProvider;
  private final p consentStateSourceProvider;

  private DialogButtonViewFactory_Factory(
      p viewFactoryProvider,
      p consentStateSourceProvider) {
    this.viewFactoryProvider = viewFactoryProvider;
    this.consentStateSourceProvider = consentStateSourceProvider;
  }

  @Override
  public DialogButtonViewFactory c() {
    // The view factory p is asked first. If its cast fails, the consent state source p is not
    // asked at all.
    return newViewFactory(
        (ViewFactory) viewFactoryProvider.c(),
        (ConsentStateSource) consentStateSourceProvider.c());
  }

  public static DialogButtonViewFactory_Factory create(
      p viewFactoryProvider,
      p consentStateSourceProvider) {
    return new DialogButtonViewFactory_Factory(viewFactoryProvider, consentStateSourceProvider);
  }

  /**
   * The ViewFactory goes in as mainExecutor and is passed on unchanged.
   */
  public static DialogButtonViewFactory newViewFactory(
      ViewFactory mainExecutor, ConsentStateSource consentStateSource) {
    return new DialogButtonViewFactory(mainExecutor, consentStateSource);
  }
}
