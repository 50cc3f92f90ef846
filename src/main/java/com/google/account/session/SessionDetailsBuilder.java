/*
 * Builder for SessionDetails, seeded through its superclass constructor with the shared
 * SessionDetails default instance.
 */
package com.google.account.session;

import com.google.protobuf.ha;
import com.google.protobuf.MessageLiteOrBuilder;

public final class SessionDetailsBuilder extends ha
    implements MessageLiteOrBuilder {
  SessionDetailsBuilder() {
    super(SessionDetails.getDefaultInstance());
  }

}
