/*
 * Lets the protobuf runtime resolve LoadStatus constants by wire number, delegating to
 * LoadStatus.forNumber, so unknown numbers yield null.
 */
package com.google.account.obsolete;

import com.google.protobuf.Internal;

class LoadStatusConverter implements Internal.EnumLiteMap {
    LoadStatusConverter() {
    }

    @Override
    public LoadStatus findValueByNumber(int i) {
        return LoadStatus.forNumber(i);
    }
}
