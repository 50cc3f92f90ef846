/*
 * Lookup that returns NicknameOption.forNumber(number), so any number other than 0, 1 or 2 gives
 * null.
 */
package com.google.contacts.proto;

import com.google.protobuf.Internal.EnumLiteMap;

class NicknameOptionValueMap implements EnumLiteMap {
    @Override
    public NicknameOption findValueByNumber(int number) {
        return NicknameOption.forNumber(number);
    }
}
