/*
 * Builder for ClientOptions that starts from the shared default instance registered by that class.
 */
package com.google.au.ad.carrier;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ClientOptionsBuilder extends GeneratedMessageLite.Builder<ClientOptions, ClientOptionsBuilder> implements MessageLiteOrBuilder {
  ClientOptionsBuilder() {
    super(ClientOptions.getDefaultInstance());
  }
}
