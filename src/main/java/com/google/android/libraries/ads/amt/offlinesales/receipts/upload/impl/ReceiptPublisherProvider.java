/*
 * Factory that builds a new ReceiptPublisher on each get, passing in the Optional listener from
 * its provider. newInstance builds one directly from an Optional.
 */
package com.google.android.libraries.ads.amt.offlinesales.receipts.upload.impl;

import com.google.m.b.Optional;

public final class ReceiptPublisherProvider implements b.b.Factory {
  private final b.b.Provider optionalProvider;

  private ReceiptPublisherProvider(b.b.Provider optionalProvider) {
    this.optionalProvider = optionalProvider;
  }

  @Override
  public ReceiptPublisher get() {
    // Each call makes a distinct publisher with its own subject.
    return newInstance((Optional) optionalProvider.get());
  }

  public static ReceiptPublisher newInstance(Optional optionalListener) {
    return new ReceiptPublisher(optionalListener);
  }

  public static ReceiptPublisherProvider create(b.b.Provider optionalProvider) {
    return new ReceiptPublisherProvider(optionalProvider);
  }
}
