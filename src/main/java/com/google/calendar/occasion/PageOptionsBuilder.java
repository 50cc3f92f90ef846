/*
 * Builder seeded with the registered PageOptions default instance; it is created through the
 * NEW_BUILDER case in PageOptions.
 */
package com.google.calendar.occasion;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class PageOptionsBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
  PageOptionsBuilder() {
    super(PageOptions.getDefaultInstance());
  }
}
