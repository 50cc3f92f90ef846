/*
 * Builder for ConsentRequest messages, seeded with ConsentRequest's default instance; its
 * constructor is visible only inside this package.
 */
package com.google.settings.proto;

public final class ConsentRequestBuilder extends
    com.google.protobuf.GeneratedMessageLite.Builder implements
    com.google.protobuf.MessageLiteOrBuilder {
  ConsentRequestBuilder() {
    super(ConsentRequest.getDefaultInstance());
  }

}
