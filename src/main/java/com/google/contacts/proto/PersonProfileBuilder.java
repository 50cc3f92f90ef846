/*
 * Builds PersonProfile messages from the shared default instance; PersonProfile's NEW_BUILDER case
 * creates it.
 */
package com.google.contacts.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class PersonProfileBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
   PersonProfileBuilder() {
      super(PersonProfile.getDefaultInstance());
   }
}
