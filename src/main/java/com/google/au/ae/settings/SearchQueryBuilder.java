/*
 * Builder for SearchQuery, seeded from SearchQuery's shared default instance through the base
 * Builder constructor.
 */
package com.google.au.ae.settings;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class SearchQueryBuilder extends
    GeneratedMessageLite.Builder<SearchQuery, SearchQueryBuilder> implements
    MessageLiteOrBuilder {
  SearchQueryBuilder() {
    super(SearchQuery.getDefaultInstance());
  }

}
