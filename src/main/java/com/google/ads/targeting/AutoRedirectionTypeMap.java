/*
 * Lookup for AutoRedirectionType that delegates to forNumber, so only 0 and 1 resolve to
 * constants.
 */
package com.google.ads.targeting;

import com.google.protobuf.Internal;

class AutoRedirectionTypeMap implements Internal.EnumLiteMap {
    AutoRedirectionTypeMap() {
    }

    @Override
    public AutoRedirectionType findValueByNumber(int i) {
        return AutoRedirectionType.forNumber(i);
    }
}
