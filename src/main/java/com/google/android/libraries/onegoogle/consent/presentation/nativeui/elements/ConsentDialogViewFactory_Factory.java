/*
 * Assembles ConsentDialogViewFactory objects from seven p values captured by create. On each c()
 * call, six of them are resolved and cast to the element, dialog button, footer, layout helper,
 * view factory and consent state source types. The zip success p instead goes through e_2.a, and
 * that result fills the a_2 parameter. newViewFactory then constructs a new dialog factory from
 * the seven values, so no instance is shared between calls.
 */
package com.google.android.libraries.onegoogle.consent.presentation.nativeui.elements;

import b.a_2;
import b.b.e_2;
import b.b.f_2;
import b.b.p;

import com.google.android.libraries.onegoogle.consent.presentation.nativeui.actions.ConsentStateSource;
import com.google.android.libraries.onegoogle.consent.presentation.nativeui.view.ViewFactory;

public final class ConsentDialogViewFactory_Factory implements f_2 {
  private final p consentElementViewFactoryProvider;
  private final p dialogButtonViewFactoryProvider;
  private final p footerViewFactoryProvider;
  private final p layoutHelperProvider;
  private final p viewFactoryProvider;
  private final p zipSuccessViewFactoryProvider;
  private final p consentStateSourceProvider;

  /**
   * The seven p parameters are positional and share one static type. Keep the order identical in
   * create, this constructor and c(), because the compiler will not flag a mismatch.
   */
  private ConsentDialogViewFactory_Factory(
      p consentElementViewFactoryProvider,
      p dialogButtonViewFactoryProvider,
      p footerViewFactoryProvider,
      p layoutHelperProvider,
      p viewFactoryProvider,
      p zipSuccessViewFactoryProvider,
      p consentStateSourceProvider) {
    this.consentElementViewFactoryProvider = consentElementViewFactoryProvider;
    this.dialogButtonViewFactoryProvider = dialogButtonViewFactoryProvider;
    this.footerViewFactoryProvider = footerViewFactoryProvider;
    this.layoutHelperProvider = layoutHelperProvider;
    this.viewFactoryProvider = viewFactoryProvider;
    this.zipSuccessViewFactoryProvider = zipSuccessViewFactoryProvider;
    this.consentStateSourceProvider = consentStateSourceProvider;
  }

  @Override
  public ConsentDialogViewFactory c() {
    // Evaluation runs in argument order, so the p values are asked from the element factory
    // through the consent state source. A ClassCastException at any cast skips the ones after it.
    // The zip success slot alone is passed to e_2.a without a cast, so a misplaced p there is not
    // caught by the casts in this method.
    return newViewFactory(
        (ConsentElementViewFactory) consentElementViewFactoryProvider.c(),
        (DialogButtonViewFactory) dialogButtonViewFactoryProvider.c(),
        (ConsentFooterViewFactory) footerViewFactoryProvider.c(),
        (LayoutHelper) layoutHelperProvider.c(),
        (ViewFactory) viewFactoryProvider.c(),
        e_2.a(zipSuccessViewFactoryProvider),
        (ConsentStateSource) consentStateSourceProvider.c());
  }

  public static ConsentDialogViewFactory_Factory create(
      p consentElementViewFactoryProvider,
      p dialogButtonViewFactoryProvider,
      p footerViewFactoryProvider,
      p layoutHelperProvider,
      p viewFactoryProvider,
      p zipSuccessViewFactoryProvider,
      p consentStateSourceProvider) {
    return new ConsentDialogViewFactory_Factory(
        consentElementViewFactoryProvider,
        dialogButtonViewFactoryProvider,
        footerViewFactoryProvider,
        layoutHelperProvider,
        viewFactoryProvider,
        zipSuccessViewFactoryProvider,
        consentStateSourceProvider);
  }

  /**
   * colorResolver receives the value derived from the zip success p in c(). Callers using this
   * method directly supply that a_2 themselves.
   */
  public static ConsentDialogViewFactory newViewFactory(
      ConsentElementViewFactory consentElementViewFactory,
      DialogButtonViewFactory dialogButtonViewFactory,
      ConsentFooterViewFactory footerViewFactory,
      LayoutHelper layoutHelper,
      ViewFactory mainExecutor,
      a_2 colorResolver,
      ConsentStateSource consentStateSource) {
    return new ConsentDialogViewFactory(
        consentElementViewFactory,
        dialogButtonViewFactory,
        footerViewFactory,
        layoutHelper,
        mainExecutor,
        colorResolver,
        consentStateSource);
  }
}
