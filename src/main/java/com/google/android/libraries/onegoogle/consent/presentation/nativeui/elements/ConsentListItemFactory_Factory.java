/*
 * Builds ConsentListItemFactory objects from seven p values held in fields. On each c() call they
 * are resolved in field order and cast to the list item view factory, image loader, color theme,
 * layout helper, view factory, consent state source and state store types. They are then handed to
 * newViewFactory, which constructs a new instance every time.
 */
package com.google.android.libraries.onegoogle.consent.presentation.nativeui.elements;

import b.b.f_2;
import b.b.p;

import com.google.android.libraries.onegoogle.consent.model.ColorTheme;
import com.google.android.libraries.onegoogle.consent.presentation.nativeui.actions.ConsentStateSource;
import com.google.android.libraries.onegoogle.consent.presentation.nativeui.state.StateStore;
import com.google.android.libraries.onegoogle.consent.presentation.nativeui.view.ViewFactory;
import com.google.android.libraries.onegoogle.consent.presentation.nativeui.imageparams.ImageLoader;

public final class ConsentListItemFactory_Factory implements f_2 {
  /**
   * Must yield a ListItemViewFactory; it is the first value c() resolves.
   */
  private final p listItemViewFactoryProvider;
  private final p imageLoaderProvider;
  private final p colorThemeProvider;
  private final p layoutHelperProvider;
  private final p viewFactoryProvider;
  private final p consentStateSourceProvider;
  private final p stateStoreProvider;

  /**
   * All seven parameters are typed p, so the compiler cannot catch a misordered argument. Keep
   * this constructor, create and c() aligned slot by slot.
   */
  private ConsentListItemFactory_Factory(
      p listItemViewFactoryProvider,
      p imageLoaderProvider,
      p colorThemeProvider,
      p layoutHelperProvider,
      p viewFactoryProvider,
      p consentStateSourceProvider,
      p stateStoreProvider) {
    this.listItemViewFactoryProvider = listItemViewFactoryProvider;
    this.imageLoaderProvider = imageLoaderProvider;
    this.colorThemeProvider = colorThemeProvider;
    this.layoutHelperProvider = layoutHelperProvider;
    this.viewFactoryProvider = viewFactoryProvider;
    this.consentStateSourceProvider = consentStateSourceProvider;
    this.stateStoreProvider = stateStoreProvider;
  }

  @Override
  public ConsentListItemFactory c() {
    // Java evaluates these arguments left to right, so the list item view factory p is asked
    // first. A ClassCastException at any cast leaves the rest unasked, and no instance is built.
    return newViewFactory(
        (ListItemViewFactory) listItemViewFactoryProvider.c(),
        (ImageLoader) imageLoaderProvider.c(),
        (ColorTheme) colorThemeProvider.c(),
        (LayoutHelper) layoutHelperProvider.c(),
        (ViewFactory) viewFactoryProvider.c(),
        (ConsentStateSource) consentStateSourceProvider.c(),
        (StateStore) stateStoreProvider.c());
  }

  public static ConsentListItemFactory_Factory create(
      p listItemViewFactoryProvider,
      p imageLoaderProvider,
      p colorThemeProvider,
      p layoutHelperProvider,
      p viewFactoryProvider,
      p consentStateSourceProvider,
      p stateStoreProvider) {
    return new ConsentListItemFactory_Factory(
        listItemViewFactoryProvider,
        imageLoaderProvider,
        colorThemeProvider,
        layoutHelperProvider,
        viewFactoryProvider,
        consentStateSourceProvider,
        stateStoreProvider);
  }

  /**
   * Takes already-resolved dependencies. The ListItemViewFactory arrives as listItemViewBinder and
   * the ViewFactory as mainExecutor, and each is passed on in the same position.
   */
  public static ConsentListItemFactory newViewFactory(
      ListItemViewFactory listItemViewBinder,
      ImageLoader imageLoader,
      ColorTheme colorTheme,
      LayoutHelper layoutHelper,
      ViewFactory mainExecutor,
      ConsentStateSource consentStateSource,
      StateStore stateStore) {
    return new ConsentListItemFactory(
        listItemViewBinder,
        imageLoader,
        colorTheme,
        layoutHelper,
        mainExecutor,
        consentStateSource,
        stateStore);
  }
}
