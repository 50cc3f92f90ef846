// Stand-in for Google Analytics v3's StandardExceptionParser (an outside analytics service, not
// rebuilt): describes an exception by its class, the frame that threw it and the thread's name.
package com.google.analytics.tracking.android;

import android.content.Context;

import java.util.Collection;

public class StandardExceptionParser {
  public StandardExceptionParser(Context context, Collection<String> additionalPackages) {}

  public String getDescription(String threadName, Throwable t) {
    StringBuilder description = new StringBuilder(t.getClass().getSimpleName());
    StackTraceElement[] trace = t.getStackTrace();
    if (trace.length > 0) {
      StackTraceElement frame = trace[0];
      description.append(" (@").append(frame.getClassName()).append(':')
          .append(frame.getMethodName()).append(':').append(frame.getLineNumber()).append(')');
    }
    if (threadName != null) {
      description.append(" {").append(threadName).append('}');
    }
    return description.toString();
  }
}
