/*
 * Holds one method entry of a service config: a non-null service name, plus an el method and a
 * retry config that may each be null. All three are fixed at construction. equals and hashCode use
 * all three, treating two nulls as equal. toString labels the entry GrpcMethodConfig.
 */
package com.google.grpc.cronet.config;

import f.a.el;

final class GrpcMethodConfigImpl extends FetchUserPreferencesRequestBuilder {

  private final String service;
  private final el method;
  private final Account2 grpcRetryConfig;

  /**
   * Relies on the caller for a non-null service, which GrpcMethodConfigBuilder.build guarantees;
   * equals and hashCode dereference it unguarded.
   */
  GrpcMethodConfigImpl(String service, el method, Account2 grpcRetryConfig) {
    this.service = service;
    this.method = method;
    this.grpcRetryConfig = grpcRetryConfig;
  }

  /**
   * CronetChannels.hasRetryConfig checks this for null to decide whether the service config
   * reaches the channel builder.
   */
  @Override
  public Account2 getGrpcRetryConfig() {
    return grpcRetryConfig;
  }

  @Override
  el getMethod() {
    return method;
  }

  @Override
  String getService() {
    return service;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof FetchUserPreferencesRequestBuilder) {
      FetchUserPreferencesRequestBuilder that = (FetchUserPreferencesRequestBuilder) o;
      return service.equals(that.getService())
          && (method == null ? that.getMethod() == null : method.equals(that.getMethod()))
          && (grpcRetryConfig == null
              ? that.getGrpcRetryConfig() == null
              : grpcRetryConfig.equals(that.getGrpcRetryConfig()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int hash = 1;
    hash *= 1000003;
    hash ^= service.hashCode();
    hash *= 1000003;
    hash ^= (method == null) ? 0 : method.hashCode();
    hash *= 1000003;
    hash ^= (grpcRetryConfig == null) ? 0 : grpcRetryConfig.hashCode();
    return hash;
  }

  @Override
  public String toString() {
    return "GrpcMethodConfig{service=" + service + ", method=" + method
        + ", grpcRetryConfig=" + grpcRetryConfig + "}";
  }
}
