/*
 * Builder for Options2 messages; each build starts from the Options2 default instance, with all
 * flags false.
 */
package com.google.api.model;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class OptionsBuilder2 extends
    GeneratedMessageLite.Builder<
	    Options2, OptionsBuilder2> implements
    MessageLiteOrBuilder {
  OptionsBuilder2() {
    super(Options2.getDefaultInstance());
  }

  
}
