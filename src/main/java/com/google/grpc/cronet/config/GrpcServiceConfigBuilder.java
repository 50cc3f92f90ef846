/*
 * Builds a GrpcServiceConfigImpl from an es of method configs, which is required. The setter
 * rejects null, and build throws IllegalStateException if the value was never set.
 */
package com.google.grpc.cronet.config;

import com.google.m.c.es;

final class GrpcServiceConfigBuilder extends buildSetBo {
  private es grpcMethodConfigs;

  @Override
  public buildSetBo setGrpcMethodConfigs(es grpcMethodConfigs) {
    if (grpcMethodConfigs == null) {
      throw new NullPointerException("Null grpcMethodConfigs");
    }
    this.grpcMethodConfigs = grpcMethodConfigs;
    return this;
  }

  @Override
  RemoveTargetRequestBuilder build() {
    if (this.grpcMethodConfigs == null) {
      throw new IllegalStateException("Missing required properties: grpcMethodConfigs");
    }
    return new GrpcServiceConfigImpl(this.grpcMethodConfigs);
  }
}
