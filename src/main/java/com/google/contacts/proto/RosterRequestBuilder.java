/*
 * Builds RosterRequest messages from the shared default instance; RosterRequest's NEW_BUILDER case
 * constructs it.
 */
package com.google.contacts.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class RosterRequestBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
   RosterRequestBuilder() {
      super(RosterRequest.getDefaultInstance());
   }
}
