/*
 * Converts an int to SemanticType for int-list adapters, substituting SEMANTIC_UNKNOWN whenever
 * SemanticType.forNumber returns null, so callers never receive null.
 */
package com.google.au.ad.carrier;

import com.google.protobuf.Internal.IntListAdapter.IntConverter;

class SemanticEnumMap implements IntConverter {
    SemanticEnumMap() {
    }

    @Override // com.google.protobuf.Internal.IntListAdapter.IntConverter
    public SemanticType convert(int number) {
        SemanticType result = SemanticType.forNumber(number);
        return result == null ? SemanticType.SEMANTIC_UNKNOWN : result;
    }
}
