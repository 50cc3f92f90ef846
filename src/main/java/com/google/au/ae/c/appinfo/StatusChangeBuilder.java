/*
 * Fluent builder for StatusChange. setOldStatus and setNewStatus each call copyOnWrite, forward to
 * the static hook and return this. The message's setter rejects a null StatusInfo with a
 * NullPointerException.
 */
package com.google.au.ae.c.appinfo;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class StatusChangeBuilder extends GeneratedMessageLite.Builder
    implements MessageLiteOrBuilder {
  StatusChangeBuilder() {
    super(StatusChange.getDefaultInstance());
  }

  public StatusChangeBuilder setNewStatus(
      StatusInfo value) {
    copyOnWrite();
    StatusChange.applyNewStatus((StatusChange) instance, value);
    return this;
  }

  public StatusChangeBuilder setOldStatus(
      StatusInfo value) {
    copyOnWrite();
    StatusChange.applyOldStatus((StatusChange) instance, value);
    return this;
  }
}
