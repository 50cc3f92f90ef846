/*
 * Builder for ClientInfo; the package-private constructor seeds the library builder with
 * ClientInfo's registered default instance.
 */
package com.google.aq.values;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ClientInfoBuilder 
    extends GeneratedMessageLite.Builder<ClientInfo, ClientInfoBuilder> 
    implements MessageLiteOrBuilder {

  ClientInfoBuilder() {
    super(com.google.aq.values.ClientInfo.getInstance());
  }

}
