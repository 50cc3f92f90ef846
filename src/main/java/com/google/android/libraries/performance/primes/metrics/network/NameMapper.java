package com.google.android.libraries.performance.primes.metrics.network;

/** Maps a service/method name to the name that is recorded. */
@Deprecated
public interface NameMapper {
  /**
   * Returns the name to record in place of rpcName.
   */
  String map(String rpcName);
}
