package com.google.grpc.cronet.config;

import f.a.el;

/** The builder of a gRPC method config; GrpcMethodConfigBuilder implements it. */
public abstract class buildSetNine {
  public abstract buildSetNine setGrpcRetryConfig(Account2 grpcRetryConfig);

  public abstract buildSetNine setService(String service);

  public abstract buildSetNine setMethod(el method);

  public abstract FetchUserPreferencesRequestBuilder build();
}
