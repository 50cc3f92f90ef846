/*
 * Turns trigger numbers into SyncTrigger values for SyncEvent's triggers list and never returns
 * null.
 */
package com.google.metrics.proto;

import com.google.protobuf.Internal;

class SyncTriggerConverter implements Internal.EnumLiteMap<SyncTrigger> {
  @Override
  public SyncTrigger findValueByNumber(int number) {
    SyncTrigger result = SyncTrigger.forNumber(number);
    // A number with no matching constant, for which forNumber returns null, maps to
    // SYNC_TRIGGER_UNKNOWN.
    return result == null ? SyncTrigger.SYNC_TRIGGER_UNKNOWN : result;
  }
}
