/*
 * Builds TextRowViewFactory objects. create keeps one p, and each c() call casts its result to
 * LayoutHelper and makes a new instance via newViewFactory.
 */
package com.google.android.libraries.onegoogle.consent.presentation.nativeui.elements;

import b.b.f_2;
import b.b.p;

public final class TextRowViewFactory_Factory implements f_2 {
  private final p layoutHelperProvider;

  private TextRowViewFactory_Factory(p layoutHelperProvider) {
    this.layoutHelperProvider = layoutHelperProvider;
  }

  @Override
  public TextRowViewFactory c() {
    // Any other type from the p throws ClassCastException here.
    return newViewFactory((LayoutHelper) layoutHelperProvider.c());
  }

  public static TextRowViewFactory_Factory create(p layoutHelperProvider) {
    return new TextRowViewFactory_Factory(layoutHelperProvider);
  }

  public static TextRowViewFactory newViewFactory(LayoutHelper layoutHelper) {
    return new TextRowViewFactory(layoutHelper);
  }
}
