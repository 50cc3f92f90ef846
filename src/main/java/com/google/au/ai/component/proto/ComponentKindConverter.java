package com.google.au.ai.component.proto;

import com.google.ads.bitset.CpsType;
import com.google.protobuf.Internal;

class ComponentKindConverter implements Internal.IntListAdapter.IntConverter {
    /**
     * Converts an input into an output.
     *
     * @param number conversion input
     * @return conversion result, CPS_UNSPECIFIED when the number has no match
     */
    @Override public CpsType convert(int number) {
        CpsType result = CpsType.forNumber(number);
        return result == null ? CpsType.CPS_UNSPECIFIED : result;
    }
}
