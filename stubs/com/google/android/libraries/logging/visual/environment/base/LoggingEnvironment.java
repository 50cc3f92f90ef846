// Stand-in for the visual-element logging library's environment (not rebuilt): what a log event is
// tagged with (account, session, compliance data, extensions, priority, log source).
package com.google.android.libraries.logging.visual.environment.base;

import com.google.android.libraries.logging.timing.Request;
import com.google.connection.base.FlagValue;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.logs.android.client.proto.platform.EventPriority;

public interface LoggingEnvironment {
  FlagValue getAccountName(Request request);

  FlagValue getSessionId(Request request);

  FlagValue getComplianceData(Request request);

  ListenableFuture wrapBaseExtension(ListenableFuture extension);

  ListenableFuture getSourceExtension(Request request, ListenableFuture extension);

  ListenableFuture getEventExtension(Request request, ListenableFuture extension);

  EventPriority getPriority(Request request);

  String getLogSourceName(Request request);
}
