/*
 * Supplies the UploadContextRegistry that PhotoCaptureUploadModule.createUploadTaskMap builds from
 * a Map. On every call, c() casts its held object's c() result to a raw Map and passes it through
 * provideConfig, which throws a NullPointerException when the module returns null.
 */
package com.google.android.apps.paidtasks.receipts.photocapture;

import dagger.internal.Preconditions;
import b.b.p;

import com.google.android.libraries.ads.amt.offlinesales.receipts.upload.context.UploadContextRegistry;

import java.util.Map;

public final class UploadConfigFactory implements b.b.f_2 {
  private final p mapProvider;

  private UploadConfigFactory(p mapProvider) {
    this.mapProvider = mapProvider;
  }

  @Override
  public UploadContextRegistry c() {
    return provideConfig((Map) mapProvider.c());
  }

  public static UploadConfigFactory create(p mapProvider) {
    return new UploadConfigFactory(mapProvider);
  }

  public static UploadContextRegistry provideConfig(Map mapProvider) {
    return Preconditions.checkNotNullFromProvides(PhotoCaptureUploadModule.createUploadTaskMap(mapProvider));
  }
}
