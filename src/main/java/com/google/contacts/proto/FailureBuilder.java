/*
 * Builder seeded with ProfileSummary's shared default instance; only code in this package can
 * construct it.
 */
package com.google.contacts.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class FailureBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
   FailureBuilder() {
      super(ProfileSummary.getDefaultInstance());
   }
}
