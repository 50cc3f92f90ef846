/*
 * Lists the source values an event can have, each tied to a fixed wire number from 0 to 4.
 * forNumber turns a wire number back into a constant. EventSourceVerifier relies on forNumber to
 * decide which numbers are valid.
 */
package com.google.al.fetch;

import com.google.protobuf.Internal;

public enum EventSource implements Internal.EnumLite {
    EVENT_SOURCE_UNSPECIFIED(0),
    SYSTEM_TRAY(1),
    INBOX(2),
    API(3),
    IN_APP(4);

    private static final Internal.EnumLiteMap VALUE_MAP = new createUiRegistry();
    private final int number;

    EventSource(int value) {
        this.number = value;
    }

    @Override // com.google.protobuf.Internal.EnumLite
    public final int getNumber() {
        return this.number;
    }

    /**
     * Any number outside 0 to 4, for example 5 or -1, returns null instead of throwing an
     * exception. Callers and the verifier treat that null as "not a known source".
     */
    public static EventSource forNumber(int value) {
        switch (value) {
            case 0:
                return EVENT_SOURCE_UNSPECIFIED;
            case 1:
                return SYSTEM_TRAY;
            case 2:
                return INBOX;
            case 3:
                return API;
            case 4:
                return IN_APP;
            default:
                return null;
        }
    }

    public static Internal.EnumVerifier internalValueMap() {
        return EventSourceVerifier.INSTANCE;
    }

    /**
     * Prints the wire number instead of the constant name, so INBOX.toString() returns "2".
     */
    @Override // java.lang.Enum
    public String toString() {
        return Integer.toString(this.number);
    }
}
