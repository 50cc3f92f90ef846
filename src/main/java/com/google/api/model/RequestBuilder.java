/*
 * Builder for Request messages; its constructor seeds GeneratedMessageLite.Builder with Request's
 * shared default instance.
 */
package com.google.api.model;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class RequestBuilder
  extends GeneratedMessageLite.Builder
  implements MessageLiteOrBuilder
{
  RequestBuilder()
  {
    super(Request.getDefaultInstance());
  }
}
