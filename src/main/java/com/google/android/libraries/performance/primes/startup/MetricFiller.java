/*
 * Adds the metric held by a MetricInfo to a Capability as a metric-extension entry. MetricProvider
 * constructs the filler with itself, and fill reads that provider's colorResolver field on each
 * call.
 */
package com.google.android.libraries.performance.primes.startup;

import app.metrics.proto.ExtendableTraceMessage;

import com.google.android.libraries.performance.primes.flightrecorder.Capability;
import com.google.android.libraries.performance.primes.flightrecorder.RecordEntry;
import com.google.android.libraries.performance.primes.flightrecorder.RecordFiller;
import com.google.android.libraries.performance.primes.metrics.d.a.MetricInfo;

import j$.util.Objects;

/** Filler that puts the metric from MetricInfo in the Capability. */
class MetricFiller implements RecordFiller {
  final MetricProvider provider;

  MetricFiller(MetricProvider provider) {
    this.provider = (MetricProvider) Objects.requireNonNull(provider);
  }

  @Override
  public boolean fill(Capability capability) {
    h.a.a_2 metric =
        ((MetricInfo) provider.colorResolver.c()).getMessage();

    // When getMessage returns null, fill adds nothing and returns false.
    if (metric == null) {
      return false;
    }

    // The result of the message's c() must be an ExtendableTraceMessage, or the cast throws.
    capability.addEntry(RecordEntry.newBuilder().setMetricExtension((ExtendableTraceMessage) metric.c()));
    return true;
  }
}
