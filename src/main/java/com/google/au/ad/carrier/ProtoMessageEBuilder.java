/*
 * Builder whose package-private constructor starts from ProtoMessageE's default instance;
 * ProtoMessageE's dynamicMethod creates it for NEW_BUILDER requests.
 */
package com.google.au.ad.carrier;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

// Builder for ProtoMessageE message type.
public final class ProtoMessageEBuilder extends GeneratedMessageLite.Builder
    implements MessageLiteOrBuilder {
  ProtoMessageEBuilder() {
    super(ProtoMessageE.getDefaultInstance());
  }
}
