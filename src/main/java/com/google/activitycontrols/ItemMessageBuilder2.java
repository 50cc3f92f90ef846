/*
 * Builder for ItemMessage2 that starts from the shared default instance, so it begins unset.
 */
package com.google.activitycontrols;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ItemMessageBuilder2 extends GeneratedMessageLite.Builder<ItemMessage2, ItemMessageBuilder2> implements MessageLiteOrBuilder {
  ItemMessageBuilder2() {
    super(ItemMessage2.getDefaultInstance());
  }

}
