/*
 * Builder whose constructor seeds the GeneratedMessageLite.Builder base with KeyConfig's default
 * instance.
 */
package com.google.access.policy;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class KeyConfigBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
  KeyConfigBuilder() {
    super(KeyConfig.getDefaultInstance());
  }
}
