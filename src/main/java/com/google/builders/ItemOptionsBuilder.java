/*
 * Builder for ItemOptions, started from its shared default instance; it adds no setters of its
 * own.
 */
package com.google.builders;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ItemOptionsBuilder
    extends GeneratedMessageLite.Builder
    implements MessageLiteOrBuilder {

  ItemOptionsBuilder() {
    super(ItemOptions.defaultInstanceForBuilder());
  }

}
