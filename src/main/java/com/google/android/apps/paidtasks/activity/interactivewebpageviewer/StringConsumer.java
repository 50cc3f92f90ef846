package com.google.android.apps.paidtasks.activity.interactivewebpageviewer;

import com.google.account.obsolete.jh;

import java.util.function.Consumer;

/**
 * Consumer that hands each string to the wrapped {@code jh}.
 */
public final class StringConsumer implements Consumer {
  public jh delegate;

  public StringConsumer(jh delegate) {
    this.delegate = delegate;
  }

  @Override
  public final void accept(Object arg0) {
    // Anything other than a String fails the cast with ClassCastException.
    this.delegate.a((String) arg0);
  }
}
