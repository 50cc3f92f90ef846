/*
 * Declares the chainable setters of a channel options builder, each returning the builder. build
 * turns the collected values into a ChannelOptions.
 */
package com.google.grpc.cronet.config;

import android.content.Context;

import com.google.transport.status.StreamzWrapper;
import com.google.m.b.cr;

import java.net.URI;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

/**
 * A builder of {@link ChannelOptions} instances.
 */
@SuppressWarnings("AndroidJdkLibsChecker")
public abstract class ChannelOptionsBuilder {

  /**
   * Creates an empty builder.
   */
  ChannelOptionsBuilder() {
  }

  /**
   * This is one of four numeric settings build insists on. ChannelOptions.newBuilder presets the
   * other three but not this one, so callers must always set it.
   */
  public abstract ChannelOptionsBuilder setGrpcIdleTimeoutMillis(long ms);

  public abstract ChannelOptionsBuilder setMaxMessageSize(int max);

  public abstract ChannelOptionsBuilder setGrpcKeepAliveTimeMillis(long ms);

  public abstract ChannelOptionsBuilder setGrpcKeepAliveTimeoutMillis(long ms);

  /**
   * Optional; CronetChannels applies it only when some method entry carries a retry config.
   */
  public abstract ChannelOptionsBuilder setGrpcServiceConfig(
      RemoveTargetRequestBuilder grpcServiceConfig);

  /**
   * Required by build. The implementation throws NullPointerException for null at once, as it also
   * does for the uri, the StreamzWrapper, recordNetworkMetricsToPrimes and every executor except
   * the scheduled one.
   */
  public abstract ChannelOptionsBuilder setContext(Context context);

  public abstract ChannelOptionsBuilder setLightweightExecutor(Executor executor);

  /**
   * Optional, and null is accepted.
   */
  public abstract ChannelOptionsBuilder setLightweightScheduledExecutor(
      ScheduledExecutorService ScheduledExecutorService);

  public abstract ChannelOptionsBuilder setBlockingExecutor(Executor executor);

  public abstract ChannelOptionsBuilder setBackgroundExecutor(Executor executor);

  public abstract ChannelOptionsBuilder setUri(URI uri);

  /**
   * User agent header to be sent by all requests done via this channel.
   */
  public abstract ChannelOptionsBuilder setUserAgentOverride(String userAgentOverride);

  public abstract ChannelOptionsBuilder setStreamzWrapper(StreamzWrapper streamzWrapper);

  public abstract ChannelOptionsBuilder setRecordNetworkMetricsToPrimes(
      cr recordNetworkMetricsToPrimes);

  public abstract ChannelOptionsBuilder setNetworkMetricsLevel(Integer networkMetricsLevel);

  public abstract ChannelOptionsBuilder setCachingMetricsLevel(Integer cachingMetricsLevel);

  public abstract ChannelOptionsBuilder setChannelCredentials(io.grpc.ChannelCredentials channelCredentials);

  /**
   * Builds a new instance of {@link ChannelOptions} with the current configuration from this
   * builder.
   */
  public abstract ChannelOptions build();
}
