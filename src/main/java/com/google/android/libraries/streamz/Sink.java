package com.google.android.libraries.streamz;

/**
 * Implementations get the whole registry and decide themselves whether and how to snapshot it.
 */
public interface Sink {

  /** Export or record data in the MetricRegistry. */
  void publish(MetricRegistry registry);
}
