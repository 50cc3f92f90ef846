package com.google.grpc.cronet.config;

/**
 * A factory for gRPC channels.
 */
public interface ChannelFactory {

  /**
   * Returns a new gRPC channel instance.
   *
   * @param options options specifying the targeted
   *        host and port, authority override, user agent.
   */
  f.a.m createChannel(ChannelOptions options);
}
