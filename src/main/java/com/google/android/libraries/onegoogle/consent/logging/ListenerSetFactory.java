/*
 * Builds an EventLogger for Dagger. get() pulls a Set from setProvider on each call, and create()
 * wraps it in a new EventLogger, so no instance is cached by this factory.
 */
package com.google.android.libraries.onegoogle.consent.logging;

import dagger.internal.Factory;
import dagger.internal.Provider;

import java.util.Set;

public final class ListenerSetFactory implements Factory {
  private final Provider setProvider;

  private ListenerSetFactory(Provider setProvider) {
    this.setProvider = setProvider;
  }

  public static EventLogger create(Set set) {
    return new EventLogger(set);
  }

  public static ListenerSetFactory of(Provider setProvider) {
    return new ListenerSetFactory(setProvider);
  }

  @Override
    public EventLogger get() {
    return create((Set) this.setProvider.get());
  }
}
