/*
 * Builder for Item that begins from the registered default Item instance.
 */
package com.google.au.sync;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ItemBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
  ItemBuilder() {
    super(Item.getDefaultInstance());
  }
}
