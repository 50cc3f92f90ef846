package com.google.android.apps.paidtasks.prompts;

import com.google.android.libraries.mdi.download.bt;

import java.util.function.Function;

/** Maps an image URL of a survey payload to the file the download library fetches for it. */
public final class ImageDataFileMapper implements Function<String, bt> {
  @Override
  public bt apply(String imageUrl) {
    return SurveyImageCache.createFileSpec(imageUrl);
  }
}
