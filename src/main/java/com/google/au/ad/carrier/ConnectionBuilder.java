/*
 * Builder returned by Connection.dynamicMethod for NEW_BUILDER; its constructor starts it from
 * Connection's shared default instance.
 */
package com.google.au.ad.carrier;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ConnectionBuilder
    extends GeneratedMessageLite.Builder
    implements MessageLiteOrBuilder {
  ConnectionBuilder() {
    super(Connection.getDefaultInstance());
  }
}
