/*
 * Converter for CpsType values; PlatformList keeps one shared instance of it in a static field.
 */
package com.google.au.ae.settings;

import com.google.ads.bitset.CpsType;
import com.google.protobuf.Internal.IntListAdapter.IntConverter;

class CpsTypeConverter implements IntConverter {
    CpsTypeConverter() {
        super();
    }

    // Unknown numbers map to CPS_UNSPECIFIED instead of null.
    @Override  // com.google.protobuf.Internal.IntListAdapter.IntConverter
    public CpsType convert(int number) {
        CpsType cpsType = CpsType.forNumber(number);
        // A non-null lookup result is returned exactly as forNumber gave it.
        return cpsType == null ? CpsType.CPS_UNSPECIFIED : cpsType;
    }
}
