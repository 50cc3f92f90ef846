/*
 * Builder seeded with QueryResults' default instance; its package-private constructor limits
 * creation to this package.
 */
package com.google.messages.core;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class QueryResultsBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
   QueryResultsBuilder() {
      super(QueryResults.getDefaultInstance());
   }
}
