/*
 * Builds LegacyPersonReference messages starting from the shared default instance;
 * LegacyPersonReference's NEW_BUILDER case is what creates it.
 */
package com.google.contacts.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class LegacyPersonReferenceBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
   LegacyPersonReferenceBuilder() {
      super(LegacyPersonReference.getDefaultInstance());
   }
}
