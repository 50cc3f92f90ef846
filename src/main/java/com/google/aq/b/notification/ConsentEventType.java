/*
 * Enumerates the consent flow's event kinds, each with its own number from 0 to 23, which a()
 * returns and toString prints. forNumber maps a number back to its constant, and getVerifier
 * returns SettingValueVerifier.INSTANCE.
 */
package com.google.aq.b.notification;

import com.google.protobuf.ia;
import com.google.protobuf.Internal.EnumLiteMap;
import com.google.protobuf.Internal.EnumVerifier;

public enum ConsentEventType implements ia {
    EVENT_TYPE_UNKNOWN(0),
    PREPARE_FLOW_CALLED(1),
    PREPARE_FLOW_PROMOTABILITY_LOADED(2),
    CONSENT_STARTED(3),
    SCREEN_LOADING_FAILED(4),
    RETRY_BUTTON_CLICKED(5),
    SCREEN_DISPLAY_NOT_POSSIBLE(6),
    SCREEN_LOADED(7),
    CONSENT_ACCEPTED(8),
    CONSENT_REJECTED(9),
    CONSENT_ABANDONED_WITH_CLICK_OUTSIDE(10),
    CONSENT_ABANDONED_WITH_BACK_BUTTON(11),
    CONSENT_WRITTEN(12),
    CONSENT_WRITE_FAILED(13),
    BITE_SIZED_NOTICE_CLICKED(14),
    // The location-history consent library's further events; their numbers are this code's own.
    SINGLE_SETTING_REQUEST(15),
    MULTI_SCREEN_REQUEST(16),
    ERROR_ACTIVITY_NULL(17),
    CONSENT_ABANDONED_WITH_CLOSE_ICON(18),
    ADS_SUBCONSENT_SCREEN_SHOWN(19),
    ADS_SUBCONSENT_ACCEPTED(20),
    ADS_SUBCONSENT_REJECTED(21),
    CONFIRMATION_SCREEN_SHOWN(22),
    CONFIRMATION_SCREEN_ACKNOWLEDGED(23);

    private static final EnumLiteMap internalValueMap = new ConsentEventTypeValueMap();
    /**
     * No two constants share a number, so forNumber's scan finds at most one match.
     */
    private final int number;

    private ConsentEventType(final int number) {
        this.number = number;
    }

    /**
     * Returns the number passed to the constructor, for example 23 for
     * CONFIRMATION_SCREEN_ACKNOWLEDGED.
     */
    @Override
    public final int a() {
        return number;
    }

    /**
     * Numbers 0 to 14 resolve through the switch; any other number scans values(), which builds a
     * new array on each call. For example, 19 walks the constants until
     * ADS_SUBCONSENT_SCREEN_SHOWN, while 24 or -1 matches nothing and yields null, so callers must
     * handle null.
     */
    public static ConsentEventType forNumber(final int number) {
        switch (number) {
            case 0:
                return EVENT_TYPE_UNKNOWN;
            case 1:
                return PREPARE_FLOW_CALLED;
            case 2:
                return PREPARE_FLOW_PROMOTABILITY_LOADED;
            case 3:
                return CONSENT_STARTED;
            case 4:
                return SCREEN_LOADING_FAILED;
            case 5:
                return RETRY_BUTTON_CLICKED;
            case 6:
                return SCREEN_DISPLAY_NOT_POSSIBLE;
            case 7:
                return SCREEN_LOADED;
            case 8:
                return CONSENT_ACCEPTED;
            case 9:
                return CONSENT_REJECTED;
            case 10:
                return CONSENT_ABANDONED_WITH_CLICK_OUTSIDE;
            case 11:
                return CONSENT_ABANDONED_WITH_BACK_BUTTON;
            case 12:
                return CONSENT_WRITTEN;
            case 13:
                return CONSENT_WRITE_FAILED;
            case 14:
                return BITE_SIZED_NOTICE_CLICKED;
            default:
                for (ConsentEventType type : values()) {
                    if (type.number == number) {
                        return type;
                    }
                }
                return null;
        }
    }

    public static com.google.protobuf.Internal.EnumVerifier getVerifier() {
        return SettingValueVerifier.INSTANCE;
    }

    /**
     * Prints the number rather than the constant's name, so CONSENT_ACCEPTED.toString() gives "8";
     * use name() for the identifier.
     */
    @Override
    public String toString() {
        return Integer.toString(number);
    }

}
