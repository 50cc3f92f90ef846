/*
 * Builds PersonRelation messages from the shared default instance; PersonRelation's NEW_BUILDER
 * case creates it.
 */
package com.google.contacts.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class PersonRelationBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
   PersonRelationBuilder() {
      super(PersonRelation.getDefaultInstance());
   }
}
