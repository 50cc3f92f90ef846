/*
 * Builder for DownloadUrlMessage that starts from the shared default instance and declares no
 * setters of its own.
 */
package com.google.android.libraries.mdi.download;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class DownloadUrlMessageBuilder extends GeneratedMessageLite.Builder
    implements MessageLiteOrBuilder {
  /** Construct using com.google.android.libraries.mdi.download.DownloadUrlMessage.newBuilder() */
  DownloadUrlMessageBuilder() {
    super(DownloadUrlMessage.getDefaultInstance());
  }
}
