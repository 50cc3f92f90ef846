/*
 * Looks up CitationType constants by number, passing forNumber's result through unchanged, so
 * unknown numbers are not replaced.
 */
package com.google.audit.citation;

import com.google.protobuf.Internal;

class CitationTypeMap implements Internal.EnumLiteMap {
    CitationTypeMap() {
    }

    @Override
    public CitationType findValueByNumber(int i) {
        return CitationType.forNumber(i);
    }
}
