/*
 * Produces ConsentButtonViewFactory objects from three stored p values. Each c() call resolves the
 * view factory, the consent state source and the state store in that order, casts them and builds
 * a new instance through newViewFactory.
 */
package com.google.android.libraries.onegoogle.consent.presentation.nativeui.elements;

import b.b.f_2;
import b.b.p;

import com.google.android.libraries.onegoogle.consent.presentation.nativeui.actions.ConsentStateSource;
import com.google.android.libraries.onegoogle.consent.presentation.nativeui.state.StateStore;
import com.google.android.libraries.onegoogle.consent.presentation.nativeui.view.ViewFactory;

public final class ConsentButtonViewFactory_Factory implements f_2 {
  private final p viewFactoryProvider;
  private final p consentStateSourceProvider;
  private final p stateStoreProvider;

  private ConsentButtonViewFactory_Factory(
      p viewFactoryProvider,
      p consentStateSourceProvider,
      p stateStoreProvider) {
    this.viewFactoryProvider = viewFactoryProvider;
    this.consentStateSourceProvider = consentStateSourceProvider;
    this.stateStoreProvider = stateStoreProvider;
  }

  @Override
  public ConsentButtonViewFactory c() {
    // A p returning the wrong type throws ClassCastException at its cast, and the later p values
    // are then not asked.
    return newViewFactory(
        (ViewFactory) viewFactoryProvider.c(),
        (ConsentStateSource) consentStateSourceProvider.c(),
        (StateStore) stateStoreProvider.c());
  }

  public static ConsentButtonViewFactory_Factory create(
      p viewFactoryProvider,
      p consentStateSourceProvider,
      p stateStoreProvider) {
    return new ConsentButtonViewFactory_Factory(
        viewFactoryProvider, consentStateSourceProvider, stateStoreProvider);
  }

  /**
   * The ViewFactory arrives under the parameter name mainExecutor and is handed on unchanged as
   * the first constructor argument.
   */
  public static ConsentButtonViewFactory newViewFactory(
      ViewFactory mainExecutor,
      ConsentStateSource consentStateSource,
      StateStore stateStore) {
    return new ConsentButtonViewFactory(mainExecutor, consentStateSource, stateStore);
  }
}
