package com.google.connection.proto;

import com.google.protobuf.GeneratedMessageLite;

/** Builds {@link ClientHeader} messages; its extensions are set through setExtension. */
public final class ClientHeaderBuilder extends GeneratedMessageLite.ExtendableBuilder<ClientHeader, ClientHeaderBuilder>
    implements GeneratedMessageLite.ExtendableMessageOrBuilder<ClientHeader, ClientHeaderBuilder> {
  ClientHeaderBuilder() {
    super(ClientHeader.getDefaultInstance());
  }
}
