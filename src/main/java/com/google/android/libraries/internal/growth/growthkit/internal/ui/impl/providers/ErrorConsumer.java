/*
 * Consumer that casts each accepted object to Throwable and passes it to
 * LocationSettingValidators.logError; an argument that is not a Throwable fails with
 * ClassCastException.
 */
package com.google.android.libraries.internal.growth.growthkit.internal.ui.impl.providers;

import j$.util.function.Consumer$_CC;

import java.util.function.Consumer;

public final class ErrorConsumer implements Consumer {

  @Override
  public final void accept(Object obj) {
    LocationSettingValidators.logError((Throwable) obj);
  }

  public Consumer andThen(Consumer consumer) {
    return Consumer$_CC.$default$andThen(this, consumer);
  }
}
