/*
 * Builds DownloadSettings values. Each setter first takes a private copy with copyOnWrite, so the
 * shared default instance is never changed. It then stores the value and its presence bit through
 * the message's static hook and returns the builder for chaining.
 */
package com.google.android.libraries.mdi.download;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/** Download settings. */
public final class DownloadSettingsBuilder extends GeneratedMessageLite.Builder
    implements MessageLiteOrBuilder {
  /** Construct using com.google.android.libraries.mdi.download.DownloadSettings.newBuilder() */
  DownloadSettingsBuilder() {
    super(DownloadSettings.getDefaultInstance());
  }

  public DownloadSettingsBuilder setRequiresCharging(boolean value) {
    copyOnWrite();
    DownloadSettings.applyRequiresCharging((DownloadSettings) instance, value);
    return this;
  }
  public DownloadSettingsBuilder setAllowBackground(boolean value) {
    copyOnWrite();
    DownloadSettings.applyAllowBackground((DownloadSettings) instance, value);
    return this;
  }
  public DownloadSettingsBuilder setAllowCellular(boolean value) {
    copyOnWrite();
    DownloadSettings.applyAllowCellular((DownloadSettings) instance, value);
    return this;
  }
}
