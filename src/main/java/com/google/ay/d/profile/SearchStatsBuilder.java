/*
 * Builder for SearchStats, started from the shared default instance.
 */
package com.google.ay.d.profile;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class SearchStatsBuilder extends GeneratedMessageLite.Builder<SearchStats, SearchStatsBuilder> implements MessageLiteOrBuilder {
  SearchStatsBuilder() {
    super(SearchStats.getDefaultInstance());
  }
}
