/*
 * Builder for ItemListMessageV2; its package-private constructor seeds the base builder with the
 * message's default instance.
 */
package com.google.settings.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public  final class ItemListMessageV2Builder extends
    GeneratedMessageLite.Builder<ItemListMessageV2, ItemListMessageV2Builder> implements MessageLiteOrBuilder {
  ItemListMessageV2Builder() {
    super(ItemListMessageV2.getDefaultInstance());
  }


}
