/*
 * Receives download callbacks on behalf of one SurveyImageCache. For a completed file group it
 * records an event, collects each file's FileIdMapper key and LocalPathMapper path, and stores the
 * result in the cache under the group's i() value. It then runs the cache's completion callback.
 * On failure it only records an event and logs.
 */
package com.google.android.apps.paidtasks.prompts;

import com.google.android.libraries.mdi.download.dh;
import com.google.android.libraries.mdi.download.di;
import com.google.m.c.ea;
import com.google.au.aj.c.events.ClientEvent;

import j$.util.Collection$_EL;

class ImageDownloadListener implements di {
  final SurveyImageCache cache;

  ImageDownloadListener(SurveyImageCache cache) {
    this.cache = cache;
  }

  public static String resolveLocalPath(SurveyImageCache cache, com.google.android.libraries.mdi.c_2 name) {
    return SurveyImageCache.resolveLocalPath(cache, name);
  }

  @Override
  public void d(long currentSdkLevel) {}

  @Override
  public void e() {
    dh.a(this);
  }

  @Override
  public void b(com.google.android.libraries.mdi.h_2 fileGroup) {
    // While the cache is disabled, completed groups are ignored: nothing is stored and the
    // completion callback is not run.
    if (SurveyImageCache.isCacheDisabled(cache)) return;

    SurveyImageCache.getListener(cache).recordEventWithString(ClientEvent.SURVEY_IMG_DL_ON_COMPLETE, fileGroup.i());
    // Maps each downloaded file to its local path.
    ea cachedImages =
        (ea) Collection$_EL.stream(fileGroup.l()).collect(ea.y(
            new FileIdMapper(),
            new LocalPathMapper(cache)));

    // Storing before running the callback lets anything the callback triggers find the images;
    // lookups in the cache key on the payload description.
    SurveyImageCache.getPayloadImages(cache).put(fileGroup.i(), cachedImages);
    ((VoidCallback) SurveyImageCache.getCompletionCallback(cache).c()).run();
  }

  @Override
  public void c(Throwable t) {
    // Nothing is stored on failure, so a later lookup misses again and starts a new download.
    SurveyImageCache.getListener(cache).recordEvent(ClientEvent.SURVEY_IMG_DL_ON_FAILURE);
    SurveyImageCache.getLogger().f()
            .l(t)
            .n("com/google/android/apps/paidtasks/surveys/SurveyPayloadImages$MddDownloadListener",
                    "onFailure", 186, "SurveyPayloadImages.java")
            .x("Download failed");
  }
}
