/*
 * Builder for Session messages; each new builder starts from Session's default instance.
 */
package com.google.docs.metadata;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class SessionBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
  SessionBuilder() {
    super(Session.getDefaultInstance());
  }
}
