/*
 * Builder for SearchFilter, seeded from the shared default instance when constructed.
 */
package com.google.ay.d.profile;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class SearchFilterBuilder extends GeneratedMessageLite.Builder<SearchFilter, SearchFilterBuilder> implements MessageLiteOrBuilder {
  SearchFilterBuilder() {
    super(SearchFilter.getDefaultInstance());
  }
}
