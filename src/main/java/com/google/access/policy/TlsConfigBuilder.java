/*
 * Builder whose constructor seeds the GeneratedMessageLite.Builder base with TlsConfig's default
 * instance.
 */
package com.google.access.policy;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class TlsConfigBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
  TlsConfigBuilder() {
    super(TlsConfig.getDefaultInstance());
  }
}
