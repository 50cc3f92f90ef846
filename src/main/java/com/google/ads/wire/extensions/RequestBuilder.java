/*
 * Builder for Request that answers the RequestOrBuilder getters by reading the message it is
 * building, seeded from Request's default instance.
 */
package com.google.ads.wire.extensions;

import com.google.protobuf.GeneratedMessageLite;

public final class RequestBuilder extends GeneratedMessageLite.Builder implements RequestOrBuilder {
  RequestBuilder() {
    super(Request.defaultInstance());
  }

  @Override
  public ImageHeader getConfig() {
    // Casts the builder's instance to Request, so Request.getConfig's null-to-default rule applies
    // here too.
    return ((Request) this.instance).getConfig();
  }
  @Override
  public boolean hasConfig() {
    return ((Request) this.instance).hasConfig();
  }
}
