/*
 * A fluent builder for AccountCapabilities. Each setter first calls copyOnWrite so the shared
 * default instance handed to the superclass is never written. It then forwards to the message's
 * static setter and returns itself for chaining.
 */
package com.google.proto.builders;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/** Absent from the tree; the builder of AccountCapabilities that ConfigBuilder wraps, with the setters it calls. */
public final class CapabilitiesBuilder extends GeneratedMessageLite.Builder<AccountCapabilities, CapabilitiesBuilder>
    implements MessageLiteOrBuilder {
  CapabilitiesBuilder() {
    super(AccountCapabilities.getDefaultInstance());
  }

  public CapabilitiesBuilder setName(String value) {
    copyOnWrite();
    AccountCapabilities.setName(instance, value);
    return this;
  }

  public CapabilitiesBuilder setValue(String value) {
    copyOnWrite();
    AccountCapabilities.setValue(instance, value);
    return this;
  }

  /**
   * A null argument throws inside AccountCapabilities.setTag after the copy is made.
   */
  public CapabilitiesBuilder setTag(String value) {
    copyOnWrite();
    AccountCapabilities.setTag(instance, value);
    return this;
  }
}
