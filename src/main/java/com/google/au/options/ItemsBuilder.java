/*
 * Builds Items messages, starting each builder from Items' shared default instance.
 */
package com.google.au.options;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ItemsBuilder extends GeneratedMessageLite.Builder<Items, ItemsBuilder> implements MessageLiteOrBuilder {
   ItemsBuilder() {
      super(Items.defaultInstance());
   }
}
