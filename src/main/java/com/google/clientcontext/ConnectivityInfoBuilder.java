/*
 * Builder for ConnectivityInfo with one setter that takes a buildSetNine directly and another that
 * converts a status enum to buildSetNine by constant name.
 */
package com.google.clientcontext;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import com.google.proto.common.device.api.builders.buildSetNine;

public final class ConnectivityInfoBuilder extends com.google.protobuf.ha implements MessageLiteOrBuilder {
   ConnectivityInfoBuilder() {
      super(ConnectivityInfo.defaultInstance());
   }

   /** Sets the connectivity from GrowthKit's connectivity status (the constant of the same name). */
   public ConnectivityInfoBuilder setIcon(
         com.google.growthkit.client.context.device.state.ConnectivityStatus value) {
      // Enum.valueOf matches by name: a status whose name has no buildSetNine constant throws
      // IllegalArgumentException, and a null status throws NullPointerException, both before
      // anything is written.
      return setConnectivity(buildSetNine.valueOf(value.name()));
   }

   public ConnectivityInfoBuilder setConnectivity(buildSetNine value) {
      this.copyOnWrite();
      ConnectivityInfo.applyConnectivity((ConnectivityInfo)this.instance, value);
      return this;
   }
}
