/*
 * Builder for SearchResult, seeded from its shared default instance, which runs SearchResult's
 * static initialization if it has not run yet.
 */
package com.google.au.ae.settings;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class SearchResultBuilder extends
    GeneratedMessageLite.Builder<SearchResult, SearchResultBuilder> implements
    MessageLiteOrBuilder {
  SearchResultBuilder() {
    super(SearchResult.getDefaultInstance());
  }

}
