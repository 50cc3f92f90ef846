/*
 * Builder whose package-private constructor starts from ProtoMessageF's default instance;
 * ProtoMessageF's dynamicMethod creates it for NEW_BUILDER requests.
 */
package com.google.au.ad.carrier;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

// Builder for ProtoMessageF message type.
public final class ProtoMessageFBuilder extends GeneratedMessageLite.Builder
    implements MessageLiteOrBuilder {
  ProtoMessageFBuilder() {
    super(ProtoMessageF.getDefaultInstance());
  }
}
