/*
 * Holds the shared ErrorHandlerFactory, created when this holder class is first initialized.
 */
package com.google.android.libraries.m.d.e.c.errorhandling;

final class ErrorHandlerFactoryHolder {
  static final ErrorHandlerFactory INSTANCE = new ErrorHandlerFactory();
}
