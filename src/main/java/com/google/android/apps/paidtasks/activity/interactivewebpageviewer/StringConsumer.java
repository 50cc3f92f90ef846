package com.google.android.apps.paidtasks.activity.interactivewebpageviewer;

import com.google.account.obsolete.PageQueryBuilder;

import java.util.function.Consumer;

/**
 * Consumer that hands each string to the wrapped {@code PageQueryBuilder}.
 */
public final class StringConsumer implements Consumer {
  public PageQueryBuilder delegate;

  public StringConsumer(PageQueryBuilder delegate) {
    this.delegate = delegate;
  }

  @Override
  public final void accept(Object arg0) {
    // Anything other than a String fails the cast with ClassCastException.
    this.delegate.addTag((String) arg0);
  }
}
