/*
 * Builds PersonConnection messages from the shared default instance; PersonConnection's
 * NEW_BUILDER case creates it.
 */
package com.google.contacts.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class PersonConnectionBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
   PersonConnectionBuilder() {
      super(PersonConnection.getDefaultInstance());
   }
}
