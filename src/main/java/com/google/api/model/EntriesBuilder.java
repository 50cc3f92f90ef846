/*
 * Builder for Entries messages; its constructor seeds GeneratedMessageLite.Builder with Entries'
 * shared default instance.
 */
package com.google.api.model;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class EntriesBuilder
  extends GeneratedMessageLite.Builder
  implements MessageLiteOrBuilder
{
  EntriesBuilder()
  {
    super(Entries.getDefaultInstance());
  }
}
