/*
 * Builder for ConsentDetails, seeded with its shared default instance; ConsentDetails creates one
 * in its NEW_BUILDER case.
 */
package com.google.settings.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ConsentDetailsBuilder extends
    GeneratedMessageLite.Builder<ConsentDetails, ConsentDetailsBuilder>
    implements MessageLiteOrBuilder {
  ConsentDetailsBuilder() {
    super(ConsentDetails.getDefaultInstance());
  }
}
