/*
 * Converts ints to CitationType and never yields null, unlike CitationTypeMap.
 */
package com.google.audit.citation;

import com.google.protobuf.Internal;

class CitationTypeMapWithDefault implements Internal.IntListAdapter.IntConverter {
    CitationTypeMapWithDefault() {
    }

    @Override
    public CitationType convert(int i) {
        // Unknown numbers fall back to REQUIRES_CITATION.
        CitationType forNumber = CitationType.forNumber(i);
        // A number that has a constant returns that constant unchanged; only a null lookup is
        // swapped for the fallback.
        return forNumber == null ? CitationType.REQUIRES_CITATION : forNumber;
    }
}
