/*
 * Wraps the es collection of method configs for a service config, fixed at construction. Equality
 * and hash depend only on that collection. It must be non-null, since equals and hashCode call it
 * unguarded, and GrpcServiceConfigBuilder ensures this.
 */
package com.google.grpc.cronet.config;

import com.google.m.c.es;

final class GrpcServiceConfigImpl extends RemoveTargetRequestBuilder {

  private final es grpcMethodConfigs;

  GrpcServiceConfigImpl(es grpcMethodConfigs) {
    this.grpcMethodConfigs = grpcMethodConfigs;
  }

  @Override
  public es getGrpcMethodConfigs() {
    return grpcMethodConfigs;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof RemoveTargetRequestBuilder) {
      RemoveTargetRequestBuilder that = (RemoveTargetRequestBuilder) o;
      return grpcMethodConfigs.equals(that.getGrpcMethodConfigs());
    }
    return false;
  }

  @Override
  public int hashCode() {
    int hash = 1;
    hash *= 1000003;
    hash ^= grpcMethodConfigs.hashCode();
    return hash;
  }

  @Override
  public String toString() {
    return "GrpcServiceConfig{grpcMethodConfigs=" + grpcMethodConfigs + "}";
  }
}
