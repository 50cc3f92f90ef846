/*
 * Builder for SearchResponse, seeded from its shared default instance, which runs SearchResponse's
 * static initialization if it has not run yet.
 */
package com.google.au.ae.settings;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class SearchResponseBuilder extends
    GeneratedMessageLite.Builder<SearchResponse, SearchResponseBuilder> implements
    MessageLiteOrBuilder {
  SearchResponseBuilder() {
    super(SearchResponse.getDefaultInstance());
  }

}
