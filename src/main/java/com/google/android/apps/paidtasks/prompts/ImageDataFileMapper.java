package com.google.android.apps.paidtasks.prompts;

import java.util.function.Function;

/** Maps a survey image URL to the download file spec that SurveyImageCache queues for it. */
public final class ImageDataFileMapper implements Function<Object, Object> {
  @Override
  public Object apply(Object imageUrl) {
    return SurveyImageCache.createFileSpec((String) imageUrl);
  }
}
