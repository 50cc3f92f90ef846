/*
 * Builder type returned by Sentinel's NEW_BUILDER case; its constructor passes the shared default
 * Sentinel to the superclass.
 */
package com.google.app.data.config.proto.device.abi.first;

import com.google.protobuf.hc;
import com.google.protobuf.GeneratedMessageLite.ExtendableMessageOrBuilder;

public final class SentinelBuilder extends hc implements ExtendableMessageOrBuilder {
  SentinelBuilder() {
    super(Sentinel.getDefaultInstance());
  }
}
