/*
 * Builds RouteTable messages, and each builder starts from the shared RouteTable default instance.
 */
package com.google.ads.settings.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class RouteTableBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
   RouteTableBuilder() {
      super(RouteTable.getDefaultInstance());
   }
}
