/*
 * Builds RoutingConfig messages, starting from RoutingConfig's shared default instance; the
 * package-private constructor limits direct creation to this package.
 */
package com.google.ac.affinity;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class RoutingConfigBuilder extends GeneratedMessageLite.Builder<RoutingConfig, RoutingConfigBuilder> implements MessageLiteOrBuilder {
  RoutingConfigBuilder() {
    super(RoutingConfig.getDefaultInstance());
  }

}
