/*
 * Lookup table from an Outcome ordinal to 1, 2 or 3 for the three peer-distance outcomes; every
 * other ordinal holds 0.
 */
package com.google.android.libraries.performance.primes.metrics.network;

import app.metrics.proto.Outcome;

class PeerDistanceMapping {
  static final int[] $SwitchMap$app$metrics$proto$Outcome = new int[Outcome.values().length];

  static {
    // Catching NoSuchFieldError lets the table load even when the running Outcome lacks one of
    // these constants; that slot then stays 0.
    try {
      $SwitchMap$app$metrics$proto$Outcome[Outcome.PEER_DISTANCE_IN_PROCESS.ordinal()] = 1;
    } catch (NoSuchFieldError e) {}
    try {
      $SwitchMap$app$metrics$proto$Outcome[Outcome.PEER_DISTANCE_INTER_PROCESS.ordinal()] = 2;
    } catch (NoSuchFieldError e) {}
    try {
      $SwitchMap$app$metrics$proto$Outcome[Outcome.PEER_DISTANCE_UNKNOWN.ordinal()] = 3;
    } catch (NoSuchFieldError e) {}
  }
}
