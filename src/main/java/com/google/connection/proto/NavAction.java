/*
 * NavAction is an enum whose constants each carry a fixed number, which forNumber maps back to a
 * constant and which a() and toString expose. Declaration order differs from number order, so
 * ordinal() cannot stand in for the number.
 */
package com.google.connection.proto;

import com.google.protobuf.ia;
import com.google.protobuf.Internal.EnumLiteMap;
import com.google.protobuf.Internal.EnumVerifier;

public enum NavAction implements ia {
    UNSPECIFIED(0),
    NEXT(1),
    CANCEL(2),
    GO_BACK(3),
    CONFIRM(4),
    /**
     * Declared before EDIT_CHOICES and DONE, so CONNECT has ordinal 5 but number 7, and DISCONNECT
     * has ordinal 6 but number 8.
     */
    CONNECT(7),
    DISCONNECT(8),
    EDIT_CHOICES(5),
    DONE(6);
    
    private static final EnumLiteMap converter = new ActionConverter();
    private final int number;

    NavAction(int i) {
        this.number = i;
    }

    public static NavAction forNumber(int ID) {
        switch (ID) {
            case 0:
                return UNSPECIFIED;
            case 1:
                return NEXT;
            case 2:
                return CANCEL;
            case 3:
                return GO_BACK;
            case 4:
                return CONFIRM;
            case 5:
                return EDIT_CHOICES;
            case 6:
                return DONE;
            case 7:
                return CONNECT;
            case 8:
                return DISCONNECT;
            default:
                return null;
        }
    }

    public static EnumVerifier internalValueMap() {
        return ActionVerifier.INSTANCE;
    }

    @Override // com.google.protobuf.ia
    public final int a() {
        return this.number;
    }

    /**
     * Gives the number, not the name: CONNECT prints as 7, while name() still returns CONNECT.
     */
    public String toString() {
        return Integer.toString(this.number);
    }
}
