/*
 * Builder whose constructor seeds the GeneratedMessageLite.Builder base with ClaimsConfig's
 * default instance.
 */
package com.google.access.policy;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ClaimsConfigBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
  ClaimsConfigBuilder() {
    super(ClaimsConfig.getDefaultInstance());
  }
}
