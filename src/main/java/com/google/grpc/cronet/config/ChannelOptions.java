package com.google.grpc.cronet.config;

import android.content.Context;

import com.google.transport.status.StreamzWrapper;
import com.google.m.b.cr;

import java.net.URI;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

/**
 * A snapshot of channel options required to create a new channel using
 * the Cronet transport.
 */
@SuppressWarnings("AndroidJdkLibsChecker")
public abstract class ChannelOptions {

  /** The default timeout for keep-alive pings. */
  public static final long DEFAULT_KEEP_ALIVE_TIMEOUT_MILLIS = TimeUnit.SECONDS.toMillis(20);

  /** Creates a builder preset with the default options. */
  public static ChannelOptionsBuilder newBuilder() {
    // The preset metrics flag is a lambda that always returns false.
    cr recordNetworkMetricsToPrimes =
        () -> false;
    // Presets everything build requires except context, uri, the three plain executors and the
    // idle timeout. The keep-alive interval is Long.MAX_VALUE and the timeout is 20,000 ms.
    return new ChannelOptionsBuilderImpl()
        .setRecordNetworkMetricsToPrimes(recordNetworkMetricsToPrimes)
        .setMaxMessageSize(4 * 1024 * 1024)
        .setGrpcKeepAliveTimeMillis(Long.MAX_VALUE)
        .setGrpcKeepAliveTimeoutMillis(DEFAULT_KEEP_ALIVE_TIMEOUT_MILLIS)
        .setStreamzWrapper(StreamzWrapper.defaultInstance);
  }

  ChannelOptions() {
  }

  abstract URI getUri();

  /**
   * URI.getPort returns -1 when the URI names no port, and getHost returns null when no host can
   * be parsed. Both are passed to the channel builder unchanged.
   */
  public final int getPort2() {
    return getUri().getPort();
  }

  /**
   * The authority includes any user-info and port, e.g. "user@host:443".
   */
  public final String getAuthority2() {
    return getUri().getAuthority();
  }

  public final String getHost2() {
    return getUri().getHost();
  }

  public abstract RemoveTargetRequestBuilder getServiceConfig();

  public abstract int getMaxMessageSize();

  /**
   * The interval between keep-alive pings.
   */
  public abstract long getKeepAliveTimeMillis();

  /** The timeout for keep-alive pings. */
  public abstract long getKeepAliveTimeoutMillis();

  public abstract long getIdleTimeoutMillis();

  public abstract Context getContext();

  public abstract Executor getLightweightExecutor();

  public abstract Executor getBlockingExecutor();

  public abstract Executor getBackgroundExecutor();

  public abstract ScheduledExecutorService getLightweightScheduledExecutor();

  /**
   * User agent header to be sent by all requests done via this channel.
   */
  public abstract String getUserAgentOverride();

  public abstract StreamzWrapper getStreamzWrapper();

  public abstract Integer getNetworkMetricsLevel();

  public abstract Integer getCachingMetricsLevel();

  public abstract cr getMetricsEnabled();

  public abstract io.grpc.ChannelCredentials getCredentials();
}
