/*
 * Builds PersonDetails2 messages starting from the shared default instance; PersonDetails2's
 * NEW_BUILDER case constructs it.
 */
package com.google.contacts.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class PersonDetailsBuilder2 extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
   PersonDetailsBuilder2() {
      super(PersonDetails2.getDefaultInstance());
   }
}
