/*
 * Builder for SearchEntry whose constructor starts it from the shared default instance.
 */
package com.google.ay.d.profile;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class SearchEntryBuilder extends GeneratedMessageLite.Builder<SearchEntry, SearchEntryBuilder> implements MessageLiteOrBuilder {
  SearchEntryBuilder() {
    super(SearchEntry.getDefaultInstance());
  }
}
