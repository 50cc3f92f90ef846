/*
 * Builder for ConsentQuery messages, started from ConsentQuery's default instance; only this
 * package can construct it.
 */
package com.google.settings.proto;

public final class ConsentQueryBuilder extends
    com.google.protobuf.GeneratedMessageLite.Builder implements
    com.google.protobuf.MessageLiteOrBuilder {
  ConsentQueryBuilder() {
    super(ConsentQuery.getDefaultInstance());
  }

}
