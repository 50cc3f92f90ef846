/*
 * Fluent builder for StatusInfo. setState and setStatus each call copyOnWrite, pass the enum to
 * the static hook, which stores its number, and return this for chaining.
 */
package com.google.au.ae.c.appinfo;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class StatusInfoBuilder extends GeneratedMessageLite.Builder
    implements MessageLiteOrBuilder {
  StatusInfoBuilder() {
    super(StatusInfo.getDefaultInstance());
  }

  public StatusInfoBuilder setStatus(
      UploadStatus value) {
    copyOnWrite();
    StatusInfo.applyStatus((StatusInfo) instance, value);
    return this;
  }

  public StatusInfoBuilder setState(
      ProcessingState value) {
    copyOnWrite();
    StatusInfo.applyState((StatusInfo) instance, value);
    return this;
  }
}
