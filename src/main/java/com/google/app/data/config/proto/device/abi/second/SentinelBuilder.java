package com.google.app.data.config.proto.device.abi.second;

import com.google.protobuf.hc;
import com.google.protobuf.he;

public final class SentinelBuilder extends hc implements he {
  SentinelBuilder() {
    super(Sentinel.getDefaultInstance());
  }
}
