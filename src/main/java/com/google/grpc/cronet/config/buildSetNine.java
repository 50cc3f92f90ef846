package com.google.grpc.cronet.config;

/** The builder of a gRPC method config; GrpcMethodConfigBuilder implements it. */
public abstract class buildSetNine {
  public abstract buildSetNine setGrpcRetryConfig(Account2 grpcRetryConfig);

  public abstract buildSetNine setService(String service);

  public abstract FetchUserPreferencesRequestBuilder build();
}
