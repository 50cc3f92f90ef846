// Stand-in for the visual-element logging library's environment (not rebuilt): what a log event is
// tagged with (account, session, compliance data, extensions, priority, log source).
package com.google.android.libraries.logging.visual.environment.base;

import com.google.android.libraries.logging.timing.Request;
import com.google.connection.base.FlagValue;
import com.google.connection.util.concurrent.Stream2;
import com.google.logs.android.client.proto.platform.EventPriority;

public interface LoggingEnvironment {
  FlagValue getAccountName(Request request);

  FlagValue getSessionId(Request request);

  FlagValue getComplianceData(Request request);

  Stream2 wrapBaseExtension(Stream2 extension);

  Stream2 getSourceExtension(Request request, Stream2 extension);

  Stream2 getEventExtension(Request request, Stream2 extension);

  EventPriority getPriority(Request request);

  String getLogSourceName(Request request);
}
