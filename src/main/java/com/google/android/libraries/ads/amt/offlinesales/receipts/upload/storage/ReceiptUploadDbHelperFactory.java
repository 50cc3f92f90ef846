/*
 * Creates ReceiptUploadDbHelper instances, either directly through newInstance or through an
 * instance made by create, whose c() casts what its two held objects return to a Context and an
 * UploadContextRegistry.
 */
package com.google.android.libraries.ads.amt.offlinesales.receipts.upload.storage;

import android.content.Context;

import b.b.f_2;
import b.b.p;

import com.google.android.libraries.ads.amt.offlinesales.receipts.upload.context.UploadContextRegistry;

public final class ReceiptUploadDbHelperFactory implements f_2 {
  private final p contextProvider;

  private final p configProvider;

  private ReceiptUploadDbHelperFactory(p contextProvider, p configProvider) {
    this.contextProvider = contextProvider;
    this.configProvider = configProvider;
  }

  @Override
  public ReceiptUploadDbHelper c() {
    // Each call builds a new helper; no instance is kept.
    return newInstance((Context) contextProvider.c(), (UploadContextRegistry) configProvider.c());
  }

  public static ReceiptUploadDbHelper newInstance(Context context, UploadContextRegistry config) {
    return new ReceiptUploadDbHelper(context, config);
  }

  public static ReceiptUploadDbHelperFactory create(p contextProvider, p configProvider) {
    return new ReceiptUploadDbHelperFactory(contextProvider, configProvider);
  }
}
