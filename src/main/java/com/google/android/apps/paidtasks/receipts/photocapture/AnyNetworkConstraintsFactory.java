/*
 * Stateless singleton provider that builds the upload library's ReceiptMetadata on each call by
 * delegating to PhotoCaptureUploadModule.
 */
package com.google.android.apps.paidtasks.receipts.photocapture;

import com.google.android.libraries.ads.amt.offlinesales.receipts.upload.model.ReceiptMetadata;

/** Provides the receipt upload library's client metadata that PhotoCaptureUploadModule builds. */
public final class AnyNetworkConstraintsFactory implements b.b.f_2 {
  /**
   * One shared instance is enough because the factory holds no state.
   */
  private static final AnyNetworkConstraintsFactory INSTANCE = new AnyNetworkConstraintsFactory();

  private AnyNetworkConstraintsFactory() {}

  @Override
  public ReceiptMetadata c() {
    // If the module method returns null, this throws here instead of passing null to the consumer.
    return dagger.internal.Preconditions.checkNotNullFromProvides(PhotoCaptureUploadModule.buildAnyNetworkConstraints());
  }

  public static AnyNetworkConstraintsFactory getInstance() {
    return INSTANCE;
  }
}
