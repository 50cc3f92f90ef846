/*
 * Builder for SessionInfo, seeded through its superclass constructor with the SessionInfo default
 * instance.
 */
package com.google.account.session;

import com.google.protobuf.ha;
import com.google.protobuf.MessageLiteOrBuilder;

public final class SessionInfoBuilder extends ha
    implements MessageLiteOrBuilder {
  SessionInfoBuilder() {
    super(SessionInfo.getDefaultInstance());
  }

}
