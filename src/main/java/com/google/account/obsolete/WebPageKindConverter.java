/*
 * Lets the protobuf runtime resolve WebPageKind constants by wire number through
 * WebPageKind.forNumber, so unknown numbers yield null.
 */
package com.google.account.obsolete;

import com.google.protobuf.Internal;

class WebPageKindConverter implements Internal.EnumLiteMap {
    WebPageKindConverter() {
    }

    @Override
    public WebPageKind findValueByNumber(int i) {
        return WebPageKind.forNumber(i);
    }
}
