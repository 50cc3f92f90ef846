/*
 * Builder for Batch messages; its constructor seeds GeneratedMessageLite.Builder with Batch's
 * shared default instance.
 */
package com.google.api.model;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class BatchBuilder
  extends GeneratedMessageLite.Builder
  implements MessageLiteOrBuilder
{
  BatchBuilder()
  {
    super(Batch.getDefaultInstance());
  }
}
