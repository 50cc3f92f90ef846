/*
 * Creates ConsentSectionViewFactory objects. Three p values stored by create are resolved on each
 * c() call and cast to ViewFactory, LayoutHelper and ConsentElementViewFactory. They are passed to
 * newViewFactory, which builds a new instance per call.
 */
package com.google.android.libraries.onegoogle.consent.presentation.nativeui.elements;

import b.b.f_2;
import b.b.p;

import com.google.android.libraries.onegoogle.consent.presentation.nativeui.view.ViewFactory;

public final class ConsentSectionViewFactory_Factory implements f_2 {
  private final p viewFactoryProvider;
  private final p layoutHelperProvider;
  private final p elementViewFactoryProvider;

  /**
   * The parameters are positional p values. The order view factory, layout helper, element factory
   * must match c(), or a cast there fails.
   */
  private ConsentSectionViewFactory_Factory(
      p viewFactoryProvider,
      p layoutHelperProvider,
      p elementViewFactoryProvider) {
    this.viewFactoryProvider = viewFactoryProvider;
    this.layoutHelperProvider = layoutHelperProvider;
    this.elementViewFactoryProvider = elementViewFactoryProvider;
  }

  @Override
  public ConsentSectionViewFactory c() {
    // A p yielding the wrong type throws ClassCastException, and the p values after it are not
    // asked.
    return newViewFactory(
        (ViewFactory) viewFactoryProvider.c(),
        (LayoutHelper) layoutHelperProvider.c(),
        (ConsentElementViewFactory) elementViewFactoryProvider.c());
  }

  public static ConsentSectionViewFactory_Factory create(
      p viewFactoryProvider,
      p layoutHelperProvider,
      p elementViewFactoryProvider) {
    return new ConsentSectionViewFactory_Factory(
        viewFactoryProvider, layoutHelperProvider, elementViewFactoryProvider);
  }

  public static ConsentSectionViewFactory newViewFactory(
      ViewFactory viewFactory,
      LayoutHelper layoutHelper,
      ConsentElementViewFactory elementViewFactory) {
    return new ConsentSectionViewFactory(viewFactory, layoutHelper, elementViewFactory);
  }
}
