/*
 * Enumerates three nickname options numbered 0 to 2; forNumber is the number-to-constant lookup
 * that the value map and the verifier both reuse.
 */
package com.google.contacts.proto;

import com.google.protobuf.ia;
import com.google.protobuf.Internal.EnumLiteMap;
import com.google.protobuf.Internal.EnumVerifier;

public enum NicknameOption implements ia {
    UNKNOWN_NICKNAME_OPTION(0),
    QUOTED_NICKNAME(1),
    PAREN_NICKNAME(2);

    private static final EnumLiteMap valueMap;
    /**
     * Numbers outside 0 to 2 give null: forNumber(2) is PAREN_NICKNAME, while forNumber(3) is
     * null.
     */
    public static NicknameOption forNumber(int number) {
        switch (number) {
            case 0: return UNKNOWN_NICKNAME_OPTION;
            case 1: return QUOTED_NICKNAME;
            case 2: return PAREN_NICKNAME;
            default: return null;
        }
    }

    public static EnumVerifier getValueVerifier() {
        return NicknameOptionVerifier.instance;
    }

    private final int number;

    NicknameOption(int value) {
        this.number = value;
    }

    @Override // com.google.protobuf.ia
    public final int a() {
        return this.number;
    }

    /**
     * Yields the number, so QUOTED_NICKNAME prints as "1".
     */
    @Override
    public String toString() {
        return Integer.toString(this.number);
    }

    static {
        valueMap = new NicknameOptionValueMap();
    }
}
