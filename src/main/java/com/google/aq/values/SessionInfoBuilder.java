/*
 * Builder for SessionInfo; the package-private constructor seeds the library builder with
 * SessionInfo's default instance.
 */
package com.google.aq.values;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class SessionInfoBuilder 
    extends GeneratedMessageLite.Builder<SessionInfo, SessionInfoBuilder> 
    implements MessageLiteOrBuilder {

  SessionInfoBuilder() {
    super(com.google.aq.values.SessionInfo.getInstance());
  }

}
