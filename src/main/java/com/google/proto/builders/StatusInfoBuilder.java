/*
 * A fluent builder for StatusInfo with one setter per field. Each setter calls copyOnWrite so the
 * shared default instance given to the superclass stays untouched. It then forwards to
 * StatusInfo's static setter, which also sets the field's presence bit, and returns this so calls
 * chain.
 */
package com.google.proto.builders;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/** Absent from the tree; the builder of StatusInfo that StatusBuilder wraps, with the setters it calls. */
public final class StatusInfoBuilder extends GeneratedMessageLite.Builder<StatusInfo, StatusInfoBuilder>
    implements MessageLiteOrBuilder {
  StatusInfoBuilder() {
    super(StatusInfo.getDefaultInstance());
  }

  public StatusInfoBuilder setConfig(AccountCapabilities value) {
    copyOnWrite();
    StatusInfo.setConfig(instance, value);
    return this;
  }

  public StatusInfoBuilder setName(String value) {
    copyOnWrite();
    StatusInfo.setName(instance, value);
    return this;
  }

  public StatusInfoBuilder setHost(String value) {
    copyOnWrite();
    StatusInfo.setHost(instance, value);
    return this;
  }

  /**
   * A null address makes StatusInfo.setAddress throw after the copy is made, so the builder keeps
   * its earlier values.
   */
  public StatusInfoBuilder setAddress(com.google.device.NetworkAddress value) {
    copyOnWrite();
    StatusInfo.setAddress(instance, value);
    return this;
  }

  public StatusInfoBuilder setPath(String value) {
    copyOnWrite();
    StatusInfo.setPath(instance, value);
    return this;
  }
}
