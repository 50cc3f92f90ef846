/*
 * Builder for SearchHit, seeded from SearchHit's shared default instance through the base Builder
 * constructor.
 */
package com.google.au.ae.settings;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class SearchHitBuilder extends
    GeneratedMessageLite.Builder<SearchHit, SearchHitBuilder> implements
    MessageLiteOrBuilder {
  SearchHitBuilder() {
    super(SearchHit.getDefaultInstance());
  }

}
