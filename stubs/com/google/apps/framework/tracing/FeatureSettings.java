// Stand-in for the tracing library's tracer (Google's tracing library, absent from the tree; the
// tree names it FeatureSettings here and com.google.f.f.d.aa elsewhere): beginSpan opens a section
// of the system trace when tracing is on; checkTrace checks nothing, as no trace is carried.
package com.google.apps.framework.tracing;

public class FeatureSettings {
  private final boolean traced;

  protected FeatureSettings(boolean traced) {
    this.traced = traced;
  }

  public TraceSpan beginSpan(String name, RestrictedApiToken token) {
    return new TraceSpan(name, traced);
  }

  public void checkTrace() {}
}
