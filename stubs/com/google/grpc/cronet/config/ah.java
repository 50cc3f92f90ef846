// Stand-in for the Cronet gRPC library's channel options of another version (obfuscated
// com.google.grpc.cronet.config.ah): c() is the builder, a(set) takes the set consent3/ClientBuilder
// is given, c() builds. It holds the set; nothing reads it.
package com.google.grpc.cronet.config;

import java.util.Set;

public final class ah {
  final Set<?> values;

  private ah(Set<?> values) {
    this.values = values;
  }

  public static Builder c() {
    return new Builder();
  }

  public static final class Builder {
    private Set<?> values;

    private Builder() {}

    public Builder a(Set<?> values) {
      this.values = values;
      return this;
    }

    public ah c() {
      return new ah(values);
    }
  }
}
