/*
 * Builds ContactInfo2 messages from the shared default instance; its package-private constructor
 * is reached through ContactInfo2's NEW_BUILDER case.
 */
package com.google.contacts.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ContactInfoBuilder2 extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
   ContactInfoBuilder2() {
      super(ContactInfo2.getDefaultInstance());
   }
}
