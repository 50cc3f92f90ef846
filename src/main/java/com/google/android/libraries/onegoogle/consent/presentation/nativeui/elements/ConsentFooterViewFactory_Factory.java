/*
 * Creates ConsentFooterViewFactory objects. create stores one p, and each c() call casts its
 * result to LayoutHelper and constructs a new footer factory through newViewFactory.
 */
package com.google.android.libraries.onegoogle.consent.presentation.nativeui.elements;

import b.b.f_2;
import b.b.p;

public final class ConsentFooterViewFactory_Factory implements f_2 {
  private final p layoutHelperProvider;

  private ConsentFooterViewFactory_Factory(p layoutHelperProvider) {
    this.layoutHelperProvider = layoutHelperProvider;
  }

  @Override
  public ConsentFooterViewFactory c() {
    // Throws ClassCastException if the p yields anything other than a LayoutHelper.
    return newViewFactory((LayoutHelper) layoutHelperProvider.c());
  }

  public static ConsentFooterViewFactory_Factory create(p layoutHelperProvider) {
    return new ConsentFooterViewFactory_Factory(layoutHelperProvider);
  }

  public static ConsentFooterViewFactory newViewFactory(LayoutHelper layoutHelper) {
    return new ConsentFooterViewFactory(layoutHelper);
  }
}
