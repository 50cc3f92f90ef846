/*
 * Maps a wire number to a PartyKind by handing it to PartyKind.forNumber.
 */
package com.google.android.gms.privacy.proto;

import com.google.protobuf.Internal;

class PartyKindConverter implements Internal.EnumLiteMap {
    @Override
    public PartyKind findValueByNumber(final int n) {
        return PartyKind.forNumber(n);
    }
}
