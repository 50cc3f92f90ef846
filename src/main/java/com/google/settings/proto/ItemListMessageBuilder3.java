/*
 * Builder for ItemListMessage3, built only within this package and starting from its registered
 * default instance.
 */
package com.google.settings.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public  final class ItemListMessageBuilder3 extends
    GeneratedMessageLite.Builder<ItemListMessage3, ItemListMessageBuilder3> implements MessageLiteOrBuilder {
  ItemListMessageBuilder3() {
    super(ItemListMessage3.getDefaultInstance());
  }


}
