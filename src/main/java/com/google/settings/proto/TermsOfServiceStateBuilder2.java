/*
 * Builder for TermsOfServiceState2 messages, seeded with that message's default instance; its
 * constructor is visible only inside this package.
 */
package com.google.settings.proto;

public final class TermsOfServiceStateBuilder2 extends
    com.google.protobuf.GeneratedMessageLite.Builder implements
    com.google.protobuf.MessageLiteOrBuilder {
  TermsOfServiceStateBuilder2() {
    super(TermsOfServiceState2.getDefaultInstance());
  }

}
