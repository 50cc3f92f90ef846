/*
 * Builder seeded with the shared Attributes default instance; its package-private constructor is
 * reached through the NEW_BUILDER case in Attributes.
 */
package com.google.calendar.occasion;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class AttributesBuilder
  extends GeneratedMessageLite.Builder
  implements MessageLiteOrBuilder
{
  AttributesBuilder()
  {
    super(Attributes.getDefaultInstance());
  }
}
