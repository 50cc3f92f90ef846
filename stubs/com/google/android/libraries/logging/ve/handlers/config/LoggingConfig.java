// Stand-in for the logging library's per-request logging config (absent from the tree): the log sources
// a request goes to, the hooks around its dispatch, its event metadata and its config key.
package com.google.android.libraries.logging.ve.handlers.config;

import com.google.android.libraries.logging.core.Request;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.logs.proto.client.event.metadata.EventMetadata;
import com.google.m.b.bi;

public interface LoggingConfig {
  bi lookupPrimary(Request request);

  bi lookupSecondary(Request request);

  bi lookupTertiary(Request request);

  ListenableFuture transformResult(ListenableFuture future);

  ListenableFuture beforeDispatch(Request request, ListenableFuture future);

  ListenableFuture afterDispatch(Request request, ListenableFuture future);

  EventMetadata getEventMetadata(Request request);

  String getConfigKey(Request request);
}
