/*
 * Maps ints to Status constants, passing forNumber's result through unchanged.
 */
package com.google.audit.citation;

import com.google.protobuf.Internal;

class StatusMap implements Internal.EnumLiteMap {
    StatusMap() {
    }

    @Override
    public Status findValueByNumber(int i) {
        return Status.forNumber(i);
    }
}
