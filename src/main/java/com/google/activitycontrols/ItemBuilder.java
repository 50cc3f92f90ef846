/*
 * Builder for Envelope messages, starting from Envelope's shared default instance; it declares no
 * methods beyond the constructor.
 */
package com.google.activitycontrols;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ItemBuilder extends
    GeneratedMessageLite.Builder<
        Envelope, ItemBuilder> implements
    MessageLiteOrBuilder {
  ItemBuilder() {
    super(Envelope.getDefaultInstance());
  }

}
