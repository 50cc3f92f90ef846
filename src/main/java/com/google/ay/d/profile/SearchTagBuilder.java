/*
 * Builder for SearchTag, seeded from the shared default instance.
 */
package com.google.ay.d.profile;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class SearchTagBuilder extends GeneratedMessageLite.Builder<SearchTag, SearchTagBuilder> implements MessageLiteOrBuilder {
  SearchTagBuilder() {
    super(SearchTag.getDefaultInstance());
  }
}
