/*
 * Produces the receipt-task UploadContext. c() casts the values of the four held providers to
 * AccountNameResolver, UploadConfig and Long, then passes them to provideReceiptTask. That method
 * forwards to PhotoCaptureUploadModule.createReceiptTask and throws NullPointerException if the
 * result is null.
 */
package com.google.android.apps.paidtasks.receipts.photocapture;

import b.b.f_2;
import dagger.internal.Preconditions;
import b.b.p;

import com.google.android.apps.paidtasks.g.UploadConfig;
import com.google.android.libraries.ads.amt.offlinesales.common.account.AccountNameResolver;
import com.google.android.libraries.ads.amt.offlinesales.receipts.upload.context.UploadContext;

public final class ReceiptTaskProviderFactory implements f_2 {
  private final p offlineSales;
  private final p uploadConfig;
  private final p envelopeSize;
  private final p envelopeQuality;

  private ReceiptTaskProviderFactory(
      p offlineSales,
      p uploadConfig,
      p envelopeSize,
      p envelopeQuality) {
    this.offlineSales = offlineSales;
    this.uploadConfig = uploadConfig;
    this.envelopeSize = envelopeSize;
    this.envelopeQuality = envelopeQuality;
  }

  @Override
  public UploadContext c() {
    // The Long values are auto-unboxed into provideReceiptTask's long parameters, so a null
    // envelope size or quality throws NullPointerException here, before any context is built.
    return provideReceiptTask(
        (AccountNameResolver) offlineSales.c(), (UploadConfig) uploadConfig.c(),
        (Long) envelopeSize.c(), (Long) envelopeQuality.c());
  }

  public static ReceiptTaskProviderFactory create(
      p offlineSales,
      p uploadConfig,
      p envelopeSize,
      p envelopeQuality) {
    return new ReceiptTaskProviderFactory(offlineSales, uploadConfig, envelopeSize, envelopeQuality);
  }

  /**
   * Can be called directly with plain values, skipping the providers. The size and quality are
   * later narrowed to int inside createReceiptTask.
   */
  public static UploadContext provideReceiptTask(
      AccountNameResolver offlineSales,
      UploadConfig uploadConfig,
      long envelopeSize,
      long envelopeQuality) {
    return Preconditions.checkNotNullFromProvides(PhotoCaptureUploadModule.createReceiptTask(
            offlineSales,
            uploadConfig,
            envelopeSize,
            envelopeQuality));
  }
}
