/*
 * Protobuf lite enum of thirteen failure and insufficient-data reasons with wire numbers 0 through
 * 12 in declaration order, 0 being the unspecified value. forNumber and a() convert between
 * constant and number. The verifier used for range checks comes from StatusVerifier.
 */
package com.google.al.dsl;

public enum Status2 implements com.google.protobuf.ia {
    NOTIFICATION_FAILURE_UNSPECIFIED(0),
    FAILED_ACCOUNT_DATA_CLEANUP(1),
    FAILED_TO_DOWNLOAD_IMAGE(2),
    FAILED_TO_FETCH_LATEST_NOTIFICATIONS(3),
    FAILED_TO_FETCH_UPDATED_NOTIFICATIONS(4),
    FAILED_TO_GET_IID(5),
    FAILED_TO_REGISTER(6),
    FAILED_TO_UNREGISTER(7),
    FAILED_TO_UPDATE_PREFS(8),
    FAILED_TO_UPDATE_THREAD_STATE(9),
    FAILED_TO_UPDATE_THREAD_STATE_BY_TOKEN(10),
    INSUFFICIENT_DATA_NO_CONVERSATION_MESSAGES(11),
    INSUFFICIENT_DATA_NO_TITLE(12),
    ;

    /**
     * Which numbers pass range checks is decided in StatusVerifier, not in this class.
     */
    public static com.google.protobuf.Internal.EnumVerifier internalGetVerifier() {
        return StatusVerifier.INSTANCE;
    }

    /**
     * Fixed at construction and returned by a(), so each constant's number must stay matched to
     * its case in forNumber.
     */
    private final int value;

    Status2(int value) {
        this.value = value;
    }

    @Override
    public final int a() {
        return value;
    }

    /**
     * Maps 0..12 to their constants and any other number, negative or 13 and up, to null; e.g. 10
     * gives FAILED_TO_UPDATE_THREAD_STATE_BY_TOKEN and 13 gives null. A constant added without a
     * matching case here cannot be decoded from its number.
     */
    public static Status2 forNumber(int value) {
        switch (value) {
            case 0:
                return NOTIFICATION_FAILURE_UNSPECIFIED;
            case 1:
                return FAILED_ACCOUNT_DATA_CLEANUP;
            case 2:
                return FAILED_TO_DOWNLOAD_IMAGE;
            case 3:
                return FAILED_TO_FETCH_LATEST_NOTIFICATIONS;
            case 4:
                return FAILED_TO_FETCH_UPDATED_NOTIFICATIONS;
            case 5:
                return FAILED_TO_GET_IID;
            case 6:
                return FAILED_TO_REGISTER;
            case 7:
                return FAILED_TO_UNREGISTER;
            case 8:
                return FAILED_TO_UPDATE_PREFS;
            case 9:
                return FAILED_TO_UPDATE_THREAD_STATE;
            case 10:
                return FAILED_TO_UPDATE_THREAD_STATE_BY_TOKEN;
            case 11:
                return INSUFFICIENT_DATA_NO_CONVERSATION_MESSAGES;
            case 12:
                return INSUFFICIENT_DATA_NO_TITLE;
            default:
                return null;
        }
    }

    /**
     * Prints the number, so FAILED_TO_REGISTER prints as "6".
     */
    @Override
    public String toString() {
        return Integer.toString(value);
    }
}
