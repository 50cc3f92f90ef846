package com.google.android.apps.paidtasks.prompts;

import java.util.function.Function;

/** Maps a downloaded file to its id (the image URL it was fetched from). */
public final class FileIdMapper implements Function<com.google.android.libraries.mdi.c_2, String> {
  @Override
  public String apply(com.google.android.libraries.mdi.c_2 file) {
    return file.e();
  }
}
