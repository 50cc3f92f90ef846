/*
 * Builder for LegacyConsentRequest messages, seeded with that message's default instance; its
 * constructor is visible only inside this package.
 */
package com.google.settings.proto;

public final class LegacyConsentRequestBuilder extends
    com.google.protobuf.GeneratedMessageLite.Builder implements
    com.google.protobuf.MessageLiteOrBuilder {
  LegacyConsentRequestBuilder() {
    super(LegacyConsentRequest.getDefaultInstance());
  }

}
