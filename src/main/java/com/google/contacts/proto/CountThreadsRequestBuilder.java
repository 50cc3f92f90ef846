/*
 * Builds NamedValue messages; the package-private constructor starts the base builder from
 * NamedValue's default instance.
 */
package com.google.contacts.proto;

public final class CountThreadsRequestBuilder extends com.google.protobuf.GeneratedMessageLite.Builder<NamedValue, CountThreadsRequestBuilder>
    implements com.google.protobuf.MessageLiteOrBuilder {
  CountThreadsRequestBuilder() {
    super(NamedValue.getDefaultInstance());
  }
}
