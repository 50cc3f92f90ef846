/*
 * Builder whose package-private constructor starts from ProtoMessageB's default instance;
 * ProtoMessageB's dynamicMethod creates it for NEW_BUILDER requests.
 */
package com.google.au.ad.carrier;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

// Builder for ProtoMessageB message type.
public final class ProtoMessageBBuilder extends GeneratedMessageLite.Builder
    implements MessageLiteOrBuilder {
  ProtoMessageBBuilder() {
    super(ProtoMessageB.getDefaultInstance());
  }
}
