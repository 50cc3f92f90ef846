/*
 * Builds QueryRequest messages, starting from the shared default instance that QueryRequest
 * registers when loaded.
 */
package com.google.settings.proto;

public final class QueryRequestBuilder extends com.google.protobuf.GeneratedMessageLite.Builder<
    QueryRequest, QueryRequestBuilder> implements
    com.google.protobuf.MessageLiteOrBuilder {
  QueryRequestBuilder() {
    super(QueryRequest.getDefaultInstance());
  }
}
