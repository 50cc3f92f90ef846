/*
 * Lists the three possible results, numbered 0 to 2. Each constant keeps its number, which a()
 * returns and forNumber maps back to the constant.
 */
package com.google.settings.proto;

public enum OtherDataBackupEnablementResult
        implements com.google.protobuf.ia {
    OTHER_DATA_BACKUP_ENABLEMENT_RESULT_UNSPECIFIED(0),
    OTHER_DATA_BACKUP_ENABLED(1),
    OTHER_DATA_BACKUP_ERROR(2),
    ;

    @Override
    public final int a() {
        return value;
    }

    /**
     * Any number other than 0, 1 or 2 gives null, for example forNumber(7).
     */
    public static OtherDataBackupEnablementResult forNumber(int value) {
        switch (value) {
            case 0: return OTHER_DATA_BACKUP_ENABLEMENT_RESULT_UNSPECIFIED;
            case 1: return OTHER_DATA_BACKUP_ENABLED;
            case 2: return OTHER_DATA_BACKUP_ERROR;
            default: return null;
        }
    }

    public static com.google.protobuf.Internal.EnumVerifier internalGetVerifier() {
        return OtherDataBackupEnablementResultVerifier.INSTANCE;
    }

    private static final com.google.protobuf.Internal.EnumLiteMap internalValueMap =
          new OtherDataBackupEnablementResultConverter();

    private final int value;

    private OtherDataBackupEnablementResult(int value) {
        this.value = value;
    }

    /**
     * Prints the number rather than the name, so OTHER_DATA_BACKUP_ERROR prints as "2".
     */
    @Override
    public String toString() {
        return Integer.toString(value);
    }
}
