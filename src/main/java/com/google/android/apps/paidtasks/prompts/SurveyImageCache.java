/*
 * Tracks downloaded survey images per payload description and drives the download client that
 * fetches them. When getImagesFor or isMissing finds nothing, it records an event and starts a
 * download. That download adds the payload's distinct items as a file group, and a download with
 * this cache's listener is requested only once the add reports success. The listener later fills
 * payloadImages and runs the completion callback. The image-facing methods return early while the
 * disabled flag reads true.
 */
package com.google.android.apps.paidtasks.prompts;

import android.net.Uri;

import com.google.android.libraries.mdi.download.bs;
import com.google.android.libraries.mdi.download.bt;
import com.google.android.libraries.mdi.download.AddFileGroupRequest;
import com.google.android.libraries.mdi.download.DataFileGroup;
import com.google.android.libraries.mdi.download.dg;
import com.google.android.libraries.mdi.download.gt;
import com.google.android.libraries.mdi.download.jx;
import com.google.android.libraries.s.a.l_2;
import com.google.m.b.bi;
import com.google.m.c.ea;
import com.google.m.c.es;
import com.google.m.f.m;
import com.google.m.r.a.cg;
import com.google.m.r.a.cw;
import com.google.m.r.a.dp;

import com.google.android.apps.paidtasks.analytics.Analytics;
import com.google.au.aj.c.events.ClientEvent;
import com.google.wallet.credits.proto.CreditDetails;

import j$.util.Collection$_EL;
import j$.util.concurrent.ConcurrentHashMap;
import j$.util.stream.Stream;

import java.io.File;
import java.io.IOException;

/** Manages file downloaded images for survey payloads. */
public class SurveyImageCache {
  private static final m logger = m.m("com/google/android/apps/paidtasks/surveys/SurveyPayloadImages");

  private final Analytics analytics;
  private final gt downloadClient;
  private final l_2 fileResolver;
  private final b.a_2 completionCallback;
  /**
   * Keyed by payload description; written only by the listener on a completed group and emptied by
   * clearImages and removeImages.
   */
  private final ConcurrentHashMap<String, ea> payloadImages = new ConcurrentHashMap<>();
  private final b.a_2 disabled;
  final ImageDownloadListener listener = new ImageDownloadListener(this);

  SurveyImageCache(
      Analytics analytics,
      gt downloadClient,
      l_2 file,
      b.a_2 listener,
      b.a_2 disabled) {
    this.analytics = analytics;
    this.downloadClient = downloadClient;
    this.fileResolver = file;
    this.completionCallback = listener;
    this.disabled = disabled;
  }

  static Analytics getListener(SurveyImageCache cache) {
    return cache.analytics;
  }

  static bt createFileSpec(String name) {
    return (bt) bt.a().b(name).c(name).a(bs.NONE).bu();
  }

  static m getLogger() {
    return logger;
  }

  static b.a_2 getCompletionCallback(SurveyImageCache cache) {
    return cache.completionCallback;
  }

  static ConcurrentHashMap<String, ea> getPayloadImages(SurveyImageCache cache) {
    return cache.payloadImages;
  }

  static boolean isCacheDisabled(SurveyImageCache cache) {
    return cache.isDisabled();
  }

  private static boolean isTrue(Boolean b) {
    return b != null && b;
  }

  private boolean isDisabled() {
    return Boolean.TRUE.equals(disabled.c());
  }

  private boolean hasNoImages(CreditDetails payload) {
    // Payloads with no items never start a download and never count as missing.
    return payload.getItemsCount() <= 0;
  }

  private ea getCachedImages(CreditDetails payload) {
    // A miss records SURVEY_IMG_DL_MISSING and starts a download but still returns null. The paths
    // appear only after the listener stores them, so callers must look up again later.
    ea imageUrls = payloadImages.get(payload.getDescription());
    if (imageUrls == null) {
      analytics.recordEventWithString(ClientEvent.SURVEY_IMG_DL_MISSING, payload.getDescription());
      startDownload(payload);
    }
    return imageUrls;
  }

  /** Gets the local file path name for each image bundled in the given survey payload. */
  public ea getImagesFor(CreditDetails payload) {
    // Null covers three cases the caller cannot tell apart: disabled, no items, or not yet
    // downloaded.
    if (isDisabled()) return null;

    if (hasNoImages(payload)) return null;

    return getCachedImages(payload);
  }

  /** Clears all images from the cache. Does not clear notifications. */
  public void clearImages() {
    if (isDisabled()) return;

    payloadImages.clear();
    downloadClient.b();
    analytics.recordEvent(ClientEvent.SURVEY_IMG_DL_CLEARED);
  }

  void removeImages(CreditDetails payload) {
    if (isDisabled()) return;

    payloadImages.remove(payload.getDescription());
    downloadClient.h(
        jx.e().a(payload.getDescription()).c());
    analytics.recordEventWithString(ClientEvent.SURVEY_IMG_DL_REMOVED, payload.getDescription());
  }

  /** Schedules the queued downloads. */
  public void scheduleDownloads() {
    if (isDisabled()) return;

    downloadClient.i();
    analytics.recordEvent(ClientEvent.SURVEY_IMG_DL_SCHEDULED);
  }

  /**
   * Adds the distinct images of a {@code CreditDetails} as a file group to the download client and,
   * once added, starts downloading it.
   *
   * @param payload details a bundle of images to be downloaded.
   */
  void startDownload(CreditDetails payload) {
    // The guards are repeated because this is package-visible and may be called without going
    // through getImagesFor.
    if (isDisabled() || hasNoImages(payload)) return;

    // The group is named by the description, and its items are deduplicated before
    // ImageDataFileMapper maps them, so items [A, B, A] yield two data files. The add result then
    // goes to addToDownloadQueue, which decides whether a download is requested.
    cg.I(
            downloadClient.a(
                AddFileGroupRequest.builder()
                    .withParams(
                        (DataFileGroup) DataFileGroup.e().c(payload.getDescription())
                            .e(true)
                            .a(
                                (Iterable) ((Stream) Collection$_EL.stream(payload.getItemsList())
                                    .unordered())
                                    .distinct()
                                    .map(new ImageDataFileMapper())
                                    .collect(es.z()))
                            .bu())
                    .build()))
        .K(
            success -> addToDownloadQueue(payload, (Boolean) success),
            com.google.m.r.a.ea.d());
    // This event is recorded whether or not the add later succeeds.
    analytics.recordEventWithString(ClientEvent.SURVEY_IMG_DL_START, payload.getDescription());
  }

  private dp addToDownloadQueue(CreditDetails payload, Boolean success) {
    // A null result counts as failure. Only on success is a download requested with this cache's
    // listener, so completion reaches ImageDownloadListener.
    if (isTrue(success)) {
      analytics.recordEventWithString(ClientEvent.SURVEY_IMG_DL_ADD_SUCCESS, payload.getDescription());
      return cg.I(
          downloadClient.c(
              dg.n()
                  .c(payload.getDescription())
                  .b(com.google.android.libraries.mdi.download.aq.a)
                  .f(
                      bi.k(listener))
                  .j()));
    }
    // On failure no download is requested, so the payload stays missing until a later lookup
    // retries.
    analytics.recordEventWithString(ClientEvent.SURVEY_IMG_DL_ADD_FAILURE, payload.getDescription());
    return cw.j(null);
  }

  static String resolveLocalPath(
      SurveyImageCache cache, com.google.android.libraries.mdi.c_2 name) {
    return cache.resolveFilePath(name);
  }

  private String resolveFilePath(com.google.android.libraries.mdi.c_2 name) {
    try {
      // name.f() is parsed as a Uri and resolved to a File whose absolute path is returned.
      File file = (File) fileResolver.c(Uri.parse(name.f()), com.google.android.libraries.s.a.g.h_2.a().c());
      return file.getAbsolutePath();
    } catch (IOException notServingParsableFile) {
      // On IOException the path falls back to name.e() instead of failing, so one bad file does
      // not stop the listener collecting the rest.
      return name.e();
    }
  }

  /**
   * Disabled caches and payloads without items report not missing, so they never hold a prompt
   * back; a real miss returns true and also starts a download.
   */
  boolean isMissing(CreditDetails payload) {
    if (isDisabled()) {
      return false;
    }
    if (hasNoImages(payload)) {
      return false;
    }
    return getCachedImages(payload) == null;
  }
}
