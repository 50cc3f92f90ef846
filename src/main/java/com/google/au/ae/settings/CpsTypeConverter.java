package com.google.au.ae.settings;

import com.google.ads.bitset.CpsType;
import com.google.protobuf.if_;

class CpsTypeConverter implements if_ {
    CpsTypeConverter() {
        super();
    }

    // Unknown numbers map to CPS_UNSPECIFIED instead of null.
    @Override  // com.google.protobuf.if_
    public CpsType b(int number) {
        CpsType cpsType = CpsType.forNumber(number);
        return cpsType == null ? CpsType.CPS_UNSPECIFIED : cpsType;
    }
}
