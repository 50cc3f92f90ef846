/*
 * Builder for Options messages; its constructor seeds GeneratedMessageLite.Builder with Options'
 * default instance.
 */
package com.google.api.model;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class OptionsBuilder
  extends GeneratedMessageLite.Builder
  implements MessageLiteOrBuilder
{
  OptionsBuilder()
  {
    super(Options.getDefaultInstance());
  }
}
