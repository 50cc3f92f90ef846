/*
 * Builder for ConsentRoot, seeded with ConsentRoot's default instance; created by its NEW_BUILDER
 * case.
 */
package com.google.settings.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ConsentRootBuilder extends
    GeneratedMessageLite.Builder<ConsentRoot, ConsentRootBuilder>
    implements MessageLiteOrBuilder {
  ConsentRootBuilder() {
    super(ConsentRoot.getDefaultInstance());
  }
}
