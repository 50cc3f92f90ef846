/*
 * Adapts ReauthUserChoice.forNumber to the runtime's EnumLiteMap lookup, so unknown numbers give
 * null.
 */
package com.google.reauth;

import com.google.protobuf.Internal;

class ReauthUserChoiceMap implements Internal.EnumLiteMap {
    ReauthUserChoiceMap() {
    }

    @Override
    public ReauthUserChoice findValueByNumber(int number) {
        return ReauthUserChoice.forNumber(number);
    }
}
