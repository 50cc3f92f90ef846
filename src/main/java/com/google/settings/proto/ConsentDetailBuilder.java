/*
 * Builder for ConsentDetail messages, seeded with ConsentDetail's registered default instance; its
 * constructor is package-private.
 */
package com.google.settings.proto;

public final class ConsentDetailBuilder extends
    com.google.protobuf.GeneratedMessageLite.Builder implements
    com.google.protobuf.MessageLiteOrBuilder {
  ConsentDetailBuilder() {
    super(ConsentDetail.getDefaultInstance());
  }

}
