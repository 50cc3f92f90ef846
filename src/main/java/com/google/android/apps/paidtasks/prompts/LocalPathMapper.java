/*
 * Turns a downloaded file entry into its local path through the SurveyImageCache resolver;
 * ImageDownloadListener uses it for the values when collecting a completed group.
 */
package com.google.android.apps.paidtasks.prompts;

import java.util.function.Function;

public final class LocalPathMapper implements Function<com.google.android.libraries.mdi.c_2, String> {
  public SurveyImageCache cache;

  public LocalPathMapper(SurveyImageCache cache) {
    this.cache = cache;
  }

  @Override
  public String apply(com.google.android.libraries.mdi.c_2 name) {
    return ImageDownloadListener.resolveLocalPath(cache, name);
  }
}
