/*
 * Builder for Session that starts from Session's shared default instance; all its behaviour is
 * inherited.
 */
package com.google.access.policy;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class SessionBuilder
    extends GeneratedMessageLite.Builder<Session, SessionBuilder>
    implements MessageLiteOrBuilder {
  SessionBuilder() {
    super(Session.getDefaultInstance());
  }

}
