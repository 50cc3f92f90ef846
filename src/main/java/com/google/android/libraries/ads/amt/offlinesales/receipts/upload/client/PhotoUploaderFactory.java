package com.google.android.libraries.ads.amt.offlinesales.receipts.upload.client;

import com.google.android.libraries.ads.amt.offlinesales.receipts.upload.context.UploadContextRegistry;
import com.google.be.a.am;

/**
 * Dagger-style factory that builds a PhotoUploader from two untyped providers, one for the
 * transfer service and one for the UploadContextRegistry. Each c() call fetches from both
 * providers and hands the results to PhotoUploaderModule.newPhotoUploader, which constructs a new
 * PhotoUploaderImpl every time.
 */
public final class PhotoUploaderFactory implements b.b.f_2 {
  private final b.b.p transferServiceProvider;
  private final b.b.p uploadConfigProvider;

  private PhotoUploaderFactory(b.b.p transferServiceProvider,
      b.b.p uploadConfigProvider) {
    this.transferServiceProvider = transferServiceProvider;
    this.uploadConfigProvider = uploadConfigProvider;
  }

  @Override
  public PhotoUploader c() {
    // The providers are untyped, so their results are cast here; a provider of the wrong type
    // fails with ClassCastException.
    return providePhotoUploader((am) transferServiceProvider.c(),
        (UploadContextRegistry) uploadConfigProvider.c());
  }

  public static PhotoUploader providePhotoUploader(am transferService,
      UploadContextRegistry uploadConfig) {
    return dagger.internal.Preconditions.checkNotNullFromProvides(PhotoUploaderModule.newPhotoUploader(transferService, uploadConfig));
  }

  public static PhotoUploaderFactory create(b.b.p transferServiceProvider,
      b.b.p uploadConfigProvider) {
    return new PhotoUploaderFactory(transferServiceProvider, uploadConfigProvider);
  }
}
