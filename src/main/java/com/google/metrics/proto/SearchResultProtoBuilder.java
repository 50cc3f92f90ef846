/*
 * Builder for SearchResultProto that starts from its shared default instance; dynamicMethod
 * creates it.
 */
package com.google.metrics.proto;

public final class SearchResultProtoBuilder extends
    com.google.protobuf.GeneratedMessageLite.Builder implements
    com.google.protobuf.MessageLiteOrBuilder {
  SearchResultProtoBuilder() {
    super(SearchResultProto.getDefaultInstance());
  }
}
