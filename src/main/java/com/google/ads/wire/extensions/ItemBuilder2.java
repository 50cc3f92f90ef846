/*
 * Builder for Item2 messages, started from Item2's shared default instance and adding no setters.
 */
package com.google.ads.wire.extensions;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ItemBuilder2 extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
  ItemBuilder2() {
    super(Item2.getDefaultInstance());
  }

}
