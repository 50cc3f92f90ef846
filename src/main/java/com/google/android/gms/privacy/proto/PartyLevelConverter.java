/*
 * Maps a wire number to a PartyLevel through PartyLevel.forNumber, giving null for numbers outside
 * 0 to 6.
 */
package com.google.android.gms.privacy.proto;

import com.google.protobuf.Internal;

class PartyLevelConverter implements Internal.EnumLiteMap {
    @Override
    public PartyLevel findValueByNumber(final int n) {
        return PartyLevel.forNumber(n);
    }
}
