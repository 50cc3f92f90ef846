/*
 * Builder for SearchHint; the constructor starts from the shared default instance.
 */
package com.google.ay.d.profile;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class SearchHintBuilder extends GeneratedMessageLite.Builder<SearchHint, SearchHintBuilder> implements MessageLiteOrBuilder {
  SearchHintBuilder() {
    super(SearchHint.getDefaultInstance());
  }
}
