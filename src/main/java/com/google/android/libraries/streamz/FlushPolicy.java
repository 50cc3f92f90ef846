package com.google.android.libraries.streamz;

/** Specifies when a MetricRegistry should be flushed. */
public interface FlushPolicy {
  /** Called every time any {@link Metric} is updated. */
  void onEvent();

  /** Sets the sink that receives the flushed metrics. */
  void setSink(Sink sink);
}
