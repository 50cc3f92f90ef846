/*
 * Builds NotificationEnvelope messages. Each setter calls copyOnWrite so an envelope already built
 * stays unchanged, writes one field through a static helper on NotificationEnvelope, and returns
 * this for chaining. setDetails takes a finished NotificationDetails, such as the result of
 * AppBlockListBuilder.build.
 */
package com.google.al.dsl;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class AppBlockRequestBuilder extends GeneratedMessageLite.Builder<NotificationEnvelope, AppBlockRequestBuilder> implements MessageLiteOrBuilder {
  AppBlockRequestBuilder() {
    super(NotificationEnvelope.getDefaultInstance());
  }
  public AppBlockRequestBuilder setDetails(NotificationDetails value) {
    copyOnWrite();
    com.google.al.dsl.NotificationEnvelope.setDetailsOn((NotificationEnvelope) instance, value);
    return this;
  }

  public AppBlockRequestBuilder setIdentifier(String value) {
    copyOnWrite();
    com.google.al.dsl.NotificationEnvelope.setIdentifierOn((NotificationEnvelope) instance, value);
    return this;
  }

  public AppBlockRequestBuilder setContent(String value) {
    copyOnWrite();
    com.google.al.dsl.NotificationEnvelope.setContentOn((NotificationEnvelope) instance, value);
    return this;
  }

}
