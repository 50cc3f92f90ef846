/*
 * Adds a process-start entry to a Capability, with the start time converted by
 * ProcessStartProvider.processStartTime from the process's elapsed-realtime start. When the
 * enabled supplier yields false, it also stamps the capability with the current pid and record
 * time.
 */
package com.google.android.libraries.performance.primes.startup;

import com.google.android.libraries.performance.primes.flightrecorder.Capability;
import com.google.android.libraries.performance.primes.flightrecorder.ProcessStartInfo;
import com.google.android.libraries.performance.primes.flightrecorder.RecordEntry;
import com.google.android.libraries.performance.primes.flightrecorder.RecordFiller;
import com.google.protobuf.b.k_2;

import j$.util.Objects;

/** Filler that puts the process start timing in the Capability. */
class ProcessStartFiller implements RecordFiller {
  final ProcessStartProvider provider;

  ProcessStartFiller(ProcessStartProvider provider) {
    this.provider = (ProcessStartProvider) Objects.requireNonNull(provider);
  }

  @Override
  public boolean fill(Capability capability) {
    capability.addEntry(RecordEntry.newBuilder().setProcessStart(ProcessStartInfo.newBuilder()
        .setStartTime(ProcessStartProvider.processStartTime(
            ProcessStartProvider.getClock(provider),
            android.os.Process.getStartElapsedRealtime()))));

    // The cast unboxes, so c() must yield a non-null Boolean. The pid and the record time are set
    // only when it is false.
    if (!(boolean) ProcessStartProvider.getEnabledProvider(provider).c()) {
      capability.setPid(android.os.Process.myPid());
      capability.setRecordTime(k_2.g(ProcessStartProvider.getClock(provider)
          .now()
          .toEpochMilli()));
    }

    return true;
  }
}
