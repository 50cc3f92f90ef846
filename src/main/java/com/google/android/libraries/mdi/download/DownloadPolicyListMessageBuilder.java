/*
 * Builder for DownloadPolicyListMessage that starts from the shared default instance, so a builder
 * with nothing added builds a message with no entries.
 */
package com.google.android.libraries.mdi.download;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class DownloadPolicyListMessageBuilder extends GeneratedMessageLite.Builder
    implements MessageLiteOrBuilder {
  /**
   * Construct using
   * com.google.android.libraries.mdi.download.DownloadPolicyListMessage.newBuilder()
   */
  DownloadPolicyListMessageBuilder() {
    super(DownloadPolicyListMessage.getDefaultInstance());
  }
}
