/*
 * Builder for UsageMessage, made by its NEW_BUILDER case; the constructor passes the UsageMessage
 * default instance to the library builder.
 */
package com.google.consent.settings;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class UsageBuilder extends
    GeneratedMessageLite.Builder<UsageMessage, UsageBuilder> implements
    MessageLiteOrBuilder {
  UsageBuilder() {
    super(UsageMessage.getDefaultInstance());
  }
}
