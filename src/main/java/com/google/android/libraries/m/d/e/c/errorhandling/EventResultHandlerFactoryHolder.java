/*
 * Holds the shared EventResultHandlerFactory, created when this holder class is first initialized.
 */
package com.google.android.libraries.m.d.e.c.errorhandling;

final class EventResultHandlerFactoryHolder {
  static final EventResultHandlerFactory INSTANCE = new EventResultHandlerFactory();
}
