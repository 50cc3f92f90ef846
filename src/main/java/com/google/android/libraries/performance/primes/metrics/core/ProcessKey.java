/*
 * Immutable pair of a process name and an id. The static getName and getId read the fields
 * directly, so a null key throws NullPointerException.
 */
package com.google.android.libraries.performance.primes.metrics.core;

final class ProcessKey {
  private final String processName;
  private final int processId;

  ProcessKey(String processName, int processId) {
    this.processName = processName;
    this.processId = processId;
  }

  static String getName(ProcessKey key) {
    return key.processName;
  }

  static int getId(ProcessKey key) {
    return key.processId;
  }
}
