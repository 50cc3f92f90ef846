/*
 * Produces CheckboxListBinder objects. The four p fields captured by create are resolved on each
 * c() call and cast to ConsentListItemFactory, ViewFactory, LayoutHelper and ConsentStateSource.
 * They are then passed to newViewFactory, which constructs a new binder every time.
 */
package com.google.android.libraries.onegoogle.consent.presentation.nativeui.elements;

import b.b.f_2;
import b.b.p;

import com.google.android.libraries.onegoogle.consent.presentation.nativeui.actions.ConsentStateSource;
import com.google.android.libraries.onegoogle.consent.presentation.nativeui.view.ViewFactory;

public final class CheckboxListBinder_Factory implements f_2 {
  private final p consentListItemFactoryProvider;
  private final p viewFactoryProvider;
  private final p layoutHelperProvider;
  private final p consentStateSourceProvider;

  /**
   * All four parameters are plain p, so their order must match the field names. A swap compiles
   * and only shows up as ClassCastException when c() runs.
   */
  private CheckboxListBinder_Factory(
      p consentListItemFactoryProvider,
      p viewFactoryProvider,
      p layoutHelperProvider,
      p consentStateSourceProvider) {
    this.consentListItemFactoryProvider = consentListItemFactoryProvider;
    this.viewFactoryProvider = viewFactoryProvider;
    this.layoutHelperProvider = layoutHelperProvider;
    this.consentStateSourceProvider = consentStateSourceProvider;
  }

  @Override
  public CheckboxListBinder c() {
    // Nothing is cached: two calls yield two binders, each built from whatever the p values return
    // at that moment. The p values are asked in argument order, and a failed cast leaves the later
    // ones unasked.
    return newViewFactory(
        (ConsentListItemFactory) consentListItemFactoryProvider.c(),
        (ViewFactory) viewFactoryProvider.c(),
        (LayoutHelper) layoutHelperProvider.c(),
        (ConsentStateSource) consentStateSourceProvider.c());
  }

  public static CheckboxListBinder_Factory create(
      p consentListItemFactoryProvider,
      p viewFactoryProvider,
      p layoutHelperProvider,
      p consentStateSourceProvider) {
    return new CheckboxListBinder_Factory(
        consentListItemFactoryProvider,
        viewFactoryProvider,
        layoutHelperProvider,
        consentStateSourceProvider);
  }

  /**
   * Usable directly when the four dependencies are already at hand, bypassing the p values
   * entirely.
   */
  public static CheckboxListBinder newViewFactory(
      ConsentListItemFactory consentListItemFactory,
      ViewFactory viewFactory,
      LayoutHelper layoutHelper,
      ConsentStateSource consentStateSource) {
    return new CheckboxListBinder(
        consentListItemFactory, viewFactory, layoutHelper, consentStateSource);
  }
}
