/*
 * Fixed ChannelOptions value: its package-private constructor takes seventeen settings and stores
 * each argument in a final field, and each of the seventeen overridden getters returns one field
 * unchanged. The channel-building code therefore reads back exactly what was passed in. No field
 * is reassigned after construction, and nothing is copied.
 */
package com.google.grpc.cronet.config;

import android.content.Context;

import com.google.transport.status.StreamzWrapper;
import com.google.m.b.cr;

import java.net.URI;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

/**
 * The ChannelOptions that ChannelOptionsBuilderImpl.build makes: every property set once in the
 * constructor. The scheduled executor, user agent, service config, metrics levels and credentials
 * may be null.
 */
@SuppressWarnings("AndroidJdkLibsChecker")
final class LocationSettingValidators extends ChannelOptions {

  private final Context applicationContext;
  private final URI uri;
  private final Executor backgroundExecutor;
  private final Executor blockingExecutor;
  private final Executor lightweightExecutor;
  private final ScheduledExecutorService lightweightScheduledExecutor;
  private final String userAgentOverride;
  /**
   * Returned by getMetricsEnabled; the getter's name does not match this field's name.
   */
  private final cr recordNetworkMetricsToPrimes;
  /**
   * Returned by getServiceConfig; its toServiceConfig builds the methodConfig map from the method
   * configs it holds.
   */
  private final RemoveTargetRequestBuilder grpcServiceConfig;
  /**
   * Boxed, so a level can be left null, unlike the primitive timeouts and message size below,
   * which always hold a number.
   */
  private final Integer networkMetricsLevel;
  private final Integer cachingMetricsLevel;
  /**
   * In milliseconds; getIdleTimeoutMillis returns it without the grpc prefix, as the two
   * keep-alive getters do.
   */
  private final long grpcIdleTimeoutMillis;
  private final int maxMessageSize;
  private final long grpcKeepAliveTimeMillis;
  private final long grpcKeepAliveTimeoutMillis;
  private final io.grpc.ChannelCredentials channelCredentials;
  private final StreamzWrapper streamzWrapper;

  /**
   * Parameter order must match the call site: the three Executor parameters share a type, as do
   * the two keep-alive longs, so swapping neighbours still compiles but hands work to the wrong
   * executor or exchanges time and timeout.
   */
  LocationSettingValidators(
      Context applicationContext,
      URI uri,
      Executor backgroundExecutor,
      Executor blockingExecutor,
      Executor lightweightExecutor,
      ScheduledExecutorService lightweightScheduledExecutor,
      String userAgentOverride,
      cr recordNetworkMetricsToPrimes,
      RemoveTargetRequestBuilder grpcServiceConfig,
      Integer networkMetricsLevel,
      Integer cachingMetricsLevel,
      long grpcIdleTimeoutMillis,
      int maxMessageSize,
      long grpcKeepAliveTimeMillis,
      long grpcKeepAliveTimeoutMillis,
      io.grpc.ChannelCredentials channelCredentials,
      StreamzWrapper streamzWrapper) {
    // Plain assignments with no validation, so nulls and negative durations pass straight through
    // to the getters.
    this.applicationContext = applicationContext;
    this.uri = uri;
    this.backgroundExecutor = backgroundExecutor;
    this.blockingExecutor = blockingExecutor;
    this.lightweightExecutor = lightweightExecutor;
    this.lightweightScheduledExecutor = lightweightScheduledExecutor;
    this.userAgentOverride = userAgentOverride;
    this.recordNetworkMetricsToPrimes = recordNetworkMetricsToPrimes;
    this.grpcServiceConfig = grpcServiceConfig;
    this.networkMetricsLevel = networkMetricsLevel;
    this.cachingMetricsLevel = cachingMetricsLevel;
    this.grpcIdleTimeoutMillis = grpcIdleTimeoutMillis;
    this.maxMessageSize = maxMessageSize;
    this.grpcKeepAliveTimeMillis = grpcKeepAliveTimeMillis;
    this.grpcKeepAliveTimeoutMillis = grpcKeepAliveTimeoutMillis;
    this.channelCredentials = channelCredentials;
    this.streamzWrapper = streamzWrapper;
  }

  @Override
  public Context getContext() {
    return applicationContext;
  }

  /**
   * Package-private, unlike the public getters, so only code in this package can read the target
   * URI.
   */
  @Override
  URI getUri() {
    return uri;
  }

  @Override
  public Executor getBackgroundExecutor() {
    return backgroundExecutor;
  }

  @Override
  public Executor getBlockingExecutor() {
    return blockingExecutor;
  }

  @Override
  public Executor getLightweightExecutor() {
    return lightweightExecutor;
  }

  @Override
  public ScheduledExecutorService getLightweightScheduledExecutor() {
    return lightweightScheduledExecutor;
  }

  @Override
  public String getUserAgentOverride() {
    return userAgentOverride;
  }

  @Override
  public cr getMetricsEnabled() {
    return recordNetworkMetricsToPrimes;
  }

  @Override
  public RemoveTargetRequestBuilder getServiceConfig() {
    return grpcServiceConfig;
  }

  @Override
  public Integer getNetworkMetricsLevel() {
    return networkMetricsLevel;
  }

  @Override
  public Integer getCachingMetricsLevel() {
    return cachingMetricsLevel;
  }

  @Override
  public long getIdleTimeoutMillis() {
    return grpcIdleTimeoutMillis;
  }

  @Override
  public int getMaxMessageSize() {
    return maxMessageSize;
  }

  @Override
  public long getKeepAliveTimeMillis() {
    return grpcKeepAliveTimeMillis;
  }

  @Override
  public long getKeepAliveTimeoutMillis() {
    return grpcKeepAliveTimeoutMillis;
  }

  @Override
  public io.grpc.ChannelCredentials getCredentials() {
    return channelCredentials;
  }

  @Override
  public StreamzWrapper getStreamzWrapper() {
    return streamzWrapper;
  }
}
