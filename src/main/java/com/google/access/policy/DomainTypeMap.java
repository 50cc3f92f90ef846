/*
 * Looks up a DomainType by number, giving null for unknown numbers.
 */
package com.google.access.policy;

import com.google.protobuf.Internal;

class DomainTypeMap implements Internal.EnumLiteMap {
    @Override
    public DomainType findValueByNumber(int i) {
        return DomainType.forNumber(i);
    }
}
