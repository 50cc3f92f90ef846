/*
 * Maps wire numbers to SyncDecision through forNumber; numbers outside 0 to 4 give null.
 */
package com.google.ads.targeting;

class SyncDecisionInternalMap implements
        com.google.protobuf.Internal.EnumLiteMap<SyncDecision> {
    @Override
    public SyncDecision findValueByNumber(int value) {
        return SyncDecision.forNumber(value);
    }
}
