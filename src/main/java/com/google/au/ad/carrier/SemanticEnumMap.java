package com.google.au.ad.carrier;

import com.google.protobuf.if_;

class SemanticEnumMap implements if_ {
    SemanticEnumMap() {
    }

    @Override // com.google.protobuf.if_
    public SemanticType b(int number) {
        SemanticType result = SemanticType.forNumber(number);
        return result == null ? SemanticType.SEMANTIC_UNKNOWN : result;
    }
}
