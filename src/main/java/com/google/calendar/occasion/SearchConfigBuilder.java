/*
 * Builder seeded with the SearchConfig default instance; it is created through the NEW_BUILDER
 * case in SearchConfig.
 */
package com.google.calendar.occasion;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class SearchConfigBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
  SearchConfigBuilder() {
    super(SearchConfig.getDefaultInstance());
  }
}
