/*
 * Dagger factory for ErrorHandler. Every get call asks FloggerResultDaggerModule again.
 * getInstance returns the one shared factory from ErrorHandlerFactoryHolder.
 */
package com.google.android.libraries.m.d.e.c.errorhandling;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.google.android.libraries.impressions.ErrorHandler;

public final class ErrorHandlerFactory implements Factory {
  public static ErrorHandler provideErrorHandler() {
    // checkNotNullFromProvides throws NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(FloggerResultDaggerModule.provideErrorHandler());
  }

  public static ErrorHandlerFactory getInstance() {
    return ErrorHandlerFactoryHolder.INSTANCE;
  }

  @Override
  public ErrorHandler get() {
    return provideErrorHandler();
  }
}
