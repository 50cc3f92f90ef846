package com.google.clientcontext;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import com.google.proto.common.device.api.builders.buildSetNine;

public final class ConnectivityInfoBuilder extends com.google.protobuf.ha implements MessageLiteOrBuilder {
   ConnectivityInfoBuilder() {
      super(ConnectivityInfo.defaultInstance());
   }

   public ConnectivityInfoBuilder setConnectivity(buildSetNine value) {
      this.copyOnWrite();
      ConnectivityInfo.applyConnectivity((ConnectivityInfo)this.instance, value);
      return this;
   }
}
