package com.google.app.config;

import com.google.protobuf.ha;
import com.google.protobuf.ka;

public final  class ClientConfigBuilder extends
    ha<
        ClientConfig, ClientConfigBuilder>
    implements
    ka {
  ClientConfigBuilder() {
    super(ClientConfig.getDefaultInstance());
  }

}
