/*
 * Number-to-constant lookup whose findValueByNumber returns whatever
 * QuotaEnforcementStatus.forNumber gives for that number.
 */
package com.google.contacts.proto;

import com.google.protobuf.Internal.EnumLiteMap;

class ExtraKindValueMap implements EnumLiteMap {
    @Override
    public QuotaEnforcementStatus findValueByNumber(int number) {
        return QuotaEnforcementStatus.forNumber(number);
    }
}
