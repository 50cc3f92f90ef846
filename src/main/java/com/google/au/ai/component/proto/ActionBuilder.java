/*
 * Builder for DeprecatedConsentSettings messages that starts from that type's default instance and
 * adds no setters of its own.
 */
package com.google.au.ai.component.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ActionBuilder extends GeneratedMessageLite.Builder<DeprecatedConsentSettings, ActionBuilder> implements MessageLiteOrBuilder {
  ActionBuilder() {
    super(DeprecatedConsentSettings.defaultInstance());
  }
}
