/*
 * An enum of document parts, each carrying a fixed wire number from 0 to 9. getNumber returns that
 * number and forNumber maps it back to the constant. DocumentPartVerifier and EnumValueMap both
 * delegate to forNumber, so a number is meaningful exactly when forNumber returns non-null.
 */
package com.google.docs.metadata;

import com.google.protobuf.Internal;

public enum DocumentPart implements Internal.EnumLite {
    UNSPECIFIED(0),
    BODY(1),
    TITLE(2),
    OPEN_COMMENT(3),
    RESOLVED_COMMENT(4),
    SUGGESTION(5),
    DRIVE_ENTERPRISE_METADATA(6),
    ENCRYPTION_STATE(7),
    FILE_TYPE(8),
    FILE_EXTENSION(9);
    
    private static final Internal.EnumLiteMap VALUE_MAP = new EnumValueMap();
    private final int number;

    private DocumentPart(int i) {
        this.number = i;
    }

    public static Internal.EnumVerifier verifier() {
        return DocumentPartVerifier.INSTANCE;
    }

    /**
     * For numbers outside 0–9, such as -1 or 10, this returns null rather than throwing, so
     * callers must check for null.
     */
    public static DocumentPart forNumber(int i) {
        switch (i) {
            case 0:
                return UNSPECIFIED;
            case 1:
                return BODY;
            case 2:
                return TITLE;
            case 3:
                return OPEN_COMMENT;
            case 4:
                return RESOLVED_COMMENT;
            case 5:
                return SUGGESTION;
            case 6:
                return DRIVE_ENTERPRISE_METADATA;
            case 7:
                return ENCRYPTION_STATE;
            case 8:
                return FILE_TYPE;
            case 9:
                return FILE_EXTENSION;
            default:
                return null;
        }
    }

    @Override
    public final int getNumber() {
        return this.number;
    }

    @Override
    public String toString() {
        // Prints the number, not the constant name: BODY gives "1".
        return Integer.toString(this.number);
    }
}
