/*
 * Lists entry point event kinds as a protobuf lite enum numbered 0 to 2. forNumber resolves
 * numbers to constants and returns null otherwise, and the value map and verifier delegate to it.
 */
package com.google.consent.ui;

import com.google.protobuf.Internal.EnumLite;
import com.google.protobuf.Internal.EnumLiteMap;
import com.google.protobuf.Internal.EnumVerifier;

public enum EntryPointEventType implements EnumLite {
    CONSENT_ENTRY_POINT_EVENT_TYPE_UNSPECIFIED(0),
    ENTRY_POINT_IMPRESSION(1),
    ENTRY_POINT_DISMISSED(2);
    
    private static final EnumLiteMap internalValueMap = new EntryPointEventTypeValueMap();
    private final int value;

    EntryPointEventType(int i) {
        this.value = i;
    }

    @Override
    public final int getNumber() {
        return this.value;
    }

    /**
     * Prints the wire number, so ENTRY_POINT_DISMISSED prints as 2.
     */
    public String toString() {
        return Integer.toString(this.value);
    }

    /**
     * Any number other than 0, 1 or 2 returns null, for example 3.
     */
    public static EntryPointEventType forNumber(int i) {
        if (i == 0) {
            return CONSENT_ENTRY_POINT_EVENT_TYPE_UNSPECIFIED;
        }
        if (i == 1) {
            return ENTRY_POINT_IMPRESSION;
        }
        if (i != 2) {
            return null;
        }
        return ENTRY_POINT_DISMISSED;
    }

    public static EnumVerifier internalGetVerifier() {
        return EntryPointEventTypeVerifier.INSTANCE;
    }
}
