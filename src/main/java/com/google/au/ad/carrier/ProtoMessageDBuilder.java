/*
 * Builder whose package-private constructor starts from ProtoMessageD's default instance;
 * ProtoMessageD's dynamicMethod creates it for NEW_BUILDER requests.
 */
package com.google.au.ad.carrier;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

// Builder for ProtoMessageD message type.
public final class ProtoMessageDBuilder extends GeneratedMessageLite.Builder
    implements MessageLiteOrBuilder {
  ProtoMessageDBuilder() {
    super(ProtoMessageD.getDefaultInstance());
  }
}
