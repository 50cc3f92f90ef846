/*
 * Builder for ClientInfo that starts from the shared default instance and declares no setters of
 * its own.
 */
package com.google.bf.a.b.a.platform;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ClientInfoBuilder extends GeneratedMessageLite.Builder<ClientInfo, ClientInfoBuilder> implements MessageLiteOrBuilder {
  ClientInfoBuilder() {
    super(ClientInfo.getDefaultInstance());
  }
}
