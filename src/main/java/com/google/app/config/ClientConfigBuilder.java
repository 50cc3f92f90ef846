/*
 * Builder for ClientConfig. Its package-private constructor seeds the base class with
 * ClientConfig's shared default instance.
 */
package com.google.app.config;

import com.google.protobuf.ha;
import com.google.protobuf.MessageLiteOrBuilder;

public final  class ClientConfigBuilder extends
    ha<
        ClientConfig, ClientConfigBuilder>
    implements
    MessageLiteOrBuilder {
  ClientConfigBuilder() {
    super(ClientConfig.getDefaultInstance());
  }

}
