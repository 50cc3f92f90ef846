/*
 * Picks the survey UploadContext out of a map keyed by UploadMetadataType. c() casts the
 * provider's value to a raw Map and passes it to provideSurveyFromMap, which looks up
 * UPLOAD_METADATA_SURVEY through PhotoCaptureUploadModule.getSurveyTask.
 */
package com.google.android.apps.paidtasks.receipts.photocapture;

import b.b.f_2;
import dagger.internal.Preconditions;
import b.b.p;

import com.google.android.libraries.ads.amt.offlinesales.receipts.upload.context.UploadContext;
import com.google.android.libraries.ads.amt.offlinesales.receipts.upload.model.UploadMetadataType;

import java.util.Map;

public final class SurveyTaskFromMapFactory implements f_2 {
  private final p mapOfUploadContextsProvider;

  private SurveyTaskFromMapFactory(p mapOfUploadContextsProvider) {
    this.mapOfUploadContextsProvider = mapOfUploadContextsProvider;
  }

  @Override
  public UploadContext c() {
    return provideSurveyFromMap((Map) mapOfUploadContextsProvider.c());
  }

  public static SurveyTaskFromMapFactory create(p mapOfUploadContextsProvider) {
    return new SurveyTaskFromMapFactory(mapOfUploadContextsProvider);
  }

  public static UploadContext provideSurveyFromMap(
      Map<UploadMetadataType, UploadContext> mapOfUploadContexts) {
    // If the map has no survey entry, getSurveyTask returns null, and checkNotNullFromProvides
    // turns that into a NullPointerException.
    return Preconditions.checkNotNullFromProvides(PhotoCaptureUploadModule.getSurveyTask(mapOfUploadContexts));
  }
}
