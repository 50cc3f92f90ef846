/*
 * Builds PersonReference messages from the shared default instance; PersonReference's NEW_BUILDER
 * case makes it.
 */
package com.google.contacts.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class PersonReferenceBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
   PersonReferenceBuilder() {
      super(PersonReference.getDefaultInstance());
   }
}
