/*
 * Exposes ReachableStatus.forNumber as an EnumLiteMap; 1 gives REACHABLE and 9 gives null.
 */
package com.google.contacts.proto;

import com.google.protobuf.Internal;

class ReachableStatusMap implements Internal.EnumLiteMap<ReachableStatus> {
    ReachableStatusMap() {
    }

    @Override
    public ReachableStatus findValueByNumber(int number) {
        return ReachableStatus.forNumber(number);
    }
}
