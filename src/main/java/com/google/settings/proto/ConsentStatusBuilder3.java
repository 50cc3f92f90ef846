/*
 * Builder for ConsentStatus3 messages, seeded with ConsentStatus3's default instance; its
 * constructor is visible only inside this package.
 */
package com.google.settings.proto;

public final class ConsentStatusBuilder3 extends
    com.google.protobuf.GeneratedMessageLite.Builder implements
    com.google.protobuf.MessageLiteOrBuilder {
  ConsentStatusBuilder3() {
    super(ConsentStatus3.getDefaultInstance());
  }

}
