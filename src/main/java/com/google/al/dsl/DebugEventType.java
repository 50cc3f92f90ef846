package com.google.al.dsl;

public enum DebugEventType
        implements com.google.protobuf.Internal.EnumLite {
    DEBUG_EVENT_UNSPECIFIED(0),
    DEBUG_EVENT_BACKGROUND_REFRESH(1),
    DEBUG_EVENT_JOB_EXCEPTION(2),
    DEBUG_EVENT_RECEIVER_HANDLER_EXCEPTION(3),
    ;

    private static final com.google.protobuf.Internal.EnumLiteMap
            internalValueMap = new DebugEventTypeConverter();

    @Override
    public final int getNumber() {
        return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value, or null if there is none.
     */
    public static DebugEventType forNumber(int value) {
        switch (value) {
            case 0: return DEBUG_EVENT_UNSPECIFIED;
            case 1: return DEBUG_EVENT_BACKGROUND_REFRESH;
            case 2: return DEBUG_EVENT_JOB_EXCEPTION;
            case 3: return DEBUG_EVENT_RECEIVER_HANDLER_EXCEPTION;
            default: return null;
        }
    }

    public static com.google.protobuf.Internal.EnumVerifier
    internalGetVerifier() {
        return DebugEventTypeVerifier.VERIFIER;
    }

    @Override
    public String toString() {
        return Integer.toString(value);
    }

    private final int value;

    private DebugEventType(int value) {
        this.value = value;
    }
}
