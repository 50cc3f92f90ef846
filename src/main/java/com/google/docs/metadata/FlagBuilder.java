/*
 * Builder for Flag messages; each builder starts from Flag's default instance.
 */
package com.google.docs.metadata;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class FlagBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
  FlagBuilder() {
    super(Flag.getDefaultInstance());
  }
}
