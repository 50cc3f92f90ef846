/*
 * Builder for SessionResponse, seeded through its superclass constructor with
 * SessionResponse.getDefault().
 */
package com.google.account.session;

import com.google.protobuf.ha;
import com.google.protobuf.MessageLiteOrBuilder;

public final class SessionResponseBuilder extends ha
    implements MessageLiteOrBuilder {
  SessionResponseBuilder() {
    super(SessionResponse.getDefault());
  }

}
