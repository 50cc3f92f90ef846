/*
 * Builder for DownloadPolicyMessage; it starts from the shared default instance, so building
 * without changes yields a message with no payload set.
 */
package com.google.android.libraries.mdi.download;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class DownloadPolicyMessageBuilder extends GeneratedMessageLite.Builder
    implements MessageLiteOrBuilder {
  /** Construct using com.google.android.libraries.mdi.download.DownloadPolicyMessage.newBuilder() */
  DownloadPolicyMessageBuilder() {
    super(DownloadPolicyMessage.getDefaultInstance());
  }
}
