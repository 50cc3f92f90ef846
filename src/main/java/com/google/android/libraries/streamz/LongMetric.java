/*
 * The base for metrics whose samples are LongAccumulator sums, so each new field combination
 * starts at zero.
 */
package com.google.android.libraries.streamz;

import metrics.flush.AdapterProvider;

abstract class LongMetric extends Metric {

  LongMetric(String name, AdapterProvider adapterProvider, ValueEnum... fields) {
    super(name, adapterProvider, fields);
  }

  @Override LongAccumulator newAccumulator() {
    return new LongAccumulator();
  }
}
