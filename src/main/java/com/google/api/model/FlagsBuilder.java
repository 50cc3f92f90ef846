/*
 * Builder for Flags messages; each build starts from the Flags default instance, so active_ begins
 * true.
 */
package com.google.api.model;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class FlagsBuilder extends
    GeneratedMessageLite.Builder<
	    Flags, FlagsBuilder> implements
    MessageLiteOrBuilder {
  FlagsBuilder() {
    super(Flags.getDefaultInstance());
  }

  
}
