/*
 * Wires together NativeConsentViewBuilder objects from eleven p values captured by create. Each
 * c() call resolves ten of them and casts each to the type newViewFactory expects, including the
 * element, app bar header, button, footer and button row factories. The native color resolver p is
 * instead passed through e_2.a into the a_2 parameter. newViewFactory constructs a new builder on
 * every call, so none is shared.
 */
package com.google.android.libraries.onegoogle.consent.presentation.nativeui.elements;

import b.a_2;
import b.b.e_2;
import b.b.f_2;
import b.b.p;

import com.google.android.libraries.onegoogle.consent.presentation.nativeui.actions.ConsentStateSource;
import com.google.android.libraries.onegoogle.consent.presentation.nativeui.state.StateStore;
import com.google.android.libraries.onegoogle.consent.presentation.nativeui.view.ViewFactory;

public final class NativeConsentViewBuilder_Factory implements f_2 {
  /**
   * Must yield a ConsentElementViewFactory, which becomes contentViewFactory.
   */
  private final p contentViewFactoryProvider;
  /**
   * Must yield an AppBarHeaderBinder.
   */
  private final p headerViewBinderProvider;
  /**
   * Must yield a ConsentButtonViewFactory.
   */
  private final p decisionButtonViewFactoryProvider;
  private final p footerViewFactoryProvider;
  /**
   * Must yield a ButtonRowsViewFactory.
   */
  private final p buttonContainerFactoryProvider;
  private final p imageViewFactoryProvider;
  private final p layoutHelperProvider;
  /**
   * Must yield a ViewFactory; c() casts it, and it becomes asyncInflaterOptional.
   */
  private final p asyncInflaterProvider;
  private final p nativeColorResolverProvider;
  private final p consentStateSourceProvider;
  private final p stateStoreProvider;

  /**
   * Eleven positional p parameters share one static type, so any reordering compiles. Change the
   * fields, this constructor, create and c() together.
   */
  private NativeConsentViewBuilder_Factory(
      p contentViewFactoryProvider,
      p headerViewBinderProvider,
      p decisionButtonViewFactoryProvider,
      p footerViewFactoryProvider,
      p buttonContainerFactoryProvider,
      p imageViewFactoryProvider,
      p layoutHelperProvider,
      p asyncInflaterProvider,
      p nativeColorResolverProvider,
      p consentStateSourceProvider,
      p stateStoreProvider) {
    this.contentViewFactoryProvider = contentViewFactoryProvider;
    this.headerViewBinderProvider = headerViewBinderProvider;
    this.decisionButtonViewFactoryProvider = decisionButtonViewFactoryProvider;
    this.footerViewFactoryProvider = footerViewFactoryProvider;
    this.buttonContainerFactoryProvider = buttonContainerFactoryProvider;
    this.imageViewFactoryProvider = imageViewFactoryProvider;
    this.layoutHelperProvider = layoutHelperProvider;
    this.asyncInflaterProvider = asyncInflaterProvider;
    this.nativeColorResolverProvider = nativeColorResolverProvider;
    this.consentStateSourceProvider = consentStateSourceProvider;
    this.stateStoreProvider = stateStoreProvider;
  }

  @Override
  public NativeConsentViewBuilder c() {
    // Arguments are evaluated left to right, content view factory first and state store last. A
    // ClassCastException at any cast leaves the later p values unasked and builds nothing. The
    // native color resolver slot is handed to e_2.a uncast, so a misplaced p there goes unnoticed
    // by the casts in this method.
    return newViewFactory(
        (ConsentElementViewFactory) contentViewFactoryProvider.c(),
        (AppBarHeaderBinder) headerViewBinderProvider.c(),
        (ConsentButtonViewFactory) decisionButtonViewFactoryProvider.c(),
        (ConsentFooterViewFactory) footerViewFactoryProvider.c(),
        (ButtonRowsViewFactory) buttonContainerFactoryProvider.c(),
        (ImageViewFactory) imageViewFactoryProvider.c(),
        (LayoutHelper) layoutHelperProvider.c(),
        (ViewFactory) asyncInflaterProvider.c(),
        e_2.a(nativeColorResolverProvider),
        (ConsentStateSource) consentStateSourceProvider.c(),
        (StateStore) stateStoreProvider.c());
  }

  public static NativeConsentViewBuilder_Factory create(
      p contentViewFactoryProvider,
      p headerViewBinderProvider,
      p decisionButtonViewFactoryProvider,
      p footerViewFactoryProvider,
      p buttonContainerFactoryProvider,
      p imageViewFactoryProvider,
      p layoutHelperProvider,
      p asyncInflaterProvider,
      p nativeColorResolverProvider,
      p consentStateSourceProvider,
      p stateStoreProvider) {
    return new NativeConsentViewBuilder_Factory(
        contentViewFactoryProvider,
        headerViewBinderProvider,
        decisionButtonViewFactoryProvider,
        footerViewFactoryProvider,
        buttonContainerFactoryProvider,
        imageViewFactoryProvider,
        layoutHelperProvider,
        asyncInflaterProvider,
        nativeColorResolverProvider,
        consentStateSourceProvider,
        stateStoreProvider);
  }

  /**
   * The ViewFactory arrives as asyncInflaterOptional and the a_2 as nativeColorResolver. Each
   * value keeps its position in the NativeConsentViewBuilder constructor.
   */
  public static NativeConsentViewBuilder newViewFactory(
      ConsentElementViewFactory contentViewFactory,
      AppBarHeaderBinder headerViewBinder,
      ConsentButtonViewFactory decisionButtonViewFactory,
      ConsentFooterViewFactory footerViewFactory,
      ButtonRowsViewFactory buttonContainerFactory,
      ImageViewFactory imageViewFactory,
      LayoutHelper layoutHelper,
      ViewFactory asyncInflaterOptional,
      a_2 nativeColorResolver,
      ConsentStateSource consentStateSource,
      StateStore stateStore) {
    return new NativeConsentViewBuilder(
        contentViewFactory,
        headerViewBinder,
        decisionButtonViewFactory,
        footerViewFactory,
        buttonContainerFactory,
        imageViewFactory,
        layoutHelper,
        asyncInflaterOptional,
        nativeColorResolver,
        consentStateSource,
        stateStore);
  }
}
