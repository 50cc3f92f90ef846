/*
 * Supplies the UploadContext that PhotoCaptureUploadModule.getReceiptTask returns for a Map. Each
 * c() call casts the held object's result to a raw Map and goes through provideDetails, which
 * throws a NullPointerException when no context comes back.
 */
package com.google.android.apps.paidtasks.receipts.photocapture;

import dagger.internal.Preconditions;
import b.b.p;

import com.google.android.libraries.ads.amt.offlinesales.receipts.upload.context.UploadContext;

import java.util.Map;

public final class UploadDetailsFactory implements b.b.f_2 {
  private final p mapProvider;

  private UploadDetailsFactory(p mapProvider) {
    this.mapProvider = mapProvider;
  }

  @Override
  public UploadContext c() {
    return provideDetails((Map) mapProvider.c());
  }

  public static UploadDetailsFactory create(p mapProvider) {
    return new UploadDetailsFactory(mapProvider);
  }

  public static UploadContext provideDetails(Map mapProvider) {
    return Preconditions.checkNotNullFromProvides(PhotoCaptureUploadModule.getReceiptTask(mapProvider));
  }
}
