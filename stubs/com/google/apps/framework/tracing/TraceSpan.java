// Stand-in for the tracing library's span (Google's tracing library, absent from the tree): a
// section of the system trace (androidx.tracing) when the tracer traces; close() ends it on the
// thread that began it, so a future attached to it is handed back as it is.
package com.google.apps.framework.tracing;

import androidx.tracing.Trace;
import com.google.common.util.concurrent.ListenableFuture;

public class TraceSpan implements com.google.f.f.d.aj {
  private final boolean traced;

  TraceSpan(String name, boolean traced) {
    this.traced = traced;
    if (traced) {
      Trace.beginSection(name);
    }
  }

  public <V> ListenableFuture<V> attachToFuture(ListenableFuture<V> future) {
    return future;
  }

  @Override
  public void close() {
    if (traced) {
      Trace.endSection();
    }
  }
}
