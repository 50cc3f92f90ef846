/*
 * Builder for Session, seeded from Session's default instance and returned by Session's
 * NEW_BUILDER case.
 */
package com.google.au.telemetry;

public final class SessionBuilder extends com.google.protobuf.GeneratedMessageLite.Builder<Session, SessionBuilder>
    implements com.google.protobuf.MessageLiteOrBuilder {

  SessionBuilder() {
    super(Session.getDefaultInstance());
  }
}
