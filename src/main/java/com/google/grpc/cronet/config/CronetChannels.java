/*
 * Turns a ChannelOptions snapshot and a CronetEngine into an f.a.m and wraps it with a
 * PrimesClientInterceptor. It calls f.a.d.f_2.k with host, port and engine, chains the user agent,
 * executors, keep-alive interval and size limit, and adds optional settings only when present.
 */
package com.google.grpc.cronet.config;

import com.google.android.libraries.grpc.metrics.PrimesClientInterceptor;
import com.google.m.b.bi;

import java.util.Iterator;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

import org.chromium.net.CronetEngine;

/**
 * Helpers to simplify all steps of channel creation except the creation
 * of the CronetEngine object.
 * <p>
 * All channels created using these static methods have a Primes client
 * interceptor attached to them.
 */
@SuppressWarnings("AndroidJdkLibsChecker")
public final class CronetChannels {

  /**
   * Creates a channel using the options provided by the user.
   */
  static f.a.m createChannel(
      ChannelOptions options,
      CronetEngine engine,
      bi userAgent) {
    // The user agent is chosen in order of priority: the override in options, else the string from
    // userAgent.d() when userAgent.h() is true, else the default user agent of a new
    // CronetEngine.Builder for the options' context.
    String userAgentOverride;
    if (options.getUserAgentOverride() != null) {
      userAgentOverride = options.getUserAgentOverride();
    } else if (userAgent.h()) {
      userAgentOverride = (String) userAgent.d();
    } else {
      userAgentOverride = new CronetEngine.Builder(options.getContext()).getDefaultUserAgent();
    }
    f.a.d.f_2 builder = f.a.d.f_2.k(
        options.getHost2(),
        options.getPort2(),
        engine)
        .j(userAgentOverride)
        .f(options.getLightweightExecutor())
        .i(options.getBlockingExecutor())
        .g(options.getKeepAliveTimeMillis(), TimeUnit.MILLISECONDS)
        .l(options.getMaxMessageSize());
    // The scheduled executor is optional, so m is called only when one was supplied.
    ScheduledExecutorService scheduledExecutorService = options.getLightweightScheduledExecutor();
    if (scheduledExecutorService != null) {
      builder = builder.m(scheduledExecutorService);
    }
    RemoveTargetRequestBuilder serviceConfig = options.getServiceConfig();
    // The service config is passed on only when at least one method entry has a retry config;
    // otherwise e and c are never called.
    if (serviceConfig != null && hasRetryConfig(serviceConfig)) {
      builder = builder.e().c(serviceConfig.toServiceConfig());
    }

    // Each metrics level is applied only when set, and a null level skips its call.
    Integer cachingMetricsLevel = options.getCachingMetricsLevel();
    if (cachingMetricsLevel != null){
      f.a.d.r.b(builder, cachingMetricsLevel);
    }

    Integer networkMetricsLevel = options.getNetworkMetricsLevel();
    if (networkMetricsLevel != null){
      f.a.d.r.a(builder, networkMetricsLevel);
    }
    return wrapChannel(options, builder.a());
  }

  /**
   * Scans the method configs in order and returns true at the first one with a non-null retry
   * config, so an empty collection gives false. Each element must be a
   * FetchUserPreferencesRequestBuilder, or the cast throws ClassCastException.
   */
  public static boolean hasRetryConfig(RemoveTargetRequestBuilder serviceConfig) {
    Iterator iterator = serviceConfig.getGrpcMethodConfigs().iterator();
    while (iterator.hasNext()) {
      if (((FetchUserPreferencesRequestBuilder) iterator.next()).getGrpcRetryConfig() != null) {
        return true;
      }
    }
    return false;
  }

  /**
   * Passes the built object and an interceptor created from options.getMetricsEnabled() to
   * f.a.x.b, and returns that call's result.
   */
  private static f.a.m wrapChannel(
      ChannelOptions options, f.a.m base) {
    return f.a.x.b(
        base, PrimesClientInterceptor.create(options.getMetricsEnabled()));
  }
}
