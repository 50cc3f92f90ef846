package com.google.grpc.cronet.config;

import com.google.m.c.es;

/** The builder of a gRPC service config; GrpcServiceConfigBuilder implements it. */
public abstract class buildSetBo {
  public abstract buildSetBo setGrpcMethodConfigs(es grpcMethodConfigs);

  abstract RemoveTargetRequestBuilder build();
}
