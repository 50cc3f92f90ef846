package com.google.grpc.cronet.config;

import android.content.Context;

/**
 * The settings ChannelManager builds its channels from. The tree names it without holding it
 * (ChannelConfigImpl, outside the build, is another version's): written with what its callers
 * read. No Cronet, adapter or metrics configuration is given, so ChannelManager adds none of
 * their interceptors.
 */
public class ChannelConfig {
  private final Context context;

  public ChannelConfig(Context context) {
    this.context = context;
  }

  public Context getContext() {
    return context;
  }

  public Object getCronetConfig() {
    return null;
  }

  public Object getAdapterConfig() {
    return null;
  }

  public Object getAdapterSetting() {
    return null;
  }

  public Object getMetricsConfig() {
    return null;
  }
}
