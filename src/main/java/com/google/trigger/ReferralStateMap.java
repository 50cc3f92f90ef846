/*
 * Looks up a ReferralState by its number by passing the number straight to
 * ReferralState.forNumber.
 */
package com.google.trigger;

import com.google.protobuf.Internal;

class ReferralStateMap implements Internal.EnumLiteMap {
@Override
public ReferralState findValueByNumber(int number) {
    return ReferralState.forNumber(number);
}
}
