/*
 * Enum map that resolves a number to a UsefulStatus constant.
 */
package com.google.au.ad.carrier;

import com.google.protobuf.Internal;

class UsefulStatusMap implements Internal.EnumLiteMap {
    @Override // com.google.protobuf.Internal.EnumLiteMap
    public UsefulStatus findValueByNumber(int i) {
        // Repeats UsefulStatus.forNumber case by case; a constant added to the enum must be added
        // to both switches, or the two lookups disagree.
        switch (i) {
            case 0:
                return UsefulStatus.UNKNOWN_USFUL_STATUS;
            case 1:
                return UsefulStatus.EXP_NO_USFUL;
            case 2:
                return UsefulStatus.BASE_NO_USFUL;
            case 3:
                return UsefulStatus.BOTH_NO_USFUL;
            case 4:
                return UsefulStatus.BOTH_USFUL;
            default:
                return null;
        }
    }
}
