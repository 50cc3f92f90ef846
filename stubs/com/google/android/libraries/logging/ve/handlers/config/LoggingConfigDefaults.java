// Stand-in for the logging library's config defaults (absent from the tree): no log source of any rank,
// results and dispatch futures handed on unchanged, empty event metadata.
package com.google.android.libraries.logging.ve.handlers.config;

import com.google.android.libraries.logging.core.Request;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.logs.proto.client.event.metadata.EventMetadata;
import com.google.m.b.bi;

public final class LoggingConfigDefaults {
  private LoggingConfigDefaults() {}

  public static bi lookupPrimary(LoggingConfig config, Request request) {
    return bi.i();
  }

  public static bi lookupSecondary(LoggingConfig config, Request request) {
    return bi.i();
  }

  public static bi lookupTertiary(LoggingConfig config, Request request) {
    return bi.i();
  }

  public static ListenableFuture transformResult(LoggingConfig config, ListenableFuture future) {
    return future;
  }

  public static ListenableFuture beforeDispatch(LoggingConfig config, Request request, ListenableFuture future) {
    return future;
  }

  public static ListenableFuture afterDispatch(LoggingConfig config, Request request, ListenableFuture future) {
    return future;
  }

  public static EventMetadata getEventMetadata(LoggingConfig config, Request request) {
    return EventMetadata.getDefaultInstance();
  }
}
