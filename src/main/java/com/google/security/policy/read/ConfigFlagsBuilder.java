/*
 * Builder for ConfigFlags, returned by its NEW_BUILDER case, that starts from the shared default
 * instance.
 */
package com.google.security.policy.read;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ConfigFlagsBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
  ConfigFlagsBuilder() {
    super(ConfigFlags.getDefaultInstance());
  }
}
