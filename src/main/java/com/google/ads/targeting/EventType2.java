/*
 * Enum of event kinds, each bound to a wire number from 0 to 23, with 20 unassigned. Declaration
 * order does not follow the numbers, so ordinal() and getNumber() diverge, and only getNumber() is
 * the wire value. forNumber turns a number back into a constant and returns null for anything
 * unassigned; EventTypeMap2 and EventTypeVerifier2 both rely on it.
 */
package com.google.ads.targeting;

import com.google.protobuf.Internal;

public enum EventType2 implements Internal.EnumLite {
    UNKNOWN_EVENT_TYPE(0),
    CHROME_SET_DEFAULT_BROWSER(1),
    /**
     * Declared third, so its ordinal is 2, yet its wire number is 14. Reordering constants changes
     * ordinals but not numbers.
     */
    CHROME_SET_DEFAULT_BROWSER_CHECKED(14),
    APP_INSTALLED(2),
    WEBVIEW_ACTIVATED_BY_INTENT(3),
    WEBVIEW_ACTIVATED_BY_URL(4),
    WEBVIEW_ACTIVATED_ONLINE(5),
    WEBVIEW_ACTIVATED_OFFLINE(6),
    OFFLINE_REMIND_ME_LATER_CLICKED(7),
    OFFLINE_REMIND_ME_LATER_SHOWN(19),
    OFFLINE_REMIND_ME_LATER_NETWORK_CONNECTED(21),
    OFFLINE_CLOSE_CLICKED(8),
    OFFLINE_RETRY_CLICKED(9),
    WEBVIEW_ACTIVATED_FROM_DELAYED_NOTIFICATION(10),
    WEBVIEW_ACTIVATED_FROM_SHORTCUT(11),
    CUSTOM_EVENT(12),
    REMIND_ME_LATER_SHOWN(13),
    WEBVIEW_ACTIVITY_PAUSED(15),
    WEBVIEW_ACTIVITY_RESUMED(16),
    DUO_REGISTERED(17),
    GBOARD_SET_AS_DEFAULT(18),
    POST_DSUW_SCHEDULED(22),
    ACCOUNT_ADDED_TO_DEVICE(23);
    
    /**
     * Resolves numbers to constants by delegating to forNumber.
     */
    private static final Internal.EnumLiteMap internalValueMap = new EventTypeMap2();
    private final int number;

    public static Internal.EnumVerifier getVerifier() {
        return EventTypeVerifier2.INSTANCE;
    }

    @Override
    public final int getNumber() {
        return this.number;
    }

    @Override
    public String toString() {
        // Prints the number, so OFFLINE_REMIND_ME_LATER_SHOWN prints "19", not its name.
        return Integer.toString(this.number);
    }

    private EventType2(int number) {
        this.number = number;
    }

    public static EventType2 forNumber(int value) {
        // 19 is handled before the switch. For example, forNumber(19) returns
        // OFFLINE_REMIND_ME_LATER_SHOWN through the else branch without entering either switch.
        if (value != 19) {
            switch (value) {
                case 0:
                    return UNKNOWN_EVENT_TYPE;
                case 1:
                    return CHROME_SET_DEFAULT_BROWSER;
                case 2:
                    return APP_INSTALLED;
                case 3:
                    return WEBVIEW_ACTIVATED_BY_INTENT;
                case 4:
                    return WEBVIEW_ACTIVATED_BY_URL;
                case 5:
                    return WEBVIEW_ACTIVATED_ONLINE;
                case 6:
                    return WEBVIEW_ACTIVATED_OFFLINE;
                case 7:
                    return OFFLINE_REMIND_ME_LATER_CLICKED;
                case 8:
                    return OFFLINE_CLOSE_CLICKED;
                case 9:
                    return OFFLINE_RETRY_CLICKED;
                case 10:
                    return WEBVIEW_ACTIVATED_FROM_DELAYED_NOTIFICATION;
                case 11:
                    return WEBVIEW_ACTIVATED_FROM_SHORTCUT;
                case 12:
                    return CUSTOM_EVENT;
                case 13:
                    return REMIND_ME_LATER_SHOWN;
                case 14:
                    return CHROME_SET_DEFAULT_BROWSER_CHECKED;
                case 15:
                    return WEBVIEW_ACTIVITY_PAUSED;
                case 16:
                    return WEBVIEW_ACTIVITY_RESUMED;
                case 17:
                    return DUO_REGISTERED;
                case 18:
                    return GBOARD_SET_AS_DEFAULT;
                default:
                    // Numbers above 18 other than 19 land here. 21 to 23 map to constants, while
                    // 20, 24 and negative numbers fall through to null.
                    switch (value) {
                        case 21:
                            return OFFLINE_REMIND_ME_LATER_NETWORK_CONNECTED;
                        case 22:
                            return POST_DSUW_SCHEDULED;
                        case 23:
                            return ACCOUNT_ADDED_TO_DEVICE;
                        default:
                            // A null result is what EventTypeVerifier2 reports as out of range.
                            return null;
                    }
            }
        } else {
            return OFFLINE_REMIND_ME_LATER_SHOWN;
        }
    }
}
