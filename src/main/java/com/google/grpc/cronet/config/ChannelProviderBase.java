package com.google.grpc.cronet.config;

import io.grpc.Channel;

/**
 * Hands out the channel for a service. The tree names it (ChannelManager extends it; the consent
 * client's factories take it) without holding it: written with what they use.
 */
public abstract class ChannelProviderBase {
  protected ChannelProviderBase(RpcLibraryType rpcLibraryType) {
  }

  /** The channel to the service that serviceConfig describes. */
  public abstract Channel getChannel(ServiceConfig serviceConfig);
}
