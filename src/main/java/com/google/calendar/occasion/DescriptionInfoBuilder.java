/*
 * Builder seeded with the DescriptionInfo default instance, whose format is already 17; it is
 * created through the NEW_BUILDER case.
 */
package com.google.calendar.occasion;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class DescriptionInfoBuilder
  extends GeneratedMessageLite.Builder
  implements MessageLiteOrBuilder
{
  DescriptionInfoBuilder()
  {
    super(DescriptionInfo.getDefaultInstance());
  }
}
