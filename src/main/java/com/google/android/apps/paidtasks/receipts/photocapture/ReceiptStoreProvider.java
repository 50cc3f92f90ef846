/*
 * Supplies the ReceiptMetadata that PhotoCaptureUploadModule.buildAnyNetworkConstraints returns,
 * throwing if it is null; create always returns the one shared instance held by SingletonHolder
 * rather than a new provider.
 */
package com.google.android.apps.paidtasks.receipts.photocapture;

import dagger.internal.Preconditions;

import com.google.android.libraries.ads.amt.offlinesales.receipts.upload.model.ReceiptMetadata;

public final class ReceiptStoreProvider implements b.b.f_2 {
  @Override
  public ReceiptMetadata c() {
    return provideReceiptStore();
  }

  public static ReceiptStoreProvider create() {
    return SingletonHolder.INSTANCE;
  }

  public static ReceiptMetadata provideReceiptStore() {
    return Preconditions.checkNotNullFromProvides(PhotoCaptureUploadModule.buildAnyNetworkConstraints());
  }
}
