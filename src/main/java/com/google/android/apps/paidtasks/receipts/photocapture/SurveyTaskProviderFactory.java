/*
 * Builds the survey UploadContext from four held providers. c() casts their values and calls
 * provideSurveyTask, which forwards to PhotoCaptureUploadModule.createSurveyTask and rejects a
 * null result. It follows the same steps as ReceiptTaskProviderFactory, but the context it
 * produces is a RecordEventUploadContext tagged UPLOAD_METADATA_SURVEY.
 */
package com.google.android.apps.paidtasks.receipts.photocapture;

import b.b.f_2;
import dagger.internal.Preconditions;
import b.b.p;

import com.google.android.apps.paidtasks.g.UploadConfig;
import com.google.android.libraries.ads.amt.offlinesales.common.account.AccountNameResolver;
import com.google.android.libraries.ads.amt.offlinesales.receipts.upload.context.UploadContext;

public final class SurveyTaskProviderFactory implements f_2 {
  private final p offlineSalesProvider;
  private final p uploadConfigProvider;
  private final p envelopeSizeProvider;
  private final p envelopeQualityProvider;

  private SurveyTaskProviderFactory(
      p offlineSalesProvider,
      p uploadConfigProvider,
      p envelopeSizeProvider,
      p envelopeQualityProvider) {
    this.offlineSalesProvider = offlineSalesProvider;
    this.uploadConfigProvider = uploadConfigProvider;
    this.envelopeSizeProvider = envelopeSizeProvider;
    this.envelopeQualityProvider = envelopeQualityProvider;
  }

  @Override
  public UploadContext c() {
    // Because the Long casts are unboxed into long parameters, a null envelope size or quality
    // fails with NullPointerException before any context is built.
    return provideSurveyTask(
        (AccountNameResolver) offlineSalesProvider.c(),
        (UploadConfig) uploadConfigProvider.c(),
        (Long) envelopeSizeProvider.c(),
        (Long) envelopeQualityProvider.c());
  }

  public static SurveyTaskProviderFactory create(
      p offlineSalesProvider,
      p uploadConfigProvider,
      p envelopeSizeProvider,
      p envelopeQualityProvider) {
    return new SurveyTaskProviderFactory(
        offlineSalesProvider,
        uploadConfigProvider,
        envelopeSizeProvider,
        envelopeQualityProvider);
  }

  /**
   * The parameters are taken as long, and createSurveyTask narrows them to int. For example, 1024
   * and 90 become a maximum dimension length of 1024 and a compression quality of 90.
   */
  public static UploadContext provideSurveyTask(
      AccountNameResolver offlineSales,
      UploadConfig uploadConfig,
      long envelopeSize,
      long envelopeQuality) {
    return Preconditions.checkNotNullFromProvides(
        PhotoCaptureUploadModule.createSurveyTask(
            offlineSales,
            uploadConfig,
            envelopeSize,
            envelopeQuality));
  }
}
