/*
 * Builder for SearchRequest, constructed from the shared default instance.
 */
package com.google.ay.d.profile;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class SearchRequestBuilder extends GeneratedMessageLite.Builder<SearchRequest, SearchRequestBuilder> implements MessageLiteOrBuilder {
  SearchRequestBuilder() {
    super(SearchRequest.getDefaultInstance());
  }
}
