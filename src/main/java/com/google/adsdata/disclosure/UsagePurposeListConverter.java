/*
 * Converts int list entries to UsagePurpose, substituting UNRECOGNIZED for numbers outside 0 to 9,
 * so convert(12) returns UNRECOGNIZED.
 */
package com.google.adsdata.disclosure;

import com.google.protobuf.Internal;

class UsagePurposeListConverter implements Internal.IntListAdapter.IntConverter {
    @Override
    public UsagePurpose convert(int forNumber) {
        UsagePurpose valueOf = UsagePurpose.forNumber(forNumber);
        return valueOf == null ? UsagePurpose.UNRECOGNIZED : valueOf;
    }
}
