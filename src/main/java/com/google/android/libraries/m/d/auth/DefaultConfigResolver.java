/*
 * Implements LoggingConfig by passing itself and its arguments to the matching
 * LoggingConfigDefaults method. The only exception is getConfigKey, which is final and returns the
 * same constant for every request. DelegatingConfigResolver creates one of these as its built-in
 * default. That default serves requests that are not IdentityRequest, and it also stands in as the
 * fallback when none is given.
 */
package com.google.android.libraries.m.d.auth;

import com.google.android.libraries.logging.core.Request;
import com.google.android.libraries.logging.ve.handlers.config.LoggingConfig;
import com.google.android.libraries.logging.ve.handlers.config.LoggingConfigDefaults;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.logs.proto.client.event.metadata.EventMetadata;
import com.google.m.b.bi;

public final class DefaultConfigResolver implements LoggingConfig {
  @Override
  public bi lookupPrimary(Request request) {
    return LoggingConfigDefaults.lookupPrimary(this, request);
  }

  @Override
  public bi lookupSecondary(Request request) {
    return LoggingConfigDefaults.lookupSecondary(this, request);
  }

  @Override
  public bi lookupTertiary(Request request) {
    return LoggingConfigDefaults.lookupTertiary(this, request);
  }

  @Override
  public ListenableFuture transformResult(ListenableFuture future) {
    return LoggingConfigDefaults.transformResult(this, future);
  }

  @Override
  public ListenableFuture beforeDispatch(Request request, ListenableFuture future) {
    return LoggingConfigDefaults.beforeDispatch(this, request, future);
  }

  @Override
  public ListenableFuture afterDispatch(Request request, ListenableFuture future) {
    return LoggingConfigDefaults.afterDispatch(this, request, future);
  }

  @Override
  public EventMetadata getEventMetadata(Request request) {
    return LoggingConfigDefaults.getEventMetadata(this, request);
  }

  @Override
  public final String getConfigKey(Request request) {
    // The request is ignored, so every request gets the same key.
    return "";
  }
}
