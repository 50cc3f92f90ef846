/*
 * Maps the kinds of user interaction with the consent UI to wire numbers and back. The numbers run
 * from 0 to 10 but skip 5, which forNumber treats like any unknown number.
 * UiInteractionTypeVerifier accepts exactly the numbers that forNumber resolves.
 */
package com.google.consent.ui;

import com.google.protobuf.Internal;

public enum UiInteractionType implements Internal.EnumLite {
    UI_INTERACTION_UNSPECIFIED(0),
    ACCEPT_ALL(1),
    REJECT_ALL(2),
    CUSTOMIZE(3),
    GO_BACK(4),
    /**
     * Numbering jumps from 4 to 6 here, so no constant has number 5.
     */
    ASK_LATER(6),
    ASK_LATER_ONE_WEEK(7),
    ASK_LATER_TWO_WEEKS(8),
    CLOSED_UI(9),
    PARTIALLY_COMPLETED(10);
    
    private static final Internal.EnumLiteMap valueMap = new UiInteractionTypeMap();
    private final int number;

    private UiInteractionType(int wireValue) {
        this.number = wireValue;
    }

    /**
     * Tests each known number in turn and returns null otherwise; for example 5 and 11 both return
     * null, so the verifier rejects them.
     */
    public static UiInteractionType forNumber(int value) {
        if (value == 0) {
            return UI_INTERACTION_UNSPECIFIED;
        }
        if (value == 1) {
            return ACCEPT_ALL;
        }
        if (value == 2) {
            return REJECT_ALL;
        }
        if (value == 3) {
            return CUSTOMIZE;
        }
        if (value == 4) {
            return GO_BACK;
        }
        if (value == 6) {
            return ASK_LATER;
        }
        if (value == 7) {
            return ASK_LATER_ONE_WEEK;
        }
        if (value == 8) {
            return ASK_LATER_TWO_WEEKS;
        }
        if (value == 9) {
            return CLOSED_UI;
        }
        if (value != 10) {
            return null;
        }
        return PARTIALLY_COMPLETED;
    }

    public static Internal.EnumVerifier getVerifier() {
        return UiInteractionTypeVerifier.INSTANCE;
    }

    @Override
    public final int getNumber() {
        return this.number;
    }

    @Override
    public String toString() {
        return Integer.toString(this.number);
    }
}
