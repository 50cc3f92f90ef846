/*
 * Builds DownloadRequestMessage values by setting name, url and verification type; each setter
 * returns the builder for chaining.
 */
package com.google.android.libraries.mdi.download;

import com.google.protobuf.GeneratedMessageLite.ExtendableBuilder;
import com.google.protobuf.GeneratedMessageLite.ExtendableMessageOrBuilder;

/** Builder of the message describing the content to be downloaded. */
public final class DownloadRequestMessageBuilder extends ExtendableBuilder
    implements ExtendableMessageOrBuilder {
  /** Construct using com.google.android.libraries.mdi.download.DownloadRequestMessage.newBuilder() */
  DownloadRequestMessageBuilder() {
    super(DownloadRequestMessage.getDefaultInstance());
  }

  public DownloadRequestMessageBuilder setVerificationType(VerificationType value) {
    // Must run first: it swaps the shared or already built instance for a private copy, so the
    // apply call below never alters the default instance or an earlier built message.
    copyOnWrite();
    DownloadRequestMessage.applyVerificationType((DownloadRequestMessage) instance, value);
    return this;
  }
  public DownloadRequestMessageBuilder setName(String value) {
    copyOnWrite();
    // A null name throws NullPointerException after the copy is made but before the copy changes.
    DownloadRequestMessage.applyName((DownloadRequestMessage) instance, value);
    return this;
  }
  public DownloadRequestMessageBuilder setUrl(String value) {
    copyOnWrite();
    DownloadRequestMessage.applyUrl((DownloadRequestMessage) instance, value);
    return this;
  }

}
