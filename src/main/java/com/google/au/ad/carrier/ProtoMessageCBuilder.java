/*
 * Builder whose package-private constructor starts from ProtoMessageC's default instance;
 * ProtoMessageC's dynamicMethod creates it for NEW_BUILDER requests.
 */
package com.google.au.ad.carrier;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

// Builder for ProtoMessageC message type.
public final class ProtoMessageCBuilder extends GeneratedMessageLite.Builder
    implements MessageLiteOrBuilder {
  ProtoMessageCBuilder() {
    super(ProtoMessageC.getDefaultInstance());
  }
}
