/*
 * Lets protobuf-lite look up ChangeType constants by number by delegating to ChangeType.forNumber,
 * so unknown numbers also come back as null here.
 */
package com.google.observability;

import com.google.protobuf.Internal;

class ChangeTypeVerifier
implements Internal.EnumLiteMap {
    ChangeTypeVerifier() {
    }

    @Override
    public ChangeType findValueByNumber(int number) {
        return ChangeType.forNumber(number);
    }
}
