/*
 * Builder whose package-private constructor starts from ProtoMessageA's default instance;
 * ProtoMessageA's dynamicMethod creates it for NEW_BUILDER requests.
 */
package com.google.au.ad.carrier;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

// Builder for ProtoMessageA message type.
public final class ProtoMessageABuilder extends GeneratedMessageLite.Builder
    implements MessageLiteOrBuilder {
  ProtoMessageABuilder() {
    super(ProtoMessageA.getDefaultInstance());
  }
}
