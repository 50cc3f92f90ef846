/*
 * Enum of SignupTos event categories with wire numbers 0 to 2, plus an UNRECOGNIZED constant
 * holding -1. forNumber maps the known numbers to constants, and the value map wraps that lookup
 * for protobuf. SignupTosProto passes this map to its extension.
 */
package com.google.account.events;

import com.google.protobuf.Internal;
import com.google.protobuf.ij;

public enum SignupTosEventCategory implements Internal.EnumLite {

    SIGNUP_TOS_EVENT_CATEGORY_UNSPECIFIED(0),

    SIGNUP_TOS_EVENT_CATEGORY_LEARN_MORE_CLICK(1),

    SIGNUP_TOS_EVENT_CATEGORY_ERROR_MESSAGE(2),

    /**
     * forNumber has no case for this constant, so lookup never returns it; -1 is what toString
     * prints for it.
     */
    UNRECOGNIZED(-1);

    private final int value;
    private static final Internal.EnumLiteMap internalValueMap = new SignupTosEventCategoryValueMap();

    SignupTosEventCategory(int value) {
        this.value = value;
    }

    /**
     * UNRECOGNIZED takes a separate branch here instead of returning its stored -1.
     */
    @Override // com.google.protobuf.Internal.EnumLite
    public final int getNumber() {
        if (this == UNRECOGNIZED) {
            return ij.f();
        }
        return this.value;
    }

    @Override // java.lang.Object
    public String toString() {
        return Integer.toString(this.value);
    }

    /**
     * Returns null for every number other than 0, 1 or 2, including -1.
     */
    public static SignupTosEventCategory forNumber(int i) {
        if (i == 0) {
            return SIGNUP_TOS_EVENT_CATEGORY_UNSPECIFIED;
        }
        if (i == 1) {
            return SIGNUP_TOS_EVENT_CATEGORY_LEARN_MORE_CLICK;
        }
        if (i != 2) {
            return null;
        }
        return SIGNUP_TOS_EVENT_CATEGORY_ERROR_MESSAGE;
    }

    public static Internal.EnumLiteMap internalGetValueMap() {
        return internalValueMap;
    }
}
