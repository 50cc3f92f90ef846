package com.google.android.apps.paidtasks.prompts;

import java.util.function.Function;

/** Maps a survey image URL to the download file spec that SurveyImageCache queues for it. */
public final class ImageDataFileMapper implements Function<Object, Object> {
  @Override
  public Object apply(Object imageUrl) {
    return SurveyImageCache.createFileSpec((String) imageUrl);
  }
}

import com.google.android.libraries.mdi.download.bt;


/** Maps an image URL of a survey payload to the file the download library fetches for it. */
public final class ImageDataFileMapper implements Function<String, bt> {
  public bt apply(String imageUrl) {
    return SurveyImageCache.createFileSpec(imageUrl);
