/*
 * Builder class whose constructor seeds GeneratedMessageLite.Builder with Metadata's default
 * instance; Metadata's NEW_BUILDER case returns it.
 */
package com.google.api.model;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class FormatOptionsBuilder
  extends GeneratedMessageLite.Builder
  implements MessageLiteOrBuilder
{
  FormatOptionsBuilder()
  {
    super(Metadata.getDefaultInstance());
  }
}
