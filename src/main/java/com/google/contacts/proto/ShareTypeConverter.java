/*
 * Adapts ShareType.forNumber to EnumLiteMap, so each lookup gives whatever constant or null
 * forNumber returns.
 */
package com.google.contacts.proto;

import com.google.protobuf.Internal;

class ShareTypeConverter implements Internal.EnumLiteMap {
    ShareTypeConverter() {
    }

    @Override
    public ShareType findValueByNumber(int number) {
        return ShareType.forNumber(number);
    }
}
