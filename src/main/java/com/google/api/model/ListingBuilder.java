/*
 * Typed builder for Resource messages; its constructor seeds GeneratedMessageLite.Builder with
 * Resource's shared default instance.
 */
package com.google.api.model;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ListingBuilder
  extends GeneratedMessageLite.Builder<Resource, ListingBuilder>
  implements MessageLiteOrBuilder
{
  ListingBuilder()
  {
    super(Resource.getDefaultInstance());
  }
}
