/*
 * Builds StringPair messages from the shared StringPair default instance, and only package code
 * can construct it.
 */
package com.google.actions.proto;

public final class StringPairBuilder extends
    com.google.protobuf.GeneratedMessageLite.Builder<StringPair, StringPairBuilder> implements
    com.google.protobuf.MessageLiteOrBuilder {
  StringPairBuilder() {
    super(StringPair.defaultInstance());
  }
}
