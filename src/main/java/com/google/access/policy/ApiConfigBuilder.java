/*
 * Builder whose constructor passes AccountConfig's registered default instance to the
 * GeneratedMessageLite.Builder base as its starting message.
 */
package com.google.access.policy;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ApiConfigBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
  ApiConfigBuilder() {
    super(AccountConfig.getDefaultInstance());
  }
}
