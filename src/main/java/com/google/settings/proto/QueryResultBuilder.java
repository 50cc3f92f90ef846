/*
 * Builds QueryResult messages, starting from the default instance that QueryResult registers at
 * class load.
 */
package com.google.settings.proto;

public final class QueryResultBuilder extends com.google.protobuf.GeneratedMessageLite.Builder<
    QueryResult, QueryResultBuilder> implements
    com.google.protobuf.MessageLiteOrBuilder {
  QueryResultBuilder() {
    super(QueryResult.getDefaultInstance());
  }
}
