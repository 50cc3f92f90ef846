/*
 * Builds ProximityConfig messages, starting from the instance that ProximityConfig.defaultInstance
 * returns; the constructor is package-private.
 */
package com.google.ac.affinity;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ProximityConfigBuilder extends GeneratedMessageLite.Builder<ProximityConfig, ProximityConfigBuilder> implements MessageLiteOrBuilder {
  ProximityConfigBuilder() {
    super(ProximityConfig.defaultInstance());
  }

}
