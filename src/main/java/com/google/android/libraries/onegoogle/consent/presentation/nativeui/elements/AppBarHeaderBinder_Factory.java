/*
 * Builds AppBarHeaderBinder instances. create wraps one p, and each c() call casts that p's result
 * to ConsentHeaderRowViewFactory and passes it to newViewFactory.
 */
package com.google.android.libraries.onegoogle.consent.presentation.nativeui.elements;

import b.b.f_2;
import b.b.p;

public final class AppBarHeaderBinder_Factory implements f_2 {
  private final p headerRowViewFactoryProvider;

  private AppBarHeaderBinder_Factory(p headerRowViewFactoryProvider) {
    this.headerRowViewFactoryProvider = headerRowViewFactoryProvider;
  }

  @Override
  public AppBarHeaderBinder c() {
    // A fresh AppBarHeaderBinder comes back on every call. An object of any other type from the p
    // throws ClassCastException here.
    return newViewFactory((ConsentHeaderRowViewFactory) headerRowViewFactoryProvider.c());
  }

  public static AppBarHeaderBinder_Factory create(
      p headerRowViewFactoryProvider) {
    return new AppBarHeaderBinder_Factory(headerRowViewFactoryProvider);
  }

  public static AppBarHeaderBinder newViewFactory(
      ConsentHeaderRowViewFactory headerRowViewFactory) {
    return new AppBarHeaderBinder(headerRowViewFactory);
  }
}
