/*
 * Bridges protobuf's enum map interface to SignupTosEventCategory.forNumber, so unknown numbers,
 * including -1, map to null.
 */
package com.google.account.events;

import com.google.protobuf.Internal;

class SignupTosEventCategoryValueMap implements Internal.EnumLiteMap {

    @Override // com.google.protobuf.Internal.EnumLiteMap
    public SignupTosEventCategory findValueByNumber(int i) {
        return SignupTosEventCategory.forNumber(i);
    }
}
