/*
 * Builds Endpoint messages, and each builder starts from the shared default.
 */
package com.google.ads.settings.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class EndpointBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
   EndpointBuilder() {
      super(Endpoint.getDefaultInstance());
   }
}
