/*
 * Builder seeded with the SearchOptions default instance, whose query and filter are empty; it is
 * created through the NEW_BUILDER case.
 */
package com.google.calendar.occasion;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class SearchOptionsBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
  SearchOptionsBuilder() {
    super(SearchOptions.getDefaultInstance());
  }
}
