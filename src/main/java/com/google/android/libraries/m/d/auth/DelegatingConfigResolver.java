/*
 * Routes each LoggingConfig call to a resolver chosen per request. Requests that are not
 * IdentityRequest go to a built-in DefaultConfigResolver. Identity requests without the config
 * extension go to the fallback, and the rest go to the resolver mapped from their ConfigProto
 * product id. transformResult has no request to inspect, so it always uses the fallback.
 */
package com.google.android.libraries.m.d.auth;

import com.google.android.libraries.logging.core.Request;
import com.google.android.libraries.logging.ve.events.IdentityRequest;
import com.google.android.libraries.logging.ve.handlers.config.LoggingConfig;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.logs.proto.client.event.metadata.EventMetadata;
import com.google.m.b.bi;
import com.google.m.b.bo;

import java.util.Map;

public final class DelegatingConfigResolver implements LoggingConfig {
  private final DefaultConfigResolver defaultResolver;
  private final LoggingConfig fallbackResolver;
  private final Map resolvers;

  public DelegatingConfigResolver(final LoggingConfig fallback, final Map resolvers) {
    this.defaultResolver = new DefaultConfigResolver();
    // A null fallback is replaced by the built-in default, so fallbackResolver is never null.
    this.fallbackResolver = ((fallback != null) ? fallback : this.defaultResolver);
    this.resolvers = resolvers;
  }
  
  private LoggingConfig selectResolver(final Request request) {
    if (!(request instanceof IdentityRequest)) {
      return this.defaultResolver;
    }
    final IdentityRequest identityRequest = (IdentityRequest)request;
    if (!identityRequest.getMetadata().hasExtension(ConfigExtension.CONFIG_EXTENSION)) {
      return this.fallbackResolver;
    }
    final String productId = ((ConfigProto)identityRequest.getMetadata().getExtension(ConfigExtension.CONFIG_EXTENSION)).getProductId();
    // For product id "p1", resolvers.get("p1") supplies the resolver. An id with no entry gives
    // null, and that null is passed to bo.h with the message "No config for: %s" and the id.
    final LoggingConfig resolver = (LoggingConfig)this.resolvers.get(productId);
    bo.h(resolver, "No config for: %s", productId);
    return resolver;
  }

  @Override
  public bi lookupPrimary(final Request request) {
    return this.selectResolver(request).lookupPrimary(request);
  }

  @Override
  public bi lookupSecondary(final Request request) {
    return this.selectResolver(request).lookupSecondary(request);
  }

  @Override
  public bi lookupTertiary(final Request request) {
    return this.selectResolver(request).lookupTertiary(request);
  }

  @Override
  public ListenableFuture transformResult(final ListenableFuture future) {
    // No request reaches this method, so per-product resolvers never transform results.
    return this.fallbackResolver.transformResult(future);
  }

  @Override
  public ListenableFuture beforeDispatch(final Request request, final ListenableFuture future) {
    return this.selectResolver(request).beforeDispatch(request, future);
  }

  @Override
  public ListenableFuture afterDispatch(final Request request, final ListenableFuture future) {
    return this.selectResolver(request).afterDispatch(request, future);
  }

  @Override
  public EventMetadata getEventMetadata(final Request request) {
    return this.selectResolver(request).getEventMetadata(request);
  }
  
  @Override
  public String getConfigKey(final Request request) {
    return this.selectResolver(request).getConfigKey(request);
  }
}
