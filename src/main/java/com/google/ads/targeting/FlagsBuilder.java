/*
 * Builder for Flags that starts from the Flags default instance and offers only inherited Builder
 * methods.
 */
package com.google.ads.targeting;

import com.google.protobuf.MessageLiteOrBuilder;

public final class FlagsBuilder extends
    com.google.protobuf.GeneratedMessageLite.Builder<Flags, FlagsBuilder> implements MessageLiteOrBuilder {
  FlagsBuilder() {
    super(Flags.getDefaultInstance());
  }

}
