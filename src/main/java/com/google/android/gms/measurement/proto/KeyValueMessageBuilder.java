/*
 * Builder returned by KeyValueMessage's NEW_BUILDER case, starting from KeyValueMessage's shared
 * default with no setters.
 */
package com.google.android.gms.measurement.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class KeyValueMessageBuilder
    extends GeneratedMessageLite.Builder
    implements MessageLiteOrBuilder {

  KeyValueMessageBuilder() {
    super(KeyValueMessage.getDefaultInstance());
  }

}
