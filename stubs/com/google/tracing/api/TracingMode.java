// Stand-in for the tracing library's choice of tracer (Google's tracing library, absent from the
// tree): traced() or untraced(), the tracers of com.google.f.f.d.aa.
package com.google.tracing.api;

import com.google.f.f.d.aa;

public final class TracingMode {
  private TracingMode() {}

  public static aa traced() {
    return aa.d();
  }

  public static aa untraced() {
    return aa.c();
  }
}
